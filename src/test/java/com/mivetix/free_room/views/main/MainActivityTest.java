package com.mivetix.free_room.views.main;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Screens.idle();
    return activity;
  }

  @Test
  public void nobodySignedInOpensLoginWithoutTheBottomBar() {
    MainActivity activity = start();

    assertEquals(R.id.login_fragment, Screens.destination(activity));
    assertEquals(View.GONE, activity.findViewById(R.id.main_bottom_navigation).getVisibility());
  }

  @Test
  public void aSignedInUserOpensOnTheRoomList() {
    Screens.startSignedIn("start@free.room");

    MainActivity activity = start();

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.main_bottom_navigation).getVisibility());
  }

  @Test
  public void tabsDoNotStackAndBackLeadsToTheRoomList() {
    MainActivity activity = Screens.startSignedIn("tabs@free.room");
    BottomNavigationView tabs = activity.findViewById(R.id.main_bottom_navigation);

    tabs.setSelectedItemId(R.id.bottom_nav_3);
    tabs.setSelectedItemId(R.id.bottom_nav_4);
    Screens.idle();
    assertEquals(R.id.bottom_nav_4, Screens.destination(activity));
    activity.getOnBackPressedDispatcher().onBackPressed();
    Screens.idle();

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    assertEquals(R.id.bottom_nav_1, tabs.getSelectedItemId());
  }
}
