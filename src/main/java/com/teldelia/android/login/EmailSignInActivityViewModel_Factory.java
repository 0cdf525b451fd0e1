/*
 * Builds EmailSignInActivityViewModel objects: get() takes one value from each stored Provider at
 * call time and passes both to the static newInstance, which calls the view model's constructor.
 */
package com.teldelia.android.login;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class EmailSignInActivityViewModel_Factory implements Factory<EmailSignInActivityViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public EmailSignInActivityViewModel_Factory(Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EmailSignInActivityViewModel get() {
    // Each get() asks both Providers again and returns a new view model. Whether the
    // authentication manager and schedulers are shared or fresh depends on how they are bound. The
    // arguments follow the constructor's parameter order.
    return newInstance(authManagerProvider.get(), schedulersProvider.get());
  }

  public static EmailSignInActivityViewModel_Factory create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new EmailSignInActivityViewModel_Factory(authManagerProvider, schedulersProvider);
  }

  public static EmailSignInActivityViewModel newInstance(AuthenticationManager authManager,
      RxSchedulers schedulers) {
    return new EmailSignInActivityViewModel(authManager, schedulers);
  }
}
