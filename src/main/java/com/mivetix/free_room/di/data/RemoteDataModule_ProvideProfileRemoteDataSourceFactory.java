/*
 * Builds a ProfileRemoteDataSource from a Firebase DatabaseReference by calling
 * RemoteDataModule.provideProfileRemoteDataSource. The factory stores only the module and a
 * reference provider, resolves the reference each time get runs, and turns a null module result
 * into a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataModule_ProvideProfileRemoteDataSourceFactory implements Factory<ProfileRemoteDataSource> {
  private final RemoteDataModule module;

  private final Provider<DatabaseReference> databaseProvider;

  public RemoteDataModule_ProvideProfileRemoteDataSourceFactory(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    // The reference is fetched per call and not kept here, so reuse of one reference depends on
    // the provider's scoping.
    return provideProfileRemoteDataSource(module, databaseProvider.get());
  }

  public static RemoteDataModule_ProvideProfileRemoteDataSourceFactory create(RemoteDataModule module,
      Provider<DatabaseReference> databaseProvider) {
    return new RemoteDataModule_ProvideProfileRemoteDataSourceFactory(module, databaseProvider);
  }

  public static ProfileRemoteDataSource provideProfileRemoteDataSource(RemoteDataModule module,
      DatabaseReference database) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileRemoteDataSource(database));
  }
}
