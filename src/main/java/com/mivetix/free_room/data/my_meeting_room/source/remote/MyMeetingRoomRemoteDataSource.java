package com.mivetix.free_room.data.my_meeting_room.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public interface MyMeetingRoomRemoteDataSource {
  /** The user's reservations sorted by start; null when the read fails. */
  void getMyMeetingRooms(String uid, Consumer<ArrayList<MyMeetingRoom>> callback);
}
