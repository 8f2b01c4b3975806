/*
 * Builds SettingLocalDataSourceImpl objects for Dagger from two providers, the app's RoomDatabase
 * and a PreferenceManager. get resolves both providers each time it is called and passes the
 * results, in that order, to newInstance, which calls the constructor. create is a static shortcut
 * for the factory's constructor.
 */
package com.mivetix.free_room.data.setting.source.local;

import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.utils.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingLocalDataSourceImpl_Factory implements Factory<SettingLocalDataSourceImpl> {
  private final Provider<RoomDatabase> roomDatabaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SettingLocalDataSourceImpl_Factory(Provider<RoomDatabase> roomDatabaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.roomDatabaseProvider = roomDatabaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SettingLocalDataSourceImpl get() {
    // Both providers are resolved before construction. An exception from either one leaves get,
    // and no data source is built.
    return newInstance(roomDatabaseProvider.get(), preferenceManagerProvider.get());
  }

  public static SettingLocalDataSourceImpl_Factory create(
      Provider<RoomDatabase> roomDatabaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SettingLocalDataSourceImpl_Factory(roomDatabaseProvider, preferenceManagerProvider);
  }

  public static SettingLocalDataSourceImpl newInstance(RoomDatabase roomDatabase,
      PreferenceManager preferenceManager) {
    return new SettingLocalDataSourceImpl(roomDatabase, preferenceManager);
  }
}
