/*
 * Local reservation cache over MyMeetingRoomDao. Reads are per user, while a save empties the
 * whole table before inserting the given list.
 */
package com.mivetix.free_room.data.my_meeting_room.source.local;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;
import java.util.List;

public class MyMeetingRoomLocalDataSourceImpl implements MyMeetingRoomLocalDataSource {
  private final MyMeetingRoomDao myMeetingRoomDao;

  public MyMeetingRoomLocalDataSourceImpl(MyMeetingRoomDao myMeetingRoomDao) {
    this.myMeetingRoomDao = myMeetingRoomDao;
  }

  @Override
  public ArrayList<MyMeetingRoom> getMyMeetingRooms(String uid) {
    return new ArrayList<>(myMeetingRoomDao.getAll(uid));
  }

  @Override
  public void saveMyMeetingRooms(List<MyMeetingRoom> rooms) {
    // Deleting first means reservations removed remotely also disappear locally.
    myMeetingRoomDao.deleteAll();
    myMeetingRoomDao.insertAll(rooms);
  }
}
