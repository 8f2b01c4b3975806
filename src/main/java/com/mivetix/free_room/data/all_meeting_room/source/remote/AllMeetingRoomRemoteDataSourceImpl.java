/*
 * Reads rooms and reservations from the Firebase Realtime Database with single-value listeners, so
 * each call answers once. The answer is the parsed result on success, or null when the read is
 * cancelled. Rooms come from meeting_rooms, sorted by number. A reservation lookup scans
 * users/<uid>/reservations for one room.
 */
package com.mivetix.free_room.data.all_meeting_room.source.remote;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.util.ArrayList;
import java.util.Collections;

public class AllMeetingRoomRemoteDataSourceImpl implements AllMeetingRoomRemoteDataSource {
  private final DatabaseReference database;

  public AllMeetingRoomRemoteDataSourceImpl(DatabaseReference database) {
    this.database = database;
  }

  @Override
  public void getMeetingRooms(Consumer<ArrayList<MeetingRoom>> callback) {
    database.child("meeting_rooms").addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        ArrayList<MeetingRoom> rooms = new ArrayList<>();
        for (DataSnapshot child : snapshot.getChildren()) {
          rooms.add(child.getValue(MeetingRoom.class));
        }
        // Sorts ascending by num, so rooms read as 3, 1, 2 arrive as 1, 2, 3 whatever the order of
        // the database keys.
        Collections.sort(rooms, (a, b) -> Integer.compare(a.getNum(), b.getNum()));
        callback.accept(rooms);
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
        callback.accept(null);
      }
    });
  }

  @Override
  public void getMyReservation(int num, String uid, Consumer<MyMeetingRoom> callback) {
    database.child("users").child(uid).child("reservations").addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        // The clock is read once, so every reservation is judged against the same instant.
        long now = System.currentTimeMillis();
        MyMeetingRoom earliest = null;
        for (DataSnapshot child : snapshot.getChildren()) {
          MyMeetingRoom reservation = child.getValue(MyMeetingRoom.class);
          // Keeps the reservation for this room that ends after now and has the smallest start.
          // For example, at now=100, entries (start 50, end 150) and (start 120, end 200) both
          // qualify and the first wins, while (start 10, end 90) is skipped because it has already
          // ended.
          if (reservation.getNum() == num && reservation.getEndTimestamp() > now
              && (earliest == null || reservation.getStartTimestamp() < earliest.getStartTimestamp())) {
            earliest = reservation;
          }
        }
        // Null when no reservation qualifies; a cancelled read below also yields null.
        callback.accept(earliest);
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
        callback.accept(null);
      }
    });
  }
}
