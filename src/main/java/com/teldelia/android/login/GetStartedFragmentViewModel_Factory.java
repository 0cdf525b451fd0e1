/*
 * Produces GetStartedFragmentViewModel objects from four dependencies. get() resolves the
 * authentication manager, user repository, schedulers and analytics Providers and passes them, in
 * constructor order, to newInstance. create() and the constructor only store the Providers. Of the
 * view model factories here, this is the only one that also hands analytics to its view model.
 */
package com.teldelia.android.login;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.user.UserRepository;

public final class GetStartedFragmentViewModel_Factory implements Factory<GetStartedFragmentViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  public GetStartedFragmentViewModel_Factory(Provider<AuthenticationManager> authManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<Analytics> analyticsProvider) {
    this.authManagerProvider = authManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GetStartedFragmentViewModel get() {
    // The four Providers are asked once each per call, and a new view model is returned every
    // time; nothing is cached in the factory.
    return newInstance(authManagerProvider.get(), userRepositoryProvider.get(), rxSchedulersProvider.get(), analyticsProvider.get());
  }

  public static GetStartedFragmentViewModel_Factory create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<Analytics> analyticsProvider) {
    return new GetStartedFragmentViewModel_Factory(authManagerProvider, userRepositoryProvider, rxSchedulersProvider, analyticsProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without going
   * through Providers.
   */
  public static GetStartedFragmentViewModel newInstance(AuthenticationManager authManager,
      UserRepository userRepository, RxSchedulers rxSchedulers, Analytics analytics) {
    return new GetStartedFragmentViewModel(authManager, userRepository, rxSchedulers, analytics);
  }
}
