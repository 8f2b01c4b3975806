/*
 * Builds SettingViewModel instances from two repository providers: get asks each provider for a
 * repository and passes both to newInstance, which calls the constructor. The constructor and
 * create only store the providers, so nothing is resolved until get runs.
 */
package com.mivetix.free_room.views.setting;

import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.setting.source.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call resolves both providers again and returns a new view model; whether the
    // repositories are shared between view models depends on how the providers are scoped.
    return newInstance(settingRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SettingViewModel_Factory(settingRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Builds the view model from repositories the caller already holds; the argument order matches
   * the constructor, with settings first and profile second.
   */
  public static SettingViewModel newInstance(SettingRepository settingRepository,
      ProfileRepository profileRepository) {
    return new SettingViewModel(settingRepository, profileRepository);
  }
}
