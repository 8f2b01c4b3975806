/*
 * Combines the remote room list with the Room cache. A successful remote read overwrites the cache
 * and is passed on, and a failed one, signalled by null, falls back to what the cache holds.
 * Reservation lookups go straight to the remote source, with no caching.
 */
package com.mivetix.free_room.data.all_meeting_room.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;

public class AllMeetingRoomRepositoryImpl implements AllMeetingRoomRepository {
  private final AllMeetingRoomRemoteDataSource remoteDataSource;

  private final AllMeetingRoomLocalDataSource localDataSource;

  public AllMeetingRoomRepositoryImpl(AllMeetingRoomRemoteDataSource remoteDataSource,
      AllMeetingRoomLocalDataSource localDataSource) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
  }

  @Override
  public void getRemoteMeetingRooms(Consumer<ArrayList<MeetingRoom>> callback) {
    remoteDataSource.getMeetingRooms(rooms -> {
      // Null is the remote source's failure signal; an empty list counts as success and still
      // replaces the cache.
      if (rooms == null) {
        callback.accept(localDataSource.getMeetingRooms());
        return;
      }
      localDataSource.saveMeetingRooms(rooms);
      callback.accept(rooms);
    });
  }

  @Override
  public ArrayList<MeetingRoom> getLocalMeetingRooms() {
    return localDataSource.getMeetingRooms();
  }

  @Override
  public void getMyReservation(int num, String uid, Consumer<MyMeetingRoom> callback) {
    remoteDataSource.getMyReservation(num, uid, callback);
  }
}
