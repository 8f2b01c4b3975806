// Stand-in for Google's sign-in screen (play-services-auth, not served): signs in the account GoogleSignIn
// names and returns it; with none named the sign-in is cancelled.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String email = GoogleSignIn.accountForSignIn;
    if (email == null) {
      setResult(RESULT_CANCELED);
    } else {
      GoogleSignIn.preferences(this).edit().putString(GoogleSignIn.KEY_EMAIL, email).apply();
      setResult(RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, GoogleSignIn.accountOf(email)));
    }
    finish();
  }
}
