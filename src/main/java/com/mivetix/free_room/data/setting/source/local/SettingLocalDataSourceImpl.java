/*
 * Keeps the business code and the alarm switch in PreferenceManager under two keys, with the alarm
 * read as off unless it has been stored. Clearing cached data wipes the Room database and leaves
 * both preferences untouched.
 */
package com.mivetix.free_room.data.setting.source.local;

import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.utils.PreferenceManager;

import javax.inject.Inject;

public class SettingLocalDataSourceImpl implements SettingLocalDataSource {
  private static final String KEY_BUSINESS_CODE = "business_code";

  private static final String KEY_ALARM = "alarm";

  private final RoomDatabase roomDatabase;

  private final PreferenceManager preferenceManager;

  @Inject
  public SettingLocalDataSourceImpl(RoomDatabase roomDatabase, PreferenceManager preferenceManager) {
    this.roomDatabase = roomDatabase;
    this.preferenceManager = preferenceManager;
  }

  @Override
  public String getBusinessCode() {
    return preferenceManager.getString(KEY_BUSINESS_CODE, "");
  }

  @Override
  public void setBusinessCode(String businessCode) {
    preferenceManager.setString(KEY_BUSINESS_CODE, businessCode);
  }

  @Override
  public boolean isAlarmOn() {
    return preferenceManager.getBoolean(KEY_ALARM, false);
  }

  @Override
  public void setAlarm(boolean on) {
    preferenceManager.setBoolean(KEY_ALARM, on);
  }

  @Override
  public void deleteCache() {
    // clearAllTables deletes the rows of every entity table and keeps the schema. It runs on the
    // calling thread, which LocalDataModule permits by allowing main-thread queries.
    roomDatabase.clearAllTables();
  }
}
