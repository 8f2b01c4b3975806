/*
 * Offers the two argument-free navigation actions out of the splash screen, one to the login
 * fragment and one to the bottom_nav_1 destination; the caller picks which one to pass to
 * navigation.
 */
package com.mivetix.free_room.views.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splash_fragment_to_login_fragment);
  }

  public static NavDirections actionSplashFragmentToBottomNav1() {
    return new ActionOnlyNavDirections(R.id.action_splash_fragment_to_bottom_nav_1);
  }
}
