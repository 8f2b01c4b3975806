/*
 * Gives a MyMeetingRoomFragment its ViewModelProvider.Factory. Dagger calls injectMembers, which
 * takes a factory from the provider and writes it straight into the fragment's viewModelFactory
 * field. Injection has to run before the fragment reads that field.
 */
package com.mivetix.free_room.views.my_meeting_room;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMeetingRoomFragment_MembersInjector implements MembersInjector<MyMeetingRoomFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyMeetingRoomFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyMeetingRoomFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyMeetingRoomFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyMeetingRoomFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyMeetingRoomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory has to stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
