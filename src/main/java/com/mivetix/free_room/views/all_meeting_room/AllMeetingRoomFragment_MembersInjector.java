/*
 * Fills the viewModelFactory field of an AllMeetingRoomFragment from a Provider: injectMembers
 * asks the provider for a factory on each call and hands it to the static injectViewModelFactory,
 * which assigns the field directly.
 */
package com.mivetix.free_room.views.all_meeting_room;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllMeetingRoomFragment_MembersInjector implements MembersInjector<AllMeetingRoomFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AllMeetingRoomFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AllMeetingRoomFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AllMeetingRoomFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllMeetingRoomFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Being static, this can also be called with a factory the caller already holds, without going
  // through the provider.
  public static void injectViewModelFactory(AllMeetingRoomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
