/*
 * Checks the settings tab. A saved business code and a toggled alarm must survive a relaunch.
 * Deleting the cache must leave the offline room list empty. Logout must forget the account and
 * restart MainActivity in a cleared task. The persistence checks relaunch MainActivity within the
 * same test, where the shared preferences written by the first activity still exist.
 */
package com.mivetix.free_room.views.setting;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
  private static View openSettings(MainActivity activity) {
    ((BottomNavigationView) activity.findViewById(R.id.main_bottom_navigation)).setSelectedItemId(R.id.bottom_nav_4);
    Screens.idle();
    return Screens.current(activity).requireView();
  }

  @Test
  public void businessCodeAndAlarmAreKept() {
    MainActivity activity = Screens.startSignedIn("setting@free.room");
    View settings = openSettings(activity);
    // The starting alarm state is read rather than assumed, so the check below only needs it to be
    // flipped.
    boolean alarm = ((SwitchCompat) settings.findViewById(R.id.sw_alarm)).isChecked();

    Screens.type(activity, R.id.et_business_code, "FR-7");
    Screens.click(activity, R.id.btn_business_code);
    // Clicking a SwitchCompat toggles its checked state.
    Screens.click(activity, R.id.sw_alarm);

    assertEquals(activity.getString(R.string.setting_code_saved), ShadowToast.getTextOfLatestToast());
    View reopened = openSettings(Screens.launch(null));
    assertEquals("FR-7", ((EditText) reopened.findViewById(R.id.et_business_code)).getText().toString());
    assertEquals(!alarm, ((SwitchCompat) reopened.findViewById(R.id.sw_alarm)).isChecked());
  }

  @Test
  public void deleteCacheEmptiesTheOfflineRoomList() {
    MainActivity activity = Screens.startSignedIn("cache@free.room");
    openSettings(activity);

    Screens.click(activity, R.id.tv_delete_cache);

    assertEquals(activity.getString(R.string.setting_cache_deleted), ShadowToast.getTextOfLatestToast());
    // The network is cut after the cache is cleared, so the relaunched list can only come from
    // local data, which must now be empty.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertEquals(0, Screens.list(Screens.launch(null), R.id.rv_rooms).getAdapter().getItemCount());
  }

  @Test
  public void logoutReturnsToLoginInAFreshTask() {
    MainActivity activity = Screens.startSignedIn("logout@free.room");
    openSettings(activity);

    Screens.click(activity, R.id.tv_logout);

    // The account stored at sign-in must be gone after logout.
    assertNull(GoogleSignIn.getLastSignedInAccount(activity));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // Tested as a bitmask, because other flags may be set alongside CLEAR_TASK.
    assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    // Launching the started intent shows where the new task lands: login, since no account
    // remains.
    MainActivity login = Screens.launch(next);
    assertEquals(R.id.login_fragment, Screens.destination(login));
  }
}
