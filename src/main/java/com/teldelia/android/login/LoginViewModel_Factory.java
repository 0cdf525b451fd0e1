/*
 * Supplies LoginViewModel objects under Dagger's Factory contract. The constructor or create keeps
 * one Provider for the AuthenticationManager and one for the RxSchedulers.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public LoginViewModel_Factory(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each get() yields a new LoginViewModel, built from whatever both Providers return at that
    // call.
    return newInstance(authManagerProvider.get(), rxSchedulersProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new LoginViewModel_Factory(authManagerProvider, rxSchedulersProvider);
  }

  /**
   * Static entry that skips the Providers, for callers that already hold both dependencies.
   */
  public static LoginViewModel newInstance(AuthenticationManager authManager, RxSchedulers rxSchedulers) {
    return new LoginViewModel(authManager, rxSchedulers);
  }
}
