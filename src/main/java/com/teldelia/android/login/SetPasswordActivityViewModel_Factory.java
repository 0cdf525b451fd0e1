/*
 * Creates SetPasswordActivityViewModel objects. get() resolves the authentication manager, user
 * repository and schedulers Providers and passes them to newInstance, which calls the view model's
 * constructor in that order. Its dependencies and structure match the enter-password view model
 * factory; only the type produced differs.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.user.UserRepository;

public final class SetPasswordActivityViewModel_Factory implements Factory<SetPasswordActivityViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SetPasswordActivityViewModel_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetPasswordActivityViewModel get() {
    // A fresh view model is returned on each call. The factory caches nothing, so any reuse is
    // left to the caller.
    return newInstance(authenticationManagerProvider.get(), userRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetPasswordActivityViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new SetPasswordActivityViewModel_Factory(authenticationManagerProvider, userRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable directly when the three dependencies are already at hand, bypassing the Providers.
   */
  public static SetPasswordActivityViewModel newInstance(
      AuthenticationManager authenticationManager, UserRepository userRepository,
      RxSchedulers schedulers) {
    return new SetPasswordActivityViewModel(authenticationManager, userRepository, schedulers);
  }
}
