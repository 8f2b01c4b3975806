/*
 * Reads every reservation under users/<uid>/reservations once and passes them on sorted by start
 * time, or passes null if the read is cancelled.
 */
package com.mivetix.free_room.data.my_meeting_room.source.remote;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;
import java.util.Collections;

public class MyMeetingRoomRemoteDataSourceImpl implements MyMeetingRoomRemoteDataSource {
  private final DatabaseReference database;

  public MyMeetingRoomRemoteDataSourceImpl(DatabaseReference database) {
    this.database = database;
  }

  @Override
  public void getMyMeetingRooms(String uid, Consumer<ArrayList<MyMeetingRoom>> callback) {
    database.child("users").child(uid).child("reservations").addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        ArrayList<MyMeetingRoom> rooms = new ArrayList<>();
        for (DataSnapshot child : snapshot.getChildren()) {
          rooms.add(child.getValue(MyMeetingRoom.class));
        }
        // Long.compare orders millisecond timestamps without the overflow that subtracting them
        // and casting to int could cause. For example, starts of 2000 and 1000 come out as 1000,
        // 2000.
        Collections.sort(rooms, (a, b) -> Long.compare(a.getStartTimestamp(), b.getStartTimestamp()));
        callback.accept(rooms);
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
        // Null marks failure to the repository, which then serves its cached list rather than an
        // empty one.
        callback.accept(null);
      }
    });
  }
}
