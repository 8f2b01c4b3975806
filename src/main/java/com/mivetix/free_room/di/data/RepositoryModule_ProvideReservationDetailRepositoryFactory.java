/*
 * Supplies a ReservationDetailRepository that depends only on a remote data source. get() fetches
 * that source from its provider and forwards it with the stored RepositoryModule to
 * provideReservationDetailRepository, which calls the module and rejects a null repository.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepository;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both fields are final and assigned once in the constructor, so get() reads only state fixed at
 * construction.
 */
public final class RepositoryModule_ProvideReservationDetailRepositoryFactory implements Factory<ReservationDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider;

  public RepositoryModule_ProvideReservationDetailRepositoryFactory(RepositoryModule module,
      Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider) {
    this.module = module;
    this.reservationDetailRemoteDataSourceProvider = reservationDetailRemoteDataSourceProvider;
  }

  @Override
  public ReservationDetailRepository get() {
    // The provider is looked up again on each call, so any sharing of the data source is decided
    // by that provider's binding.
    return provideReservationDetailRepository(module, reservationDetailRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideReservationDetailRepositoryFactory create(
      RepositoryModule module,
      Provider<ReservationDetailRemoteDataSource> reservationDetailRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideReservationDetailRepositoryFactory(module, reservationDetailRemoteDataSourceProvider);
  }

  public static ReservationDetailRepository provideReservationDetailRepository(
      RepositoryModule instance,
      ReservationDetailRemoteDataSource reservationDetailRemoteDataSource) {
    // A null from the module triggers a NullPointerException here rather than at the point where
    // the repository is used.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationDetailRepository(reservationDetailRemoteDataSource));
  }
}
