/*
 * Resolves the signed-in user from the sign-in account id, a Room cache and the remote users node.
 * getUser serves the cached row when there is one, and otherwise fetches the row remotely and
 * caches it. updateUser writes the company credentials remotely and mirrors them locally only
 * after the write succeeds.
 */
package com.mivetix.free_room.data.profile.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;
import com.mivetix.free_room.model.User;

public class ProfileRepositoryImpl implements ProfileRepository {
  private final ProfileRemoteDataSource remoteDataSource;

  private final ProfileLocalDataSource localDataSource;

  public ProfileRepositoryImpl(ProfileRemoteDataSource remoteDataSource,
      ProfileLocalDataSource localDataSource) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
  }

  @Override
  public void getUser(Consumer<User> callback) {
    String uid = localDataSource.getUid();
    User user = uid == null ? null : localDataSource.getUser(uid);
    // Returns at once when nobody is signed in or the cache already holds the user; only a
    // signed-in uid with no local row goes remote.
    if (uid == null || user != null) {
      callback.accept(user);
      return;
    }
    remoteDataSource.getUser(uid, remoteUser -> {
      if (remoteUser != null) {
        localDataSource.saveUser(remoteUser);
      }
      callback.accept(remoteUser);
    });
  }

  @Override
  public void updateUser(String userId, String userPw, Consumer<Boolean> callback) {
    String uid = localDataSource.getUid();
    if (uid == null) {
      callback.accept(false);
      return;
    }
    remoteDataSource.updateUser(uid, userId, userPw, written -> {
      // The local row changes only when the remote write succeeded and a cached row exists; either
      // way, the write result is reported.
      User user = localDataSource.getUser(uid);
      if (written && user != null) {
        user.setUserId(userId);
        user.setUserPw(userPw);
        localDataSource.saveUser(user);
      }
      callback.accept(written);
    });
  }

  @Override
  public void logout() {
    localDataSource.logout();
  }
}
