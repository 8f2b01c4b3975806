package com.mivetix.free_room.data.all_meeting_room.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public interface AllMeetingRoomRemoteDataSource {
  /** The rooms sorted by number; null when the read fails. */
  void getMeetingRooms(Consumer<ArrayList<MeetingRoom>> callback);

  void getMyReservation(int num, String uid, Consumer<MyMeetingRoom> callback);
}
