/*
 * Remote write of the signed-in account, reported as success or failure.
 */
package com.mivetix.free_room.data.login.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.User;

public interface LoginRemoteDataSource {
  void saveUser(User user, Consumer<Boolean> callback);
}
