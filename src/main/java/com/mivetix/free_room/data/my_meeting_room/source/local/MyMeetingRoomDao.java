/*
 * Room queries on my_meeting_room: one user's rows ordered by start time, a bulk upsert, and a
 * clear.
 */
package com.mivetix.free_room.data.my_meeting_room.source.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.List;

@Dao
public interface MyMeetingRoomDao {
  @Query("SELECT * FROM my_meeting_room WHERE userId = :uid ORDER BY startTimestamp")
  List<MyMeetingRoom> getAll(String uid);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<MyMeetingRoom> rooms);

  /**
   * There is no userId filter, so this clears the rows of every user.
   */
  @Query("DELETE FROM my_meeting_room")
  void deleteAll();
}
