package com.mivetix.free_room.data.all_meeting_room.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public interface AllMeetingRoomRepository {
  /** The remote rooms, also saved to Room; the saved ones when the remote read fails. */
  void getRemoteMeetingRooms(Consumer<ArrayList<MeetingRoom>> callback);

  ArrayList<MeetingRoom> getLocalMeetingRooms();

  /** The user's earliest reservation in the room that has not ended yet, or null. */
  void getMyReservation(int num, String uid, Consumer<MyMeetingRoom> callback);
}
