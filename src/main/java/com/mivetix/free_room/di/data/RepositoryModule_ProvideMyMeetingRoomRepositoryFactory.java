/*
 * Builds a MyMeetingRoomRepository from a remote and a local data source by calling
 * RepositoryModule.provideMyMeetingRoomRepository. The constructor only stores the module and the
 * two providers, and no dependency is resolved until get() runs. Each get() obtains the remote
 * source, then the local source, and passes them with the module to the static helper, whose null
 * check guards the returned value.
 */
package com.mivetix.free_room.di.data;

import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMyMeetingRoomRepositoryFactory implements Factory<MyMeetingRoomRepository> {
  private final RepositoryModule module;

  private final Provider<MyMeetingRoomRemoteDataSource> myMeetingRoomRemoteDataSourceProvider;

  private final Provider<MyMeetingRoomLocalDataSource> myMeetingRoomLocalDataSourceProvider;

  /**
   * Arguments are stored as given without null checks, so a null provider shows up only when get()
   * runs.
   */
  public RepositoryModule_ProvideMyMeetingRoomRepositoryFactory(RepositoryModule module,
      Provider<MyMeetingRoomRemoteDataSource> myMeetingRoomRemoteDataSourceProvider,
      Provider<MyMeetingRoomLocalDataSource> myMeetingRoomLocalDataSourceProvider) {
    this.module = module;
    this.myMeetingRoomRemoteDataSourceProvider = myMeetingRoomRemoteDataSourceProvider;
    this.myMeetingRoomLocalDataSourceProvider = myMeetingRoomLocalDataSourceProvider;
  }

  @Override
  public MyMeetingRoomRepository get() {
    return provideMyMeetingRoomRepository(module, myMeetingRoomRemoteDataSourceProvider.get(), myMeetingRoomLocalDataSourceProvider.get());
  }

  /**
   * Static creator that does the same as the constructor, giving callers a named entry point.
   */
  public static RepositoryModule_ProvideMyMeetingRoomRepositoryFactory create(
      RepositoryModule module,
      Provider<MyMeetingRoomRemoteDataSource> myMeetingRoomRemoteDataSourceProvider,
      Provider<MyMeetingRoomLocalDataSource> myMeetingRoomLocalDataSourceProvider) {
    return new RepositoryModule_ProvideMyMeetingRoomRepositoryFactory(module, myMeetingRoomRemoteDataSourceProvider, myMeetingRoomLocalDataSourceProvider);
  }

  public static MyMeetingRoomRepository provideMyMeetingRoomRepository(RepositoryModule instance,
      MyMeetingRoomRemoteDataSource myMeetingRoomRemoteDataSource,
      MyMeetingRoomLocalDataSource myMeetingRoomLocalDataSource) {
    // Throws NullPointerException if the module returns null. The parameters follow the module
    // method's order: remote first, then local.
    return Preconditions.checkNotNullFromProvides(instance.provideMyMeetingRoomRepository(myMeetingRoomRemoteDataSource, myMeetingRoomLocalDataSource));
  }
}
