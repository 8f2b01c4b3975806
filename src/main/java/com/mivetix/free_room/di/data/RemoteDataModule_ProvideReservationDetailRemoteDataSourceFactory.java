/*
 * Supplies a ReservationDetailRemoteDataSource by passing a Firebase DatabaseReference to
 * RemoteDataModule.provideReservationDetailRemoteDataSource. Neither the reference nor the data
 * source is held after get returns, so every request calls the provider and the module again, and
 * a null from the module is rejected with a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory implements Factory<ReservationDetailRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  public RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReservationDetailRemoteDataSource get() {
    return provideReservationDetailRemoteDataSource(module, databaseProvider.get());
  }

  public static RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory create(
      RemoteDataModule module, Provider<DatabaseReference> databaseProvider) {
    return new RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the reference; it skips the provider lookup but
   * keeps the null check.
   */
  public static ReservationDetailRemoteDataSource provideReservationDetailRemoteDataSource(
      RemoteDataModule module, DatabaseReference database) {
    return Preconditions.checkNotNullFromProvides(module.provideReservationDetailRemoteDataSource(database));
  }
}
