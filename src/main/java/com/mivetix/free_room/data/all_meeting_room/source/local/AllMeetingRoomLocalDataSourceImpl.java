/*
 * Backs the room cache with MeetingRoomDao, copying query results into an ArrayList and replacing
 * the table on each save.
 */
package com.mivetix.free_room.data.all_meeting_room.source.local;

import com.mivetix.free_room.model.MeetingRoom;

import java.util.ArrayList;
import java.util.List;

public class AllMeetingRoomLocalDataSourceImpl implements AllMeetingRoomLocalDataSource {
  private final MeetingRoomDao meetingRoomDao;

  public AllMeetingRoomLocalDataSourceImpl(MeetingRoomDao meetingRoomDao) {
    this.meetingRoomDao = meetingRoomDao;
  }

  @Override
  public ArrayList<MeetingRoom> getMeetingRooms() {
    return new ArrayList<>(meetingRoomDao.getAll());
  }

  @Override
  public void saveMeetingRooms(List<MeetingRoom> rooms) {
    // Deletes first, then inserts, so rooms absent from the new list do not linger; REPLACE alone
    // would only overwrite rows with matching keys.
    meetingRoomDao.deleteAll();
    meetingRoomDao.insertAll(rooms);
  }
}
