/*
 * Checks the login screen end to end. A successful sign-in must write a User under users/<account
 * id> in the Firebase database and open the room list. A cancelled sign-in must stay on login with
 * a toast. The account id is derived from the e-mail, so the test reads it back through
 * getLastSignedInAccount instead of writing it out.
 */
package com.mivetix.free_room.views.login;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.mivetix.free_room.R;
import com.mivetix.free_room.model.User;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
  @Test
  public void signInSavesTheUserRemotelyAndOpensTheRoomList() {
    MainActivity activity = Screens.startSignedIn("login@free.room");

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    // A one-element array lets the anonymous listener hand its result out; Screens.idle below runs
    // queued main-looper work before saved[0] is read.
    User[] saved = new User[1];
    FirebaseDatabase.getInstance().getReference().child("users")
        .child(GoogleSignIn.getLastSignedInAccount(activity).getId())
        .addListenerForSingleValueEvent(new ValueEventListener() {
          @Override
          public void onDataChange(DataSnapshot snapshot) {
            saved[0] = snapshot.getValue(User.class);
          }

          @Override
          public void onCancelled(DatabaseError error) {
          }
        });
    Screens.idle();
    assertEquals("login@free.room", saved[0].getEmail());
  }

  @Test
  public void cancelledSignInStaysOnLogin() {
    // A null e-mail makes the sign-in activity finish with RESULT_CANCELED and no data, so
    // getSignedInAccountFromIntent fails with the cancelled status code.
    MainActivity activity = Screens.startSignedIn(null);

    assertEquals(R.id.login_fragment, Screens.destination(activity));
    assertEquals(activity.getString(R.string.login_canceled), ShadowToast.getTextOfLatestToast());
    // Nothing was written to shared preferences, so no account is remembered.
    assertNull(GoogleSignIn.getLastSignedInAccount(activity));
  }
}
