/*
 * Supplies a LoginRepository by passing the single LoginRemoteDataSource taken from its provider
 * to RepositoryModule.provideLoginRepository. get() resolves the data source on each call and
 * sends it through the static helper, which null-checks the module's result.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.login.source.LoginRepository;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    this.module = module;
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // The data source is fetched from the provider on each call, and this class keeps no instance
    // of it.
    return provideLoginRepository(module, loginRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module, loginRemoteDataSourceProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance,
      LoginRemoteDataSource loginRemoteDataSource) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(loginRemoteDataSource));
  }
}
