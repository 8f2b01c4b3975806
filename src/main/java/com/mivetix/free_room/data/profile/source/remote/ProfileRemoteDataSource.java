package com.mivetix.free_room.data.profile.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.User;

public interface ProfileRemoteDataSource {
  /** users/<uid>, or null when there is none. */
  void getUser(String uid, Consumer<User> callback);

  void updateUser(String uid, String userId, String userPw, Consumer<Boolean> callback);
}
