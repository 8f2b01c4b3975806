/*
 * Checks the profile tab. One test edits the id and password fields, saves them, shows them as a
 * QR image and keeps them across a relaunch. The other checks the camera permission request behind
 * the logo. The revise button is found by its type next to tv_id. One button both enables editing
 * and saves, so each edit calls tapRevise twice.
 */
package com.mivetix.free_room.views.profile;

import android.Manifest;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;
import com.skydoves.elasticviews.ElasticButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {
  /**
   * Selecting bottom_nav_3 opens the profile; the idle lets the navigation finish before the view
   * is read.
   */
  private static View openProfile(MainActivity activity) {
    ((BottomNavigationView) activity.findViewById(R.id.main_bottom_navigation)).setSelectedItemId(R.id.bottom_nav_3);
    Screens.idle();
    return Screens.current(activity).requireView();
  }

  private static void tapRevise(View profile) {
    // The button is found as an ElasticButton among tv_id's siblings; every such sibling is
    // clicked, so a second one placed there would be clicked as well.
    ViewGroup form = (ViewGroup) profile.findViewById(R.id.tv_id).getParent();
    for (int i = 0; i < form.getChildCount(); i++) {
      if (form.getChildAt(i) instanceof ElasticButton) {
        form.getChildAt(i).performClick();
      }
    }
    Screens.idle();
  }

  @Test
  public void editedIdAndPasswordAreSavedAndShownAsQrCode() {
    MainActivity activity = Screens.startSignedIn("profile@free.room");
    View profile = openProfile(activity);
    EditText id = profile.findViewById(R.id.tv_id);
    assertFalse(id.isEnabled());

    // The first tap enables the fields for editing.
    tapRevise(profile);
    assertTrue(id.isEnabled());
    Screens.type(activity, R.id.tv_id, "E-1024");
    Screens.type(activity, R.id.tv_pw, "secret");
    // The second tap saves the values and locks the fields again.
    tapRevise(profile);

    assertFalse(id.isEnabled());
    assertEquals(activity.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
    // Saving is expected to put a generated bitmap into iv_qr_code.
    assertTrue(((ImageView) profile.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
    // A fresh activity must load the saved values, which shows they were stored and not only kept
    // in the old views.
    MainActivity again = Screens.launch(null);
    View reopened = openProfile(again);
    assertEquals("E-1024", ((EditText) reopened.findViewById(R.id.tv_id)).getText().toString());
    assertEquals("secret", ((EditText) reopened.findViewById(R.id.tv_pw)).getText().toString());
  }

  @Test
  public void logoAsksForTheCameraPermissionUntilGranted() {
    MainActivity activity = Screens.startSignedIn("camera@free.room");
    openProfile(activity);

    Screens.click(activity, R.id.tv_logo);
    // While the permission is not granted, the logo tap asks for CAMERA and nothing else.
    assertArrayEquals(new String[] {Manifest.permission.CAMERA},
        shadowOf(activity).getLastRequestedPermission().requestedPermissions);

    // grantPermissions makes the next permission check pass, so the second tap shows the granted
    // toast instead of asking again.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Screens.click(activity, R.id.tv_logo);
    assertEquals(activity.getString(R.string.permission_granted), ShadowToast.getTextOfLatestToast());
  }
}
