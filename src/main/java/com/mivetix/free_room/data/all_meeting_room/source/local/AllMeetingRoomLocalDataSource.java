/*
 * Read and whole-set replace of the locally cached meeting rooms, used as the offline fallback.
 */
package com.mivetix.free_room.data.all_meeting_room.source.local;

import com.mivetix.free_room.model.MeetingRoom;

import java.util.ArrayList;
import java.util.List;

public interface AllMeetingRoomLocalDataSource {
  ArrayList<MeetingRoom> getMeetingRooms();

  /** Replaces the saved rooms. */
  void saveMeetingRooms(List<MeetingRoom> rooms);
}
