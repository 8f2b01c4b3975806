/*
 * Holds every room and the filtered list the screen shows. The constructor loads the rooms once:
 * through the repository's remote callback while connected, otherwise from its local list. Both
 * paths go through setRooms, which reruns the last query so text typed before the load finished
 * still applies. search publishes the filtered list. selectRoom asks the repository for the user's
 * reservation in a room and posts a one-shot navigation event.
 */
package com.mivetix.free_room.views.all_meeting_room;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.utils.NetworkManager;
import com.mivetix.free_room.views.Event;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * All meeting rooms (remote when online, else Room), filtered by the search text.
 */
public class AllMeetingRoomViewModel extends ViewModel {
  private final AllMeetingRoomRepository allMeetingRoomRepository;
  private final MutableLiveData<ArrayList<MeetingRoom>> meetingRoomList = new MutableLiveData<>();
  private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
  private final MutableLiveData<Event<NavDirections>> navigation = new MutableLiveData<>();
  /**
   * rooms is the unfiltered list, and query is the last search text after trimming and
   * lower-casing.
   */
  private ArrayList<MeetingRoom> rooms = new ArrayList<>();
  private String query = "";

  @Inject
  public AllMeetingRoomViewModel(AllMeetingRoomRepository allMeetingRoomRepository,
      NetworkManager networkManager) {
    this.allMeetingRoomRepository = allMeetingRoomRepository;
    if (networkManager.isConnected()) {
      // isLoading stays true until the remote callback delivers the list.
      isLoading.setValue(true);
      allMeetingRoomRepository.getRemoteMeetingRooms(list -> {
        isLoading.setValue(false);
        setRooms(list);
      });
    } else {
      setRooms(allMeetingRoomRepository.getLocalMeetingRooms());
    }
  }

  public LiveData<ArrayList<MeetingRoom>> getMeetingRoomList() {
    return meetingRoomList;
  }

  public LiveData<Boolean> isLoading() {
    return isLoading;
  }

  public LiveData<Event<NavDirections>> getNavigation() {
    return navigation;
  }

  private void setRooms(ArrayList<MeetingRoom> list) {
    // A null list from the repository counts as no rooms.
    rooms = list != null ? list : new ArrayList<>();
    search(query);
  }

  /** Keeps the rooms whose name or number contains the text. */
  public void search(String text) {
    // For example, " 3A " becomes "3a" and matches a room named "Room 3A", while "12" matches room
    // number 12. Empty text matches every room, because contains("") is always true.
    query = text.trim().toLowerCase();
    ArrayList<MeetingRoom> found = new ArrayList<>();
    for (MeetingRoom room : rooms) {
      String name = room.getName() != null ? room.getName().toLowerCase() : "";
      // A room with a null name can only match by its number.
      if (name.contains(query) || String.valueOf(room.getNum()).contains(query)) {
        found.add(room);
      }
    }
    // setValue must run on the main thread, so search and setRooms are held to it.
    meetingRoomList.setValue(found);
  }

  /** Opens the user's reservation in the room if there is one, else the reservation screen. */
  public void selectRoom(MeetingRoom room, String uid) {
    // The answer arrives by callback. A null reservation leads to the booking screen for the room;
    // otherwise the detail screen opens with that reservation.
    allMeetingRoomRepository.getMyReservation(room.getNum(), uid, myMeetingRoom -> navigation.setValue(
        new Event<>(myMeetingRoom == null
            ? AllMeetingRoomFragmentDirections.actionBottomNav1ToReservationFragment(room)
            : AllMeetingRoomFragmentDirections.actionBottomNav1ToReservationDetailFragment(room, myMeetingRoom))));
  }
}
