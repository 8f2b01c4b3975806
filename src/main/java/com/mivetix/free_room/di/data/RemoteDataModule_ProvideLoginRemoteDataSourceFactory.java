/*
 * Builds a LoginRemoteDataSource around a Firebase DatabaseReference using
 * RemoteDataModule.provideLoginRemoteDataSource. The factory keeps the module and a reference
 * provider and stores nothing it produces, so each get resolves the reference again and makes a
 * new module call whose result is null-checked.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideLoginRemoteDataSourceFactory implements Factory<LoginRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  public RemoteDataModule_ProvideLoginRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    return provideLoginRemoteDataSource(module, databaseProvider.get());
  }

  public static RemoteDataModule_ProvideLoginRemoteDataSourceFactory create(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    return new RemoteDataModule_ProvideLoginRemoteDataSourceFactory(module, databaseProvider);
  }

  /**
   * Static path for callers that already hold the reference; the null check still applies.
   */
  public static LoginRemoteDataSource provideLoginRemoteDataSource(RemoteDataModule module,
      DatabaseReference database) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginRemoteDataSource(database));
  }
}
