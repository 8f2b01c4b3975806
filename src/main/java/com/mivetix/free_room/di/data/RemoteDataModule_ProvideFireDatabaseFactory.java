/*
 * Supplies the Firebase DatabaseReference type that the remote data source factories in this
 * package take as input. It needs only the module, calls RemoteDataModule.provideFireDatabase on
 * every get, and rejects a null reference with a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteDataModule_ProvideFireDatabaseFactory implements Factory<DatabaseReference> {
  private final RemoteDataModule module;

  public RemoteDataModule_ProvideFireDatabaseFactory(RemoteDataModule module) {
    this.module = module;
  }

  @Override
  public DatabaseReference get() {
    return provideFireDatabase(module);
  }

  public static RemoteDataModule_ProvideFireDatabaseFactory create(RemoteDataModule module) {
    return new RemoteDataModule_ProvideFireDatabaseFactory(module);
  }

  public static DatabaseReference provideFireDatabase(RemoteDataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFireDatabase());
  }
}
