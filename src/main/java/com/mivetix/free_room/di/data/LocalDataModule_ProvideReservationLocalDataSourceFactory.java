/*
 * Supplies a ReservationLocalDataSource built on a PreferenceManager rather than on the Room
 * database, via LocalDataModule.provideReservationLocalDataSource. The factory keeps the module
 * and the preference provider and resolves the manager on each get. A null from the module ends
 * injection with a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.utils.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideReservationLocalDataSourceFactory implements Factory<ReservationLocalDataSource> {
  private final LocalDataModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LocalDataModule_ProvideReservationLocalDataSourceFactory(LocalDataModule module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReservationLocalDataSource get() {
    // Each call fetches the PreferenceManager from its provider again, so whether one manager is
    // shared depends on that provider's scoping.
    return provideReservationLocalDataSource(module, preferenceManagerProvider.get());
  }

  public static LocalDataModule_ProvideReservationLocalDataSourceFactory create(
      LocalDataModule module, Provider<PreferenceManager> preferenceManagerProvider) {
    return new LocalDataModule_ProvideReservationLocalDataSourceFactory(module, preferenceManagerProvider);
  }

  public static ReservationLocalDataSource provideReservationLocalDataSource(LocalDataModule module,
      PreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(module.provideReservationLocalDataSource(preferenceManager));
  }
}
