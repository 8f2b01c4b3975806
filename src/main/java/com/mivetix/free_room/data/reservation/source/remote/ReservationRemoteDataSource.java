/*
 * Remote booking contract: getReservations passes a room's bookings for a time window to the
 * callback, and reserve writes a booking and passes back whether it succeeded.
 */
package com.mivetix.free_room.data.reservation.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

public interface ReservationRemoteDataSource {
  void getReservations(int num, long dayStart, long dayEnd, Consumer<ArrayList<Reservation>> callback);

  void reserve(MeetingRoom room, long start, long end, String content, String register,
      Consumer<Boolean> callback);
}
