/*
 * Builds AllMeetingRoomViewModel instances for Dagger: get pulls a repository and a network
 * manager from their providers on every call and passes them to newInstance, which calls the
 * constructor. create only wraps the two providers, and whether they hand out shared or new
 * objects is decided by the providers themselves.
 */
package com.mivetix.free_room.views.all_meeting_room;

import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllMeetingRoomViewModel_Factory implements Factory<AllMeetingRoomViewModel> {
  private final Provider<AllMeetingRoomRepository> allMeetingRoomRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AllMeetingRoomViewModel_Factory(
      Provider<AllMeetingRoomRepository> allMeetingRoomRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.allMeetingRoomRepositoryProvider = allMeetingRoomRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AllMeetingRoomViewModel get() {
    // The repository is requested before the network manager, matching the constructor's parameter
    // order.
    return newInstance(allMeetingRoomRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static AllMeetingRoomViewModel_Factory create(
      Provider<AllMeetingRoomRepository> allMeetingRoomRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AllMeetingRoomViewModel_Factory(allMeetingRoomRepositoryProvider, networkManagerProvider);
  }

  // Static so that code already holding both dependencies can build the view model without
  // providers.
  public static AllMeetingRoomViewModel newInstance(
      AllMeetingRoomRepository allMeetingRoomRepository, NetworkManager networkManager) {
    return new AllMeetingRoomViewModel(allMeetingRoomRepository, networkManager);
  }
}
