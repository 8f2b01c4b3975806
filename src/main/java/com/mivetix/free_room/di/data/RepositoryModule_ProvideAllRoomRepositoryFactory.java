/*
 * Supplies an AllMeetingRoomRepository by delegating to RepositoryModule.provideAllRoomRepository.
 * The factory holds the module and two providers. Each get() call resolves the remote data source
 * first, then the local one, and hands both to the static helper, which calls the module and
 * rejects a null result. Callers that already hold both data sources can call the static helper
 * directly and skip the providers.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it is used as a javax.inject.Provider and get() may be called
 * any number of times.
 */
public final class RepositoryModule_ProvideAllRoomRepositoryFactory implements Factory<AllMeetingRoomRepository> {
  private final RepositoryModule module;

  private final Provider<AllMeetingRoomRemoteDataSource> allMeetingRoomRemoteDataSourceProvider;

  private final Provider<AllMeetingRoomLocalDataSource> allMeetingRoomLocalDataSourceProvider;

  public RepositoryModule_ProvideAllRoomRepositoryFactory(RepositoryModule module,
      Provider<AllMeetingRoomRemoteDataSource> allMeetingRoomRemoteDataSourceProvider,
      Provider<AllMeetingRoomLocalDataSource> allMeetingRoomLocalDataSourceProvider) {
    this.module = module;
    this.allMeetingRoomRemoteDataSourceProvider = allMeetingRoomRemoteDataSourceProvider;
    this.allMeetingRoomLocalDataSourceProvider = allMeetingRoomLocalDataSourceProvider;
  }

  @Override
  public AllMeetingRoomRepository get() {
    // Both providers are asked again on every call, so whether the data sources are shared or
    // fresh depends on how those providers are bound.
    return provideAllRoomRepository(module, allMeetingRoomRemoteDataSourceProvider.get(), allMeetingRoomLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAllRoomRepositoryFactory create(RepositoryModule module,
      Provider<AllMeetingRoomRemoteDataSource> allMeetingRoomRemoteDataSourceProvider,
      Provider<AllMeetingRoomLocalDataSource> allMeetingRoomLocalDataSourceProvider) {
    return new RepositoryModule_ProvideAllRoomRepositoryFactory(module, allMeetingRoomRemoteDataSourceProvider, allMeetingRoomLocalDataSourceProvider);
  }

  public static AllMeetingRoomRepository provideAllRoomRepository(RepositoryModule instance,
      AllMeetingRoomRemoteDataSource allMeetingRoomRemoteDataSource,
      AllMeetingRoomLocalDataSource allMeetingRoomLocalDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null repository fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAllRoomRepository(allMeetingRoomRemoteDataSource, allMeetingRoomLocalDataSource));
  }
}
