/*
 * Builds a SettingLocalDataSource from two local stores, the RoomDatabase and a PreferenceManager,
 * by calling LocalDataModule.provideSettingLocalDataSource. Unlike the DAO-based data sources, it
 * receives the whole database rather than a single DAO. Both providers are resolved inside get,
 * the database first, and the module's result is null-checked before it is returned.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;
import com.mivetix.free_room.utils.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideSettingLocalDataSourceFactory implements Factory<SettingLocalDataSource> {
  private final LocalDataModule module;

  private final Provider<RoomDatabase> roomDatabaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LocalDataModule_ProvideSettingLocalDataSourceFactory(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.roomDatabaseProvider = roomDatabaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SettingLocalDataSource get() {
    // Two providers are called on each get; if the database provider throws, the preference
    // manager is never requested.
    return provideSettingLocalDataSource(module, roomDatabaseProvider.get(), preferenceManagerProvider.get());
  }

  public static LocalDataModule_ProvideSettingLocalDataSourceFactory create(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LocalDataModule_ProvideSettingLocalDataSourceFactory(module, roomDatabaseProvider, preferenceManagerProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it applies the same null check
   * as get.
   */
  public static SettingLocalDataSource provideSettingLocalDataSource(LocalDataModule module,
      RoomDatabase roomDatabase, PreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(module.provideSettingLocalDataSource(roomDatabase, preferenceManager));
  }
}
