package com.mivetix.free_room.data.profile.source.local;

import com.mivetix.free_room.model.User;

public interface ProfileLocalDataSource {
  /** The signed-in account's id, or null. */
  String getUid();

  User getUser(String uid);

  void saveUser(User user);

  /** Signs out and deletes the signed-in user's row. */
  void logout();
}
