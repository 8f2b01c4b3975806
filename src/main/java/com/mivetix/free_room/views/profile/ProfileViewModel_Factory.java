/*
 * Creates ProfileViewModel instances for Dagger. get takes a ProfileRepository, a NetworkManager
 * and a Context from their providers and passes them to newInstance, which calls the ViewModel
 * constructor. create and the constructor only keep the three providers, and no dependency is
 * fetched until get runs.
 */
package com.mivetix.free_room.views.profile;

import android.content.Context;

import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<Context> contextProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call builds a new ViewModel. The providers are asked left to right: repository, network
    // manager, then context.
    return newInstance(profileRepositoryProvider.get(), networkManagerProvider.get(), contextProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider) {
    return new ProfileViewModel_Factory(profileRepositoryProvider, networkManagerProvider, contextProvider);
  }

  public static ProfileViewModel newInstance(ProfileRepository profileRepository,
      NetworkManager networkManager, Context context) {
    // The parameter order must match the ProfileViewModel constructor, since the values are passed
    // by position.
    return new ProfileViewModel(profileRepository, networkManager, context);
  }
}
