/*
 * Creates ReservationViewModel instances for Dagger. The constructor and create only keep the
 * providers for a ReservationRepository, a NetworkManager and a Context. Each get call asks all
 * three providers for a value and passes the values to newInstance, which calls the ViewModel
 * constructor.
 */
package com.mivetix.free_room.views.reservation;

import android.content.Context;

import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationViewModel_Factory implements Factory<ReservationViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<Context> contextProvider;

  public ReservationViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReservationViewModel get() {
    // A new ViewModel is built on every call. The providers are asked left to right (repository,
    // network manager, context), so a provider that fails stops the ones after it from being
    // asked.
    return newInstance(reservationRepositoryProvider.get(), networkManagerProvider.get(), contextProvider.get());
  }

  public static ReservationViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider) {
    return new ReservationViewModel_Factory(reservationRepositoryProvider, networkManagerProvider, contextProvider);
  }

  public static ReservationViewModel newInstance(ReservationRepository reservationRepository,
      NetworkManager networkManager, Context context) {
    // The values are passed by position, so the parameter order must match the
    // ReservationViewModel constructor.
    return new ReservationViewModel(reservationRepository, networkManager, context);
  }
}
