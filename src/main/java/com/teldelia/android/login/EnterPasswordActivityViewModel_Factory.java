/*
 * Supplies EnterPasswordActivityViewModel objects. Each get() reads the authentication manager,
 * user repository and schedulers from their Providers and passes them, in that order, through
 * newInstance to the view model's constructor. create() and the constructor only store the
 * Providers, so nothing is resolved until get() is called.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.user.UserRepository;

public final class EnterPasswordActivityViewModel_Factory implements Factory<EnterPasswordActivityViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public EnterPasswordActivityViewModel_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EnterPasswordActivityViewModel get() {
    // A new view model is built on every call. The factory keeps no instance, so any reuse is left
    // to whoever calls get().
    return newInstance(authenticationManagerProvider.get(), userRepositoryProvider.get(), schedulersProvider.get());
  }

  public static EnterPasswordActivityViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new EnterPasswordActivityViewModel_Factory(authenticationManagerProvider, userRepositoryProvider, schedulersProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no Providers.
   */
  public static EnterPasswordActivityViewModel newInstance(
      AuthenticationManager authenticationManager, UserRepository userRepository,
      RxSchedulers schedulers) {
    return new EnterPasswordActivityViewModel(authenticationManager, userRepository, schedulers);
  }
}
