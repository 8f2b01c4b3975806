/*
 * Forwards every settings call unchanged to SettingLocalDataSource and adds no caching or
 * validation, so reads reflect what that source currently stores.
 */
package com.mivetix.free_room.data.setting.source;

import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;

import javax.inject.Inject;

public class SettingRepositoryImpl implements SettingRepository {
  private final SettingLocalDataSource localDataSource;

  @Inject
  public SettingRepositoryImpl(SettingLocalDataSource localDataSource) {
    this.localDataSource = localDataSource;
  }

  @Override
  public String getBusinessCode() {
    return localDataSource.getBusinessCode();
  }

  @Override
  public void setBusinessCode(String businessCode) {
    localDataSource.setBusinessCode(businessCode);
  }

  @Override
  public boolean isAlarmOn() {
    return localDataSource.isAlarmOn();
  }

  @Override
  public void setAlarm(boolean on) {
    localDataSource.setAlarm(on);
  }

  @Override
  public void deleteCache() {
    // Only the Room tables are cleared; the business code and alarm flag live in preferences and
    // survive.
    localDataSource.deleteCache();
  }
}
