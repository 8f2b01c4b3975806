/*
 * Supplies a MeetingRoomDao by passing a RoomDatabase to LocalDataModule.provideAllRoomDao. Both
 * the instance get path and the static path end in one null-checked call, so a null from the
 * module becomes a NullPointerException when the DAO is injected rather than later when it is
 * used.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.all_meeting_room.source.local.MeetingRoomDao;
import com.mivetix.free_room.data.database.RoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideAllRoomDaoFactory implements Factory<MeetingRoomDao> {
  private final LocalDataModule module;

  private final Provider<RoomDatabase> roomDatabaseProvider;

  public LocalDataModule_ProvideAllRoomDaoFactory(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    this.module = module;
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public MeetingRoomDao get() {
    // The database is fetched from its provider on every call and is not kept here, so whether one
    // database is reused depends on how that provider is scoped.
    return provideAllRoomDao(module, roomDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideAllRoomDaoFactory create(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    return new LocalDataModule_ProvideAllRoomDaoFactory(module, roomDatabaseProvider);
  }

  public static MeetingRoomDao provideAllRoomDao(LocalDataModule module, RoomDatabase roomDatabase) {
    return Preconditions.checkNotNullFromProvides(module.provideAllRoomDao(roomDatabase));
  }
}
