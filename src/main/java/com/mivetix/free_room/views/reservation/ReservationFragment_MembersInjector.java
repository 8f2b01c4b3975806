/*
 * Gives a ReservationFragment its ViewModelProvider.Factory. When Dagger calls injectMembers, a
 * factory is taken from the provider and assigned to the fragment's viewModelFactory field. The
 * fragment must not read that field before injection has run.
 */
package com.mivetix.free_room.views.reservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationFragment_MembersInjector implements MembersInjector<ReservationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReservationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReservationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReservationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReservationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReservationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory must stay non-private and reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
