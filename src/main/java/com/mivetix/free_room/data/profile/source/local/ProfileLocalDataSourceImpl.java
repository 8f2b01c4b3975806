/*
 * The uid comes from the last Google sign-in account, and the user row comes from UserDao.
 */
package com.mivetix.free_room.data.profile.source.local;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.mivetix.free_room.model.User;

public class ProfileLocalDataSourceImpl implements ProfileLocalDataSource {
  private final UserDao userDao;

  private final Context context;

  public ProfileLocalDataSourceImpl(UserDao userDao, Context context) {
    this.userDao = userDao;
    this.context = context;
  }

  @Override
  public String getUid() {
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
    // Null when no account has signed in on this device.
    return account == null ? null : account.getId();
  }

  @Override
  public User getUser(String uid) {
    return userDao.getUser(uid);
  }

  @Override
  public void saveUser(User user) {
    userDao.insert(user);
  }

  @Override
  public void logout() {
    // The uid is taken before signOut runs, so the row to delete is still identified.
    String uid = getUid();
    if (uid != null) {
      userDao.delete(uid);
    }
    // A new client with the email scope is built only to call signOut, and the returned task is
    // not awaited.
    GoogleSignIn.getClient(context, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail().build()).signOut();
  }
}
