/*
 * Supplies the RoomDatabase type that the DAO and setting factories in this package consume, by
 * passing an Android Context to LocalDataModule.provideRoomDatabase. Nothing is cached here: each
 * get calls the module again, so whether a single database instance is shared depends on how this
 * factory is wrapped.
 */
package com.mivetix.free_room.di.data;

import android.content.Context;

import com.mivetix.free_room.data.database.RoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideRoomDatabaseFactory implements Factory<RoomDatabase> {
  private final LocalDataModule module;

  private final Provider<Context> contextProvider;

  public LocalDataModule_ProvideRoomDatabaseFactory(LocalDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomDatabase get() {
    return provideRoomDatabase(module, contextProvider.get());
  }

  public static LocalDataModule_ProvideRoomDatabaseFactory create(LocalDataModule module,
      Provider<Context> contextProvider) {
    return new LocalDataModule_ProvideRoomDatabaseFactory(module, contextProvider);
  }

  public static RoomDatabase provideRoomDatabase(LocalDataModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideRoomDatabase(context));
  }
}
