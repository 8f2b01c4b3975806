/*
 * Supplies an AllMeetingRoomRemoteDataSource by handing a Firebase DatabaseReference to
 * RemoteDataModule.provideAllMeetingRoomRemoteDataSource. The reference is of the type produced by
 * RemoteDataModule_ProvideFireDatabaseFactory and is resolved from its provider each time get
 * runs. A null returned by the module becomes a NullPointerException instead of being injected.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory implements Factory<AllMeetingRoomRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  public RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AllMeetingRoomRemoteDataSource get() {
    // Building the factory does not touch Firebase; the reference is requested only when an
    // instance is needed.
    return provideAllMeetingRoomRemoteDataSource(module, databaseProvider.get());
  }

  public static RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory create(
      RemoteDataModule module, Provider<DatabaseReference> databaseProvider) {
    return new RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory(module, databaseProvider);
  }

  public static AllMeetingRoomRemoteDataSource provideAllMeetingRoomRemoteDataSource(
      RemoteDataModule module, DatabaseReference database) {
    return Preconditions.checkNotNullFromProvides(module.provideAllMeetingRoomRemoteDataSource(database));
  }
}
