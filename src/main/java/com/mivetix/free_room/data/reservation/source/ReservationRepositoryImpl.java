/*
 * Sends booking and day queries to the remote data source and the remembered register name to the
 * local data source. It adds no caching or fallback, so callbacks receive exactly what the remote
 * source delivers.
 */
package com.mivetix.free_room.data.reservation.source;

import androidx.core.util.Consumer;

import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.Reservation;

import java.util.ArrayList;

public class ReservationRepositoryImpl implements ReservationRepository {
  private final ReservationRemoteDataSource remoteDataSource;

  private final ReservationLocalDataSource localDataSource;

  public ReservationRepositoryImpl(ReservationRemoteDataSource remoteDataSource,
      ReservationLocalDataSource localDataSource) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
  }

  @Override
  public void getReservations(int num, long dayStart, long dayEnd,
      Consumer<ArrayList<Reservation>> callback) {
    // The room number and day bounds pass through unchanged, and any filtering or sorting happens
    // in the remote source.
    remoteDataSource.getReservations(num, dayStart, dayEnd, callback);
  }

  @Override
  public void reserve(MeetingRoom room, long start, long end, String content, String register,
      Consumer<Boolean> callback) {
    remoteDataSource.reserve(room, start, end, content, register, callback);
  }

  /**
   * A synchronous local read, unlike the two remote calls, which answer through callbacks.
   */
  @Override
  public String getRegister() {
    return localDataSource.getRegister();
  }

  @Override
  public void setRegister(String register) {
    // Stored locally only; nothing is sent to the remote source.
    localDataSource.setRegister(register);
  }
}
