/*
 * Reads and writes room bookings in Firebase Realtime Database. The static readReservations loads
 * reservations/<num> once, keeps the bookings that fall in the requested window, sorts them by
 * start and hands the list to the callback; the detail screen's source reuses this method. reserve
 * needs a signed-in Google account. It writes a Reservation under the room and a MyMeetingRoom
 * under the user, both named by one pushed key, and then reports whether the write succeeded.
 */
package com.mivetix.free_room.data.reservation.source.remote;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReservationRemoteDataSourceImpl implements ReservationRemoteDataSource {
  private final DatabaseReference database;

  /**
   * Used only in reserve, to look up the last signed-in Google account.
   */
  private final Context context;

  @Inject
  public ReservationRemoteDataSourceImpl(DatabaseReference database, Context context) {
    this.database = database;
    this.context = context;
  }

  @Override
  public void getReservations(int num, long dayStart, long dayEnd,
      Consumer<ArrayList<Reservation>> callback) {
    readReservations(database, num, dayStart, dayEnd, callback);
  }

  /** Reads reservations/<num>: those overlapping [dayStart, dayEnd), sorted by start. */
  public static void readReservations(DatabaseReference database, int num, long dayStart,
      long dayEnd, Consumer<ArrayList<Reservation>> callback) {
    // addListenerForSingleValueEvent delivers one result and then detaches, so later changes to
    // the room's bookings do not call back again.
    database.child("reservations").child(String.valueOf(num)).addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        ArrayList<Reservation> reservations = new ArrayList<>();
        for (DataSnapshot child : snapshot.getChildren()) {
          Reservation reservation = child.getValue(Reservation.class);
          // Half-open overlap test: with dayStart 1000 and dayEnd 2000, a booking from 900 to 1000
          // is dropped because its end is not above 1000, one from 1999 to 2100 is kept, and one
          // from 2000 to 2100 is dropped because its start is not below 2000.
          if (reservation.getStartTimestamp() < dayEnd && reservation.getEndTimestamp() > dayStart) {
            reservations.add(reservation);
          }
        }
        Collections.sort(reservations, (a, b) -> Long.compare(a.getStartTimestamp(), b.getStartTimestamp()));
        callback.accept(reservations);
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
        // A cancelled read reaches the callback as an empty list, the same result as a window with
        // no bookings.
        callback.accept(new ArrayList<>());
      }
    });
  }

  @Override
  public void reserve(MeetingRoom room, long start, long end, String content, String register,
      Consumer<Boolean> callback) {
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
    // Without a signed-in account there is no user id for either copy, so the callback gets false
    // and nothing is written.
    if (account == null) {
      callback.accept(false);
      return;
    }
    // push() creates a new unique child key on the client without a network round trip, and the
    // same key then names both the room's entry and the user's copy.
    String key = database.child("reservations").child(String.valueOf(room.getNum())).push().getKey();
    Reservation reservation = new Reservation();
    reservation.setKey(key);
    reservation.setNum(room.getNum());
    reservation.setUserId(account.getId());
    reservation.setStartTimestamp(start);
    reservation.setEndTimestamp(end);
    reservation.setContent(content);
    reservation.setRegister(register);
    MyMeetingRoom myMeetingRoom = new MyMeetingRoom();
    myMeetingRoom.setKey(key);
    myMeetingRoom.setNum(room.getNum());
    myMeetingRoom.setName(room.getName());
    myMeetingRoom.setImage(room.getImage());
    myMeetingRoom.setUserId(account.getId());
    myMeetingRoom.setStartTimestamp(start);
    myMeetingRoom.setEndTimestamp(end);
    myMeetingRoom.setContent(content);
    myMeetingRoom.setRegister(register);
    // Both copies in one write.
    Map<String, Object> update = new HashMap<>();
    update.put("reservations/" + room.getNum() + "/" + key, reservation);
    update.put("users/" + account.getId() + "/reservations/" + key, myMeetingRoom);
    database.updateChildren(update).addOnCompleteListener(task -> callback.accept(task.isSuccessful()));
  }
}
