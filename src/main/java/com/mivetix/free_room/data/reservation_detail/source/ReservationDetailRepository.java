package com.mivetix.free_room.data.reservation_detail.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

public interface ReservationDetailRepository {
  /** The room's reservations overlapping [dayStart, dayEnd), sorted by start. */
  void getReservations(int num, long dayStart, long dayEnd, Consumer<ArrayList<Reservation>> callback);
}
