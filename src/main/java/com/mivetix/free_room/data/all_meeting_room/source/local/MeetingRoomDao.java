/*
 * Room queries on the meeting_room table: all rows ordered by room number, a bulk upsert, and a
 * full clear.
 */
package com.mivetix.free_room.data.all_meeting_room.source.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mivetix.free_room.model.MeetingRoom;

import java.util.List;

@Dao
public interface MeetingRoomDao {
  @Query("SELECT * FROM meeting_room ORDER BY num")
  List<MeetingRoom> getAll();

  /**
   * REPLACE overwrites a row with the same primary key instead of failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<MeetingRoom> rooms);

  @Query("DELETE FROM meeting_room")
  void deleteAll();
}
