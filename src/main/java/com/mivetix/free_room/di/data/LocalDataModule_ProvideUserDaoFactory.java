/*
 * Supplies a UserDao taken from the RoomDatabase through LocalDataModule.provideUserDao; this is
 * the DAO type the profile local data source factory takes. The database is fetched from its
 * provider on each get, and a null DAO from the module raises a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.profile.source.local.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final LocalDataModule module;

  private final Provider<RoomDatabase> roomDatabaseProvider;

  public LocalDataModule_ProvideUserDaoFactory(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    this.module = module;
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, roomDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideUserDaoFactory create(LocalDataModule module,
      Provider<RoomDatabase> roomDatabaseProvider) {
    return new LocalDataModule_ProvideUserDaoFactory(module, roomDatabaseProvider);
  }

  /**
   * Static path with the same null check, for code that already holds the database.
   */
  public static UserDao provideUserDao(LocalDataModule module, RoomDatabase roomDatabase) {
    return Preconditions.checkNotNullFromProvides(module.provideUserDao(roomDatabase));
  }
}
