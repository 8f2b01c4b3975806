/*
 * Dagger module for on-device storage: one Room database per component, the three DAOs taken from
 * it, and the local data sources built on those DAOs or on PreferenceManager. Because the database
 * is a singleton, every DAO and SettingLocalDataSourceImpl share the same open database, so
 * deleteCache empties the tables that the other sources read.
 */
package com.mivetix.free_room.di.data;

import android.content.Context;

import androidx.room.Room;

import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSourceImpl;
import com.mivetix.free_room.data.all_meeting_room.source.local.MeetingRoomDao;
import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomDao;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSourceImpl;
import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSourceImpl;
import com.mivetix.free_room.data.profile.source.local.UserDao;
import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSourceImpl;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSourceImpl;
import com.mivetix.free_room.utils.PreferenceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public class LocalDataModule {
  @Provides
  @Singleton
  public RoomDatabase provideRoomDatabase(Context context) {
    // Opens or creates the file free_room.db. allowMainThreadQueries turns off Room's check
    // against database work on the main thread, so DAO calls and clearAllTables may run on the UI
    // thread.
    return Room.databaseBuilder(context, RoomDatabase.class, "free_room.db")
        .allowMainThreadQueries()
        .build();
  }

  @Provides
  @Reusable
  public MeetingRoomDao provideAllRoomDao(RoomDatabase roomDatabase) {
    return roomDatabase.meetingRoomDao();
  }

  @Provides
  @Reusable
  public MyMeetingRoomDao provideMyRoomDao(RoomDatabase roomDatabase) {
    return roomDatabase.myMeetingRoomDao();
  }

  @Provides
  @Reusable
  public UserDao provideUserDao(RoomDatabase roomDatabase) {
    return roomDatabase.userDao();
  }

  @Provides
  @Reusable
  public AllMeetingRoomLocalDataSource provideAllRoomLocalDataSource(MeetingRoomDao meetingRoomDao) {
    return new AllMeetingRoomLocalDataSourceImpl(meetingRoomDao);
  }

  @Provides
  @Reusable
  public MyMeetingRoomLocalDataSource provideMyMeetingRoomLocalDataSource(
      MyMeetingRoomDao myMeetingRoomDao) {
    return new MyMeetingRoomLocalDataSourceImpl(myMeetingRoomDao);
  }

  @Provides
  @Reusable
  public ProfileLocalDataSource provideProfileLocalDataSource(UserDao userDao, Context context) {
    // This is the only local source here that also receives the Context bound in
    // AppComponent.create.
    return new ProfileLocalDataSourceImpl(userDao, context);
  }

  @Provides
  @Reusable
  public ReservationLocalDataSource provideReservationLocalDataSource(
      PreferenceManager preferenceManager) {
    return new ReservationLocalDataSourceImpl(preferenceManager);
  }

  @Provides
  @Reusable
  public SettingLocalDataSource provideSettingLocalDataSource(RoomDatabase roomDatabase,
      PreferenceManager preferenceManager) {
    // Takes the database itself rather than a DAO, because deleteCache empties all tables at once.
    return new SettingLocalDataSourceImpl(roomDatabase, preferenceManager);
  }
}
