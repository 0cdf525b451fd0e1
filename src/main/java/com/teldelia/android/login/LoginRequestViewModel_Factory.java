/*
 * Creates LoginRequestViewModel objects for Dagger's Factory contract from an
 * AuthenticationManager and an RxSchedulers, each held as a Provider.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class LoginRequestViewModel_Factory implements Factory<LoginRequestViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public LoginRequestViewModel_Factory(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public LoginRequestViewModel get() {
    // Reads both Providers on every get() call and constructs a new view model each time. Whether
    // the dependencies themselves are shared depends on the Providers.
    return newInstance(authManagerProvider.get(), rxSchedulersProvider.get());
  }

  public static LoginRequestViewModel_Factory create(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new LoginRequestViewModel_Factory(authManagerProvider, rxSchedulersProvider);
  }

  /**
   * Arguments go in the order the view model's constructor declares them: the authentication
   * manager first, then the schedulers.
   */
  public static LoginRequestViewModel newInstance(AuthenticationManager authManager, RxSchedulers rxSchedulers) {
    return new LoginRequestViewModel(authManager, rxSchedulers);
  }
}
