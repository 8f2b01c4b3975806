/*
 * Wires a ReservationRepository from remote and local reservation data sources through
 * RepositoryModule.provideReservationRepository. Building the factory, by the constructor or by
 * create, only records the module and the two providers. Resolution waits until get(), which pulls
 * the remote source and then the local source and lets the static helper call the module and
 * null-check what it returns.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReservationRepositoryFactory implements Factory<ReservationRepository> {
  private final RepositoryModule module;

  /**
   * Held as a Provider rather than an instance, so the remote source is obtained lazily on each
   * get().
   */
  private final Provider<ReservationRemoteDataSource> reservationRemoteDataSourceProvider;

  private final Provider<ReservationLocalDataSource> reservationLocalDataSourceProvider;

  public RepositoryModule_ProvideReservationRepositoryFactory(RepositoryModule module,
      Provider<ReservationRemoteDataSource> reservationRemoteDataSourceProvider,
      Provider<ReservationLocalDataSource> reservationLocalDataSourceProvider) {
    this.module = module;
    this.reservationRemoteDataSourceProvider = reservationRemoteDataSourceProvider;
    this.reservationLocalDataSourceProvider = reservationLocalDataSourceProvider;
  }

  @Override
  public ReservationRepository get() {
    // Each call asks both providers again, and this class keeps no cached repository.
    return provideReservationRepository(module, reservationRemoteDataSourceProvider.get(), reservationLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideReservationRepositoryFactory create(
      RepositoryModule module,
      Provider<ReservationRemoteDataSource> reservationRemoteDataSourceProvider,
      Provider<ReservationLocalDataSource> reservationLocalDataSourceProvider) {
    return new RepositoryModule_ProvideReservationRepositoryFactory(module, reservationRemoteDataSourceProvider, reservationLocalDataSourceProvider);
  }

  public static ReservationRepository provideReservationRepository(RepositoryModule instance,
      ReservationRemoteDataSource reservationRemoteDataSource,
      ReservationLocalDataSource reservationLocalDataSource) {
    // NullPointerException is thrown if the module returns null, which keeps a null repository
    // from being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationRepository(reservationRemoteDataSource, reservationLocalDataSource));
  }
}
