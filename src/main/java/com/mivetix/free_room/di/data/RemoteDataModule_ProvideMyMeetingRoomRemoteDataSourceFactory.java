/*
 * Supplies a MyMeetingRoomRemoteDataSource by giving a Firebase DatabaseReference to
 * RemoteDataModule.provideMyMeetingRoomRemoteDataSource. The reference is resolved from its
 * provider inside get, and a null returned by the module stops injection with a
 * NullPointerException rather than passing null on.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory implements Factory<MyMeetingRoomRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  public RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyMeetingRoomRemoteDataSource get() {
    // The reference is resolved first, so if that provider fails, the module method never runs.
    return provideMyMeetingRoomRemoteDataSource(module, databaseProvider.get());
  }

  public static RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory create(
      RemoteDataModule module, Provider<DatabaseReference> databaseProvider) {
    return new RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory(module, databaseProvider);
  }

  /**
   * The module argument is required because the static call dereferences it directly; the result
   * gets the same null check as get.
   */
  public static MyMeetingRoomRemoteDataSource provideMyMeetingRoomRemoteDataSource(
      RemoteDataModule module, DatabaseReference database) {
    return Preconditions.checkNotNullFromProvides(module.provideMyMeetingRoomRemoteDataSource(database));
  }
}
