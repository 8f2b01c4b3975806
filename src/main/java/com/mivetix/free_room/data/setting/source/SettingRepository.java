/*
 * Settings contract: business code, alarm switch and clearing of cached data.
 */
package com.mivetix.free_room.data.setting.source;

public interface SettingRepository {
  String getBusinessCode();

  void setBusinessCode(String businessCode);

  boolean isAlarmOn();

  void setAlarm(boolean on);

  /** Empties the Room database. */
  void deleteCache();
}
