package com.mivetix.free_room.data.login.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.User;

public interface LoginRepository {
  /** Writes the user's uid, email and name to users/<uid>, keeping the rest; true when written. */
  void saveUser(User user, Consumer<Boolean> callback);
}
