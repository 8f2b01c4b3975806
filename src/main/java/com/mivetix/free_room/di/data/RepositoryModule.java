/*
 * Dagger module that binds each repository interface to an implementation built from the data
 * sources that LocalDataModule and RemoteDataModule provide. The wiring differs by feature. All
 * meeting rooms, my meeting rooms, profile and reservation each combine a remote and a local
 * source. Login and reservation detail take only a remote source, and settings only a local one.
 * Every provider is @Reusable, so Dagger may share an instance, but callers cannot rely on getting
 * the same repository twice.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepositoryImpl;
import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.login.source.LoginRepository;
import com.mivetix.free_room.data.login.source.LoginRepositoryImpl;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepositoryImpl;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.profile.source.ProfileRepositoryImpl;
import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;
import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.data.reservation.source.ReservationRepositoryImpl;
import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;
import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepository;
import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepositoryImpl;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;
import com.mivetix.free_room.data.setting.source.SettingRepository;
import com.mivetix.free_room.data.setting.source.SettingRepositoryImpl;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public class RepositoryModule {
  @Provides
  @Reusable
  public AllMeetingRoomRepository provideAllRoomRepository(
      AllMeetingRoomRemoteDataSource allMeetingRoomRemoteDataSource,
      AllMeetingRoomLocalDataSource allMeetingRoomLocalDataSource) {
    // Remote source first and local second, the same argument order as the other two-source
    // repositories here.
    return new AllMeetingRoomRepositoryImpl(allMeetingRoomRemoteDataSource, allMeetingRoomLocalDataSource);
  }

  @Provides
  @Reusable
  public LoginRepository provideLoginRepository(LoginRemoteDataSource loginRemoteDataSource) {
    // Only the remote source is wired in.
    return new LoginRepositoryImpl(loginRemoteDataSource);
  }

  @Provides
  @Reusable
  public MyMeetingRoomRepository provideMyMeetingRoomRepository(
      MyMeetingRoomRemoteDataSource myMeetingRoomRemoteDataSource,
      MyMeetingRoomLocalDataSource myMeetingRoomLocalDataSource) {
    return new MyMeetingRoomRepositoryImpl(myMeetingRoomRemoteDataSource, myMeetingRoomLocalDataSource);
  }

  @Provides
  @Reusable
  public ProfileRepository provideProfileRepository(ProfileRemoteDataSource profileRemoteDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    // The local source passed here holds the user DAO and the Context from LocalDataModule.
    return new ProfileRepositoryImpl(profileRemoteDataSource, profileLocalDataSource);
  }

  @Provides
  @Reusable
  public ReservationDetailRepository provideReservationDetailRepository(
      ReservationDetailRemoteDataSource reservationDetailRemoteDataSource) {
    // No local source, so every detail read goes to ReservationDetailRemoteDataSource.
    return new ReservationDetailRepositoryImpl(reservationDetailRemoteDataSource);
  }

  @Provides
  @Reusable
  public ReservationRepository provideReservationRepository(
      ReservationRemoteDataSource reservationRemoteDataSource,
      ReservationLocalDataSource reservationLocalDataSource) {
    // The local source holds the register preference, and the remote source does the booking reads
    // and writes.
    return new ReservationRepositoryImpl(reservationRemoteDataSource, reservationLocalDataSource);
  }

  @Provides
  @Reusable
  public SettingRepository provideSettingRepository(SettingLocalDataSource settingLocalDataSource) {
    // Only the local source is passed, since every setting lives in preferences or the Room
    // database.
    return new SettingRepositoryImpl(settingLocalDataSource);
  }
}
