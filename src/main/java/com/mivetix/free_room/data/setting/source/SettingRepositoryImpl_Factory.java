/*
 * Dagger factory for SettingRepositoryImpl that resolves a SettingLocalDataSource from its
 * provider on each get call and passes it to newInstance. create and the public constructor are
 * equivalent ways to build the factory.
 */
package com.mivetix.free_room.data.setting.source;

import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepositoryImpl_Factory implements Factory<SettingRepositoryImpl> {
  private final Provider<SettingLocalDataSource> settingLocalDataSourceProvider;

  public SettingRepositoryImpl_Factory(
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider) {
    this.settingLocalDataSourceProvider = settingLocalDataSourceProvider;
  }

  @Override
  public SettingRepositoryImpl get() {
    return newInstance(settingLocalDataSourceProvider.get());
  }

  public static SettingRepositoryImpl_Factory create(
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider) {
    return new SettingRepositoryImpl_Factory(settingLocalDataSourceProvider);
  }

  /**
   * get uses this, and it can also be called directly with a data source that is already built.
   */
  public static SettingRepositoryImpl newInstance(
      SettingLocalDataSource settingLocalDataSource) {
    return new SettingRepositoryImpl(settingLocalDataSource);
  }
}
