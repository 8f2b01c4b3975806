/*
 * Supplies a SettingRepository built only from a local data source. get() resolves
 * SettingLocalDataSource from its provider and passes it with the stored RepositoryModule to
 * provideSettingRepository, which delegates to the module and null-checks the result.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.setting.source.SettingRepository;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSettingRepositoryFactory implements Factory<SettingRepository> {
  private final RepositoryModule module;

  private final Provider<SettingLocalDataSource> settingLocalDataSourceProvider;

  public RepositoryModule_ProvideSettingRepositoryFactory(RepositoryModule module,
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider) {
    this.module = module;
    this.settingLocalDataSourceProvider = settingLocalDataSourceProvider;
  }

  @Override
  public SettingRepository get() {
    // The local source is requested again on each call, so whether an instance is reused depends
    // on the provider.
    return provideSettingRepository(module, settingLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSettingRepositoryFactory create(RepositoryModule module,
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider) {
    return new RepositoryModule_ProvideSettingRepositoryFactory(module, settingLocalDataSourceProvider);
  }

  public static SettingRepository provideSettingRepository(RepositoryModule instance,
      SettingLocalDataSource settingLocalDataSource) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingRepository(settingLocalDataSource));
  }
}
