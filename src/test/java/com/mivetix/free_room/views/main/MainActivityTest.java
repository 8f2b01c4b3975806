/*
 * Checks where MainActivity leads at start and how its bottom bar behaves. Time is moved by idling
 * the main looper for SplashFragment.SHOW_MILLIS, the splash screen's display time. In the
 * signed-in case, a sign-in made by an earlier activity in the same test must be remembered by the
 * next launch.
 */
package com.mivetix.free_room.views.main;

import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.splash.SplashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theSplashScreenLeadsToLoginWithoutTheBottomBarWhenNobodyIsSignedIn() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // Paused before its time, it waits its full time again once resumed.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SHOW_MILLIS));
    assertEquals(R.id.splash_fragment, Screens.destination(activity));
    controller.resume();

    // After resume, one more full SHOW_MILLIS is needed before the splash screen moves on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SHOW_MILLIS));

    assertEquals(R.id.login_fragment, Screens.destination(activity));
    // With no account, the login screen hides the bottom bar.
    assertEquals(View.GONE, activity.findViewById(R.id.main_bottom_navigation).getVisibility());
  }

  @Test
  public void aSignedInUserOpensOnTheRoomList() {
    Screens.startSignedIn("start@free.room");

    // A second activity; the e-mail saved by the earlier sign-in makes getLastSignedInAccount
    // non-null, so the splash screen must skip login.
    MainActivity activity = Screens.launch(null);

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.main_bottom_navigation).getVisibility());
  }

  @Test
  public void tabsDoNotStackAndBackLeadsToTheRoomList() {
    MainActivity activity = Screens.startSignedIn("tabs@free.room");
    BottomNavigationView tabs = activity.findViewById(R.id.main_bottom_navigation);

    // Two tab switches in a row: if each one pushed onto the back stack, one back press would land
    // on tab 3 instead of the room list.
    tabs.setSelectedItemId(R.id.bottom_nav_3);
    tabs.setSelectedItemId(R.id.bottom_nav_4);
    Screens.idle();
    assertEquals(R.id.bottom_nav_4, Screens.destination(activity));
    activity.getOnBackPressedDispatcher().onBackPressed();
    Screens.idle();

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    // The selected tab must follow the navigation, not only the destination.
    assertEquals(R.id.bottom_nav_1, tabs.getSelectedItemId());
  }
}
