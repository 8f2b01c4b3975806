/*
 * Creates MyMeetingRoomViewModel instances for Dagger. get takes a MyMeetingRoomRepository and a
 * NetworkManager from their providers and passes them to newInstance, which calls the ViewModel
 * constructor. create and the public constructor only store the providers, and nothing is fetched
 * until get runs.
 */
package com.mivetix.free_room.views.my_meeting_room;

import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMeetingRoomViewModel_Factory implements Factory<MyMeetingRoomViewModel> {
  private final Provider<MyMeetingRoomRepository> myMeetingRoomRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public MyMeetingRoomViewModel_Factory(
      Provider<MyMeetingRoomRepository> myMeetingRoomRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.myMeetingRoomRepositoryProvider = myMeetingRoomRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public MyMeetingRoomViewModel get() {
    // Builds a new ViewModel on every call. Java evaluates the arguments left to right, so the
    // repository provider is asked first, then the network manager provider.
    return newInstance(myMeetingRoomRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static MyMeetingRoomViewModel_Factory create(
      Provider<MyMeetingRoomRepository> myMeetingRoomRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new MyMeetingRoomViewModel_Factory(myMeetingRoomRepositoryProvider, networkManagerProvider);
  }

  public static MyMeetingRoomViewModel newInstance(MyMeetingRoomRepository myMeetingRoomRepository,
      NetworkManager networkManager) {
    // The argument order must match the MyMeetingRoomViewModel constructor.
    return new MyMeetingRoomViewModel(myMeetingRoomRepository, networkManager);
  }
}
