package com.mivetix.free_room.data.my_meeting_room.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public interface MyMeetingRoomRepository {
  /** The user's reservations sorted by start, also saved to Room; the saved ones when the read fails. */
  void getRemoteMyMeetingRooms(String uid, Consumer<ArrayList<MyMeetingRoom>> callback);

  ArrayList<MyMeetingRoom> getLocalMyMeetingRooms(String uid);
}
