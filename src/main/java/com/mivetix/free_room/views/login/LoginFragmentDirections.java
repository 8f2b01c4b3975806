/*
 * Supplies the action from the login screen to the first bottom-navigation destination; it carries
 * no arguments, so an ActionOnlyNavDirections holding just the action id is enough.
 */
package com.mivetix.free_room.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToBottomNav1() {
    return new ActionOnlyNavDirections(R.id.action_login_fragment_to_bottom_nav_1);
  }
}
