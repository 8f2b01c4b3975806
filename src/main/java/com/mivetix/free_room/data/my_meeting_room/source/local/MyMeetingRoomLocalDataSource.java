package com.mivetix.free_room.data.my_meeting_room.source.local;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;
import java.util.List;

public interface MyMeetingRoomLocalDataSource {
  /** The saved reservations of the user uid. */
  ArrayList<MyMeetingRoom> getMyMeetingRooms(String uid);

  /** Replaces the saved reservations. */
  void saveMyMeetingRooms(List<MyMeetingRoom> rooms);
}
