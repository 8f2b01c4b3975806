/*
 * Keeps one register string for reservations in PreferenceManager under the key "register":
 * setRegister overwrites the stored value, and getRegister reads it back from the same key.
 */
package com.mivetix.free_room.data.reservation.source.local;

import com.mivetix.free_room.utils.PreferenceManager;

public class ReservationLocalDataSourceImpl implements ReservationLocalDataSource {
  private static final String KEY_REGISTER = "register";

  private final PreferenceManager preferenceManager;

  public ReservationLocalDataSourceImpl(PreferenceManager preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override
  public String getRegister() {
    return preferenceManager.getString(KEY_REGISTER, "");
  }

  @Override
  public void setRegister(String register) {
    preferenceManager.setString(KEY_REGISTER, register);
  }
}
