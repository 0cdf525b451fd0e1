/*
 * Produces SetPasswordViewModel instances for Dagger's Factory contract, using one stored Provider
 * of AuthenticationManager and one of RxSchedulers. get() delegates to newInstance.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class SetPasswordViewModel_Factory implements Factory<SetPasswordViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public SetPasswordViewModel_Factory(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public SetPasswordViewModel get() {
    // Both Providers are read on every call, and each call constructs a new view model rather than
    // reusing one.
    return newInstance(authManagerProvider.get(), rxSchedulersProvider.get());
  }

  public static SetPasswordViewModel_Factory create(Provider<AuthenticationManager> authManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new SetPasswordViewModel_Factory(authManagerProvider, rxSchedulersProvider);
  }

  /**
   * Can be used directly with dependencies already in hand; arguments follow the view model's
   * constructor order.
   */
  public static SetPasswordViewModel newInstance(AuthenticationManager authManager, RxSchedulers rxSchedulers) {
    return new SetPasswordViewModel(authManager, rxSchedulers);
  }
}
