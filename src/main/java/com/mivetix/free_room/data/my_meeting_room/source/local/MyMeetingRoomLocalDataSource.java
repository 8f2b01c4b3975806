package com.mivetix.free_room.data.my_meeting_room.source.local;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;
import java.util.List;

public interface MyMeetingRoomLocalDataSource {
  ArrayList<MyMeetingRoom> getMyMeetingRooms();

  /** Replaces the saved reservations. */
  void saveMyMeetingRooms(List<MyMeetingRoom> rooms);
}
