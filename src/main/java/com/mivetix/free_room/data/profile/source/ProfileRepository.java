package com.mivetix.free_room.data.profile.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.User;

public interface ProfileRepository {
  /** The signed-in user: from Room, else from remote (then saved to Room); null if none. */
  void getUser(Consumer<User> callback);

  /** Saves the company id and password remotely and in Room; true when written. */
  void updateUser(String userId, String userPw, Consumer<Boolean> callback);

  /** Signs out and deletes the user's local row. */
  void logout();
}
