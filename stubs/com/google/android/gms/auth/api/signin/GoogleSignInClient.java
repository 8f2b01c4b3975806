// Stand-in for GoogleSignInClient of Google sign-in (play-services-auth, not served): opens the stand-in
// sign-in screen and signs out by forgetting the signed-in e-mail.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
  private final Context context;

  GoogleSignInClient(Context context) {
    this.context = context;
  }

  public Intent getSignInIntent() {
    return new Intent(context, SignInActivity.class);
  }

  public Task<Void> signOut() {
    GoogleSignIn.preferences(context).edit().remove(GoogleSignIn.KEY_EMAIL).apply();
    return Tasks.forResult(null);
  }
}
