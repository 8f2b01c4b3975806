/*
 * Supplies the navigation action from the settings screen to the login activity as argument-free
 * NavDirections, ready to hand to a NavController.
 */
package com.mivetix.free_room.views.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionBottomNav4ToLoginActivity() {
    return new ActionOnlyNavDirections(R.id.action_bottom_nav_4_to_login_activity);
  }
}
