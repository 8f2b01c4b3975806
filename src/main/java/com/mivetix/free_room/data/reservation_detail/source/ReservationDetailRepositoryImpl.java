/*
 * Serves a room's bookings for a time window by passing each request straight to
 * ReservationDetailRemoteDataSource. Nothing is cached here, so every call asks the remote source
 * again, and the callback fires when that read completes.
 */
package com.mivetix.free_room.data.reservation_detail.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReservationDetailRepositoryImpl implements ReservationDetailRepository {
  private final ReservationDetailRemoteDataSource remoteDataSource;

  @Inject
  public ReservationDetailRepositoryImpl(ReservationDetailRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @Override
  public void getReservations(int num, long dayStart, long dayEnd,
      Consumer<ArrayList<Reservation>> callback) {
    remoteDataSource.getReservations(num, dayStart, dayEnd, callback);
  }
}
