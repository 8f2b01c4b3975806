/*
 * Supplies a MyMeetingRoomLocalDataSource by passing a MyMeetingRoomDao into
 * LocalDataModule.provideMyMeetingRoomLocalDataSource. The factory holds the module and a DAO
 * provider and stores no result, so each get asks the provider for a DAO and calls the module
 * again. Whatever the module returns is null-checked, and a null stops injection with a
 * NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomDao;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory implements Factory<MyMeetingRoomLocalDataSource> {
  private final LocalDataModule module;

  private final Provider<MyMeetingRoomDao> myMeetingRoomDaoProvider;

  public LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory(LocalDataModule module,
      Provider<MyMeetingRoomDao> myMeetingRoomDaoProvider) {
    this.module = module;
    this.myMeetingRoomDaoProvider = myMeetingRoomDaoProvider;
  }

  @Override
  public MyMeetingRoomLocalDataSource get() {
    return provideMyMeetingRoomLocalDataSource(module, myMeetingRoomDaoProvider.get());
  }

  public static LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory create(
      LocalDataModule module, Provider<MyMeetingRoomDao> myMeetingRoomDaoProvider) {
    return new LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory(module, myMeetingRoomDaoProvider);
  }

  /**
   * Usable without a factory instance when the DAO is already at hand; the module is dereferenced
   * directly, so it must not be null.
   */
  public static MyMeetingRoomLocalDataSource provideMyMeetingRoomLocalDataSource(
      LocalDataModule module, MyMeetingRoomDao myMeetingRoomDao) {
    return Preconditions.checkNotNullFromProvides(module.provideMyMeetingRoomLocalDataSource(myMeetingRoomDao));
  }
}
