/*
 * Forwards saving the account straight to the remote data source. No local copy is made on this
 * path, so the callback reports only the remote write.
 */
package com.mivetix.free_room.data.login.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;
import com.mivetix.free_room.model.User;

public class LoginRepositoryImpl implements LoginRepository {
  private final LoginRemoteDataSource remoteDataSource;

  public LoginRepositoryImpl(LoginRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @Override
  public void saveUser(User user, Consumer<Boolean> callback) {
    remoteDataSource.saveUser(user, callback);
  }
}
