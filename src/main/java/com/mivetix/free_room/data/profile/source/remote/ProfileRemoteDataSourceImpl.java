/*
 * Reads and updates users/<uid> in the Firebase Realtime Database with one-shot operations, each
 * answering through a callback.
 */
package com.mivetix.free_room.data.profile.source.remote;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.mivetix.free_room.model.User;

import java.util.HashMap;
import java.util.Map;

public class ProfileRemoteDataSourceImpl implements ProfileRemoteDataSource {
  private final DatabaseReference database;

  public ProfileRemoteDataSourceImpl(DatabaseReference database) {
    this.database = database;
  }

  @Override
  public void getUser(String uid, Consumer<User> callback) {
    database.child("users").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        // getValue gives null when the node does not exist, and a cancelled read also gives null,
        // so the repository treats both as "no user".
        callback.accept(snapshot.getValue(User.class));
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
        callback.accept(null);
      }
    });
  }

  @Override
  public void updateUser(String uid, String userId, String userPw, Consumer<Boolean> callback) {
    Map<String, Object> update = new HashMap<>();
    update.put("userId", userId);
    update.put("userPw", userPw);
    // Only userId and userPw are written, so the node's other fields stay as they are; the
    // callback receives the task's success flag.
    database.child("users").child(uid).updateChildren(update)
        .addOnCompleteListener(task -> callback.accept(task.isSuccessful()));
  }
}
