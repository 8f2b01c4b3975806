/*
 * Room database with three cached tables, one per listed entity, each reached through its abstract
 * DAO getter, whose body Room supplies. It is at schema version 1 with no exported schema file, so
 * changing an entity needs a higher version and a migration.
 */
package com.mivetix.free_room.data.database;

import androidx.room.Database;

import com.mivetix.free_room.data.all_meeting_room.source.local.MeetingRoomDao;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomDao;
import com.mivetix.free_room.data.profile.source.local.UserDao;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.model.User;

/**
 * The local cache: rooms, the user's reservations and the user.
 */
@Database(entities = {MeetingRoom.class, MyMeetingRoom.class, User.class}, version = 1, exportSchema = false)
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
  public abstract MeetingRoomDao meetingRoomDao();

  public abstract MyMeetingRoomDao myMeetingRoomDao();

  public abstract UserDao userDao();
}
