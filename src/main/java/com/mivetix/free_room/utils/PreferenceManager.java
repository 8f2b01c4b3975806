/*
 * Reads and writes string and boolean values by key in one private SharedPreferences file named
 * "free_room", opened once in the constructor. The setters use apply, so the disk write happens in
 * the background while later reads in this process already see the new value.
 */
package com.mivetix.free_room.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's small settings (business code, alarm, last register name) in SharedPreferences.
 */
public class PreferenceManager {
  private final SharedPreferences preferences;

  @Inject
  public PreferenceManager(Context context) {
    preferences = context.getSharedPreferences("free_room", Context.MODE_PRIVATE);
  }

  /**
   * def is returned when the key has no stored value.
   */
  public String getString(String key, String def) {
    return preferences.getString(key, def);
  }

  public void setString(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }

  public boolean getBoolean(String key, boolean def) {
    return preferences.getBoolean(key, def);
  }

  public void setBoolean(String key, boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }
}
