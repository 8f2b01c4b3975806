/*
 * Delegates the read to ReservationRemoteDataSourceImpl.readReservations with its own root
 * reference, so the overlap filter, the start-time sort and the empty list on cancellation are
 * identical on both screens.
 */
package com.mivetix.free_room.data.reservation_detail.source.remote;

import androidx.core.util.Consumer;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSourceImpl;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReservationDetailRemoteDataSourceImpl implements ReservationDetailRemoteDataSource {
  /**
   * Root reference; readReservations builds the reservations/<num> path below it.
   */
  private final DatabaseReference database;

  @Inject
  public ReservationDetailRemoteDataSourceImpl(DatabaseReference database) {
    this.database = database;
  }

  @Override
  public void getReservations(int num, long dayStart, long dayEnd,
      Consumer<ArrayList<Reservation>> callback) {
    // The same read as the reservation screen's.
    ReservationRemoteDataSourceImpl.readReservations(database, num, dayStart, dayEnd, callback);
  }
}
