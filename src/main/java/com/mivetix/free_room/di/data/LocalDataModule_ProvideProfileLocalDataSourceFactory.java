/*
 * Builds a ProfileLocalDataSource from a UserDao and an Android Context by calling
 * LocalDataModule.provideProfileLocalDataSource. Both inputs come from providers stored at
 * construction and are resolved only inside get. The module's return value is checked for null
 * before it is handed out.
 */
package com.mivetix.free_room.di.data;

import android.content.Context;

import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.local.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideProfileLocalDataSourceFactory implements Factory<ProfileLocalDataSource> {
  private final LocalDataModule module;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Context> contextProvider;

  public LocalDataModule_ProvideProfileLocalDataSourceFactory(
      LocalDataModule module, Provider<UserDao> userDaoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileLocalDataSource get() {
    // The DAO provider is called before the Context provider because Java evaluates arguments left
    // to right, so if the first throws, the second is never asked.
    return provideProfileLocalDataSource(module, userDaoProvider.get(), contextProvider.get());
  }

  public static LocalDataModule_ProvideProfileLocalDataSourceFactory create(
      LocalDataModule module, Provider<UserDao> userDaoProvider, Provider<Context> contextProvider) {
    return new LocalDataModule_ProvideProfileLocalDataSourceFactory(module, userDaoProvider, contextProvider);
  }

  /**
   * Arguments pass straight through in the order the module method takes them: DAO first, then
   * Context.
   */
  public static ProfileLocalDataSource provideProfileLocalDataSource(LocalDataModule module,
      UserDao userDao, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileLocalDataSource(userDao, context));
  }
}
