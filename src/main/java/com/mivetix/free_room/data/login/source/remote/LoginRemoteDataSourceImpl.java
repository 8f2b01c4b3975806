/*
 * Writes a user's account fields under users/<uid> in the Firebase Realtime Database and reports
 * whether the write completed.
 */
package com.mivetix.free_room.data.login.source.remote;

import androidx.core.util.Consumer;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.model.User;

import java.util.HashMap;
import java.util.Map;

public class LoginRemoteDataSourceImpl implements LoginRemoteDataSource {
  private final DatabaseReference database;

  public LoginRemoteDataSourceImpl(DatabaseReference database) {
    this.database = database;
  }

  @Override
  public void saveUser(User user, Consumer<Boolean> callback) {
    // Only the account's fields: the company id/password and the reservations stay as they are.
    Map<String, Object> update = new HashMap<>();
    update.put("uid", user.getUid());
    update.put("email", user.getEmail());
    update.put("name", user.getName());
    // updateChildren merges the listed keys into the node rather than replacing it, and a failed
    // task gives isSuccessful false, so the callback gets false instead of an exception.
    database.child("users").child(user.getUid()).updateChildren(update)
        .addOnCompleteListener(task -> callback.accept(task.isSuccessful()));
  }
}
