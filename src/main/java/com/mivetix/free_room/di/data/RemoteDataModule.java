/*
 * Dagger module for the Firebase side. It provides the root DatabaseReference of the default
 * FirebaseDatabase instance and builds each remote data source around it, so each source forms its
 * own paths below the root. Only the reservation source also takes the Context, which it needs to
 * find the signed-in Google account before writing.
 */
package com.mivetix.free_room.di.data;

import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSourceImpl;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSourceImpl;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSourceImpl;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSourceImpl;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSourceImpl;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSourceImpl;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public class RemoteDataModule {
  @Provides
  @Reusable
  public DatabaseReference provideFireDatabase() {
    // getReference() with no path returns the root of the default database.
    return FirebaseDatabase.getInstance().getReference();
  }

  @Provides
  @Reusable
  public AllMeetingRoomRemoteDataSource provideAllMeetingRoomRemoteDataSource(
      DatabaseReference database) {
    return new AllMeetingRoomRemoteDataSourceImpl(database);
  }

  @Provides
  @Reusable
  public LoginRemoteDataSource provideLoginRemoteDataSource(DatabaseReference database) {
    return new LoginRemoteDataSourceImpl(database);
  }

  @Provides
  @Reusable
  public MyMeetingRoomRemoteDataSource provideMyMeetingRoomRemoteDataSource(
      DatabaseReference database) {
    return new MyMeetingRoomRemoteDataSourceImpl(database);
  }

  @Provides
  @Reusable
  public ProfileRemoteDataSource provideProfileRemoteDataSource(DatabaseReference database) {
    return new ProfileRemoteDataSourceImpl(database);
  }

  @Provides
  @Reusable
  public ReservationDetailRemoteDataSource provideReservationDetailRemoteDataSource(
      DatabaseReference database) {
    // Built with only the reference, because reads go through ReservationRemoteDataSourceImpl's
    // static method and need no Context.
    return new ReservationDetailRemoteDataSourceImpl(database);
  }

  @Provides
  @Reusable
  public ReservationRemoteDataSource provideReservationRemoteDataSource(DatabaseReference database,
      Context context) {
    // The Context is the one bound in AppComponent.create and is used for
    // GoogleSignIn.getLastSignedInAccount.
    return new ReservationRemoteDataSourceImpl(database, context);
  }
}
