/*
 * Local storage behind SettingRepository: two preference values, plus clearing Room.
 */
package com.mivetix.free_room.data.setting.source.local;

public interface SettingLocalDataSource {
  String getBusinessCode();

  void setBusinessCode(String businessCode);

  boolean isAlarmOn();

  void setAlarm(boolean on);

  void deleteCache();
}
