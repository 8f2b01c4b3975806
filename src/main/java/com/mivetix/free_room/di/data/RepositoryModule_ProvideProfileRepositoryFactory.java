/*
 * Produces a ProfileRepository for injection. get() draws a ProfileRemoteDataSource and a
 * ProfileLocalDataSource from their providers and passes them, with the stored RepositoryModule,
 * to the static provideProfileRepository. That helper calls the module's own provider method and
 * uses Dagger's Preconditions to turn a null result into a NullPointerException.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.module = module;
    this.profileRemoteDataSourceProvider = profileRemoteDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Argument order matters: the remote source comes first and the local source second, matching
    // the module's signature. The two provider get() calls are evaluated left to right.
    return provideProfileRepository(module, profileRemoteDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, profileRemoteDataSourceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Can be used without a factory instance when the caller already has the module and both data
   * sources.
   */
  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ProfileRemoteDataSource profileRemoteDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(profileRemoteDataSource, profileLocalDataSource));
  }
}
