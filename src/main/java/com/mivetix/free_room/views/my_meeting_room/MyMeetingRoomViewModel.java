/*
 * Loads a user's reservations only when asked, because the uid comes from the fragment and not the
 * constructor. loadMyMeetingRooms uses the repository's remote callback while connected, keeping
 * isLoading true until it answers. Offline, it reads the local list at once. Both paths write to
 * myMeetingRoomList, which the fragment and layout observe.
 */
package com.mivetix.free_room.views.my_meeting_room;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The signed-in user's reservations: remote when online (kept in Room), else from Room.
 */
public class MyMeetingRoomViewModel extends ViewModel {
  private final MyMeetingRoomRepository myMeetingRoomRepository;
  private final NetworkManager networkManager;
  private final MutableLiveData<ArrayList<MyMeetingRoom>> myMeetingRoomList = new MutableLiveData<>();
  private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

  @Inject
  public MyMeetingRoomViewModel(MyMeetingRoomRepository myMeetingRoomRepository,
      NetworkManager networkManager) {
    this.myMeetingRoomRepository = myMeetingRoomRepository;
    this.networkManager = networkManager;
  }

  public LiveData<ArrayList<MyMeetingRoom>> getMyMeetingRoomList() {
    return myMeetingRoomList;
  }

  public LiveData<Boolean> isLoading() {
    return isLoading;
  }

  /**
   * The uid is passed to the repository as given, null included, and each result replaces the
   * whole list.
   */
  public void loadMyMeetingRooms(String uid) {
    if (networkManager.isConnected()) {
      isLoading.setValue(true);
      myMeetingRoomRepository.getRemoteMyMeetingRooms(uid, list -> {
        isLoading.setValue(false);
        myMeetingRoomList.setValue(list);
      });
    } else {
      // The local list is read on the calling thread, and setValue requires that thread to be the
      // main thread.
      myMeetingRoomList.setValue(myMeetingRoomRepository.getLocalMyMeetingRooms(uid));
    }
  }
}
