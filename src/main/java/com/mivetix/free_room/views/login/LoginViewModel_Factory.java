/*
 * Dagger factory for LoginViewModel: create stores a LoginRepository provider, and each get takes
 * a repository from it and builds a new view model through newInstance.
 */
package com.mivetix.free_room.views.login;

import com.mivetix.free_room.data.login.source.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider);
  }

  // Static, so code that already has a repository can build the view model without a provider.
  public static LoginViewModel newInstance(LoginRepository loginRepository) {
    return new LoginViewModel(loginRepository);
  }
}
