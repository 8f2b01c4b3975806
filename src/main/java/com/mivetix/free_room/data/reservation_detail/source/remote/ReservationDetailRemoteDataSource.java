/*
 * Remote source for the detail screen: one asynchronous read of a room's bookings within a time
 * window.
 */
package com.mivetix.free_room.data.reservation_detail.source.remote;

import androidx.core.util.Consumer;

import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

public interface ReservationDetailRemoteDataSource {
  void getReservations(int num, long dayStart, long dayEnd, Consumer<ArrayList<Reservation>> callback);
}
