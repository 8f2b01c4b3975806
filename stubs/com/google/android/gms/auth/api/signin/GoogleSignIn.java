// Stand-in for GoogleSignIn of Google sign-in (play-services-auth, not served). The account and options
// classes are play-services-base's own. The account that signs in is named by system property
// google.signin.account or by a test's setAccountForSignIn instead of by Google; the signed-in e-mail is
// kept in the app's shared preferences.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.UUID;

public final class GoogleSignIn {
  /** Google's status code of a sign-in the user cancelled. */
  static final int SIGN_IN_CANCELLED = 12501;

  static final String EXTRA_ACCOUNT = "account";

  static final String KEY_EMAIL = "email";

  static String accountForSignIn = System.getProperty("google.signin.account");

  private GoogleSignIn() {
  }

  /** Tests only: the e-mail the next sign-in signs in, or null to have it cancelled. */
  public static void setAccountForSignIn(String emailOrNull) {
    accountForSignIn = emailOrNull;
  }

  public static GoogleSignInAccount getLastSignedInAccount(Context context) {
    String email = preferences(context).getString(KEY_EMAIL, null);
    return email == null ? null : accountOf(email);
  }

  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    return new GoogleSignInClient(context);
  }

  /** The account the sign-in screen returned; fails with SIGN_IN_CANCELLED when it returned none. */
  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(EXTRA_ACCOUNT);
    if (account == null) {
      return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
    }
    return Tasks.forResult(account);
  }

  static SharedPreferences preferences(Context context) {
    return context.getApplicationContext().getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
  }

  /** An account for an e-mail: a stable numeric id from the e-mail, the name before the '@'. */
  static GoogleSignInAccount accountOf(String email) {
    String id = Long.toString(UUID.nameUUIDFromBytes(email.getBytes()).getMostSignificantBits() & Long.MAX_VALUE);
    return new GoogleSignInAccount(id, null, email, email.substring(0, Math.max(email.indexOf('@'), 0)),
        null, null, Long.MAX_VALUE / 1000, email, new ArrayList<>(), null, null);
  }
}
