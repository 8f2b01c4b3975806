/*
 * Supplies ReservationDetailViewModel instances for Dagger. It pulls a ReservationDetailRepository
 * and a NetworkManager from their providers and passes both to the view model's constructor.
 * create wraps a pair of providers, get builds a fresh view model from them on each call, and
 * newInstance builds one from values already in hand.
 */
package com.mivetix.free_room.views.reservation_detail;

import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepository;
import com.mivetix.free_room.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationDetailViewModel_Factory implements Factory<ReservationDetailViewModel> {
  private final Provider<ReservationDetailRepository> reservationDetailRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public ReservationDetailViewModel_Factory(
      Provider<ReservationDetailRepository> reservationDetailRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.reservationDetailRepositoryProvider = reservationDetailRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public ReservationDetailViewModel get() {
    // Calls both providers anew on each get, repository first, so every returned view model is a
    // new object.
    return newInstance(reservationDetailRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static ReservationDetailViewModel_Factory create(
      Provider<ReservationDetailRepository> reservationDetailRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new ReservationDetailViewModel_Factory(reservationDetailRepositoryProvider, networkManagerProvider);
  }

  public static ReservationDetailViewModel newInstance(
      ReservationDetailRepository reservationDetailRepository, NetworkManager networkManager) {
    // Skips the providers entirely, so callers holding ready dependencies can build a view model
    // directly.
    return new ReservationDetailViewModel(reservationDetailRepository, networkManager);
  }
}
