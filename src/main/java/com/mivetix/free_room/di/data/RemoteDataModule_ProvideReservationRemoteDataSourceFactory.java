/*
 * Builds a ReservationRemoteDataSource from a Firebase DatabaseReference plus an Android Context
 * by calling RemoteDataModule.provideReservationRemoteDataSource. It is the only remote factory in
 * this package that also needs a Context. Both providers are resolved in get, the reference first
 * and then the context, and the module's result is null-checked before it is handed out.
 */
package com.mivetix.free_room.di.data;

import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideReservationRemoteDataSourceFactory implements Factory<ReservationRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  private final Provider<Context> contextProvider;

  public RemoteDataModule_ProvideReservationRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReservationRemoteDataSource get() {
    // Because arguments are evaluated left to right, a failing reference provider stops the call
    // before the Context is fetched.
    return provideReservationRemoteDataSource(module, databaseProvider.get(), contextProvider.get());
  }

  public static RemoteDataModule_ProvideReservationRemoteDataSourceFactory create(
      RemoteDataModule module, Provider<DatabaseReference> databaseProvider,
      Provider<Context> contextProvider) {
    return new RemoteDataModule_ProvideReservationRemoteDataSourceFactory(module, databaseProvider, contextProvider);
  }

  /**
   * The reference goes first and the Context second, matching the module method's parameter order.
   */
  public static ReservationRemoteDataSource provideReservationRemoteDataSource(
      RemoteDataModule module, DatabaseReference database, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideReservationRemoteDataSource(database, context));
  }
}
