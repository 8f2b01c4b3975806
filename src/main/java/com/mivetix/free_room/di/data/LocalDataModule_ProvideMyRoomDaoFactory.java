/*
 * Supplies a MyMeetingRoomDao from a RoomDatabase through LocalDataModule.provideMyRoomDao. It
 * works like the other DAO factories in this package and differs only in the module method it
 * calls. A null DAO is rejected with a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideMyRoomDaoFactory implements Factory<MyMeetingRoomDao> {
  private final LocalDataModule module;

  private final Provider<RoomDatabase> roomDatabaseProvider;

  public LocalDataModule_ProvideMyRoomDaoFactory(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    this.module = module;
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public MyMeetingRoomDao get() {
    // No database is obtained until get runs; building the factory does not touch the provider.
    return provideMyRoomDao(module, roomDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideMyRoomDaoFactory create(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    return new LocalDataModule_ProvideMyRoomDaoFactory(module, roomDatabaseProvider);
  }

  public static MyMeetingRoomDao provideMyRoomDao(LocalDataModule module,
      RoomDatabase roomDatabase) {
    return Preconditions.checkNotNullFromProvides(module.provideMyRoomDao(roomDatabase));
  }
}
