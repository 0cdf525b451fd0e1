/*
 * Dagger Factory that builds a ThirdPartyConnectActivityViewModel from four dependencies. get()
 * pulls one value from each provider and passes them to newInstance, which calls the view-model
 * constructor.
 */
package com.teldelia.android.settings;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.user.UserRepository;

public final class ThirdPartyConnectActivityViewModel_Factory implements Factory<ThirdPartyConnectActivityViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ThirdPartyConnectActivityViewModel_Factory(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ThirdPartyConnectActivityViewModel get() {
    // Builds a new view model on every call; nothing is cached here. Providers are called in
    // constructor-argument order: authentication manager, user repository, sign-in options, then
    // schedulers.
    return newInstance(authManagerProvider.get(), userRepositoryProvider.get(), googleSignInOptionsProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is created until get() is called.
   */
  public static ThirdPartyConnectActivityViewModel_Factory create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ThirdPartyConnectActivityViewModel_Factory(authManagerProvider, userRepositoryProvider, googleSignInOptionsProvider, rxSchedulersProvider);
  }

  /**
   * Takes ready values instead of providers, so the view model can be built directly with chosen
   * dependencies. The argument order must match the view-model constructor.
   */
  public static ThirdPartyConnectActivityViewModel newInstance(
      AuthenticationManager authManager, UserRepository userRepository,
      GoogleSignInOptions googleSignInOptions, RxSchedulers rxSchedulers) {
    return new ThirdPartyConnectActivityViewModel(authManager, userRepository, googleSignInOptions, rxSchedulers);
  }
}
