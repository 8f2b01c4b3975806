/*
 * Loads the user's reservations from the remote source, caches each successful read in Room, and
 * falls back to the cache when the remote read returns null. getLocalMyMeetingRooms reads the
 * cache alone, without contacting the remote source.
 */
package com.mivetix.free_room.data.my_meeting_room.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public class MyMeetingRoomRepositoryImpl implements MyMeetingRoomRepository {
  private final MyMeetingRoomRemoteDataSource remoteDataSource;

  private final MyMeetingRoomLocalDataSource localDataSource;

  public MyMeetingRoomRepositoryImpl(MyMeetingRoomRemoteDataSource remoteDataSource,
      MyMeetingRoomLocalDataSource localDataSource) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
  }

  @Override
  public void getRemoteMyMeetingRooms(String uid, Consumer<ArrayList<MyMeetingRoom>> callback) {
    remoteDataSource.getMyMeetingRooms(uid, rooms -> {
      if (rooms == null) {
        callback.accept(localDataSource.getMyMeetingRooms(uid));
        return;
      }
      // The list is saved before the callback runs, so a local read made from the callback already
      // sees it.
      localDataSource.saveMyMeetingRooms(rooms);
      callback.accept(rooms);
    });
  }

  @Override
  public ArrayList<MyMeetingRoom> getLocalMyMeetingRooms(String uid) {
    return localDataSource.getMyMeetingRooms(uid);
  }
}
