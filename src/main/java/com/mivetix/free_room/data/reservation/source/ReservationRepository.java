package com.mivetix.free_room.data.reservation.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

public interface ReservationRepository {
  /** The room's reservations overlapping [dayStart, dayEnd), sorted by start. */
  void getReservations(int num, long dayStart, long dayEnd, Consumer<ArrayList<Reservation>> callback);

  /** Books the room for the signed-in user; true when written. */
  void reserve(MeetingRoom room, long start, long end, String content, String register,
      Consumer<Boolean> callback);

  /** The last register name, to prefill the field. */
  String getRegister();

  void setRegister(String register);
}
