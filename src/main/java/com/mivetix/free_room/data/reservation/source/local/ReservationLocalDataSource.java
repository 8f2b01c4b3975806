/*
 * Local store for the last register name, read and written synchronously.
 */
package com.mivetix.free_room.data.reservation.source.local;

public interface ReservationLocalDataSource {
  String getRegister();

  void setRegister(String register);
}
