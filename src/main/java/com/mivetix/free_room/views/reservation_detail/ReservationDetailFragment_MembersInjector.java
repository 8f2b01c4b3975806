/*
 * Sets the viewModelFactory field of a ReservationDetailFragment for Dagger. injectMembers pulls a
 * factory from the provider on each call and passes it to injectViewModelFactory, which writes the
 * field directly.
 */
package com.mivetix.free_room.views.reservation_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationDetailFragment_MembersInjector implements MembersInjector<ReservationDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReservationDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReservationDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReservationDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReservationDetailFragment instance) {
    // Asks the provider on every injection, so the provider's scoping decides whether fragments
    // share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReservationDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which requires the field to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
