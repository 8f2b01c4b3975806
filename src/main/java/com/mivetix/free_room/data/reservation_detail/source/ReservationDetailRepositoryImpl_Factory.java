/*
 * Supplies ReservationDetailRepositoryImpl objects to Dagger and holds one Provider of
 * ReservationDetailRemoteDataSource. Each get call asks that provider for a data source and passes
 * it to newInstance. Whether repositories share a data source depends on how the provider behaves,
 * not on this factory, which keeps no instance of its own.
 */
package com.mivetix.free_room.data.reservation_detail.source;

import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationDetailRepositoryImpl_Factory implements Factory<ReservationDetailRepositoryImpl> {
  private final Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider;

  public ReservationDetailRepositoryImpl_Factory(
      Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider) {
    this.reservationDetailRemoteDataSourceProvider = reservationDetailRemoteDataSourceProvider;
  }

  @Override
  public ReservationDetailRepositoryImpl get() {
    // Nothing is cached here, so every call builds a new repository.
    return newInstance(reservationDetailRemoteDataSourceProvider.get());
  }

  public static ReservationDetailRepositoryImpl_Factory create(
      Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider) {
    return new ReservationDetailRepositoryImpl_Factory(reservationDetailRemoteDataSourceProvider);
  }

  public static ReservationDetailRepositoryImpl newInstance(
      ReservationDetailRemoteDataSource reservationDetailRemoteDataSource) {
    return new ReservationDetailRepositoryImpl(reservationDetailRemoteDataSource);
  }
}
