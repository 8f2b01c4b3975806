/*
 * Builds an AllMeetingRoomLocalDataSource by handing a MeetingRoomDao to
 * LocalDataModule.provideAllRoomLocalDataSource. The DAO comes from a provider, so the database,
 * then the DAO, then the data source are each resolved only when get is called. A null result from
 * the module is rejected with a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.local.MeetingRoomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideAllRoomLocalDataSourceFactory implements Factory<AllMeetingRoomLocalDataSource> {
  private final LocalDataModule module;

  private final Provider<MeetingRoomDao> meetingRoomDaoProvider;

  public LocalDataModule_ProvideAllRoomLocalDataSourceFactory(LocalDataModule module,
      Provider<MeetingRoomDao> meetingRoomDaoProvider) {
    this.module = module;
    this.meetingRoomDaoProvider = meetingRoomDaoProvider;
  }

  @Override
  public AllMeetingRoomLocalDataSource get() {
    // The DAO is resolved first, so if its provider throws, no data source is built.
    return provideAllRoomLocalDataSource(module, meetingRoomDaoProvider.get());
  }

  public static LocalDataModule_ProvideAllRoomLocalDataSourceFactory create(LocalDataModule module,
      Provider<MeetingRoomDao> meetingRoomDaoProvider) {
    return new LocalDataModule_ProvideAllRoomLocalDataSourceFactory(module, meetingRoomDaoProvider);
  }

  /**
   * Static form for callers that already hold a DAO; it skips the provider but applies the same
   * null check as get.
   */
  public static AllMeetingRoomLocalDataSource provideAllRoomLocalDataSource(LocalDataModule module,
      MeetingRoomDao meetingRoomDao) {
    return Preconditions.checkNotNullFromProvides(module.provideAllRoomLocalDataSource(meetingRoomDao));
  }
}
