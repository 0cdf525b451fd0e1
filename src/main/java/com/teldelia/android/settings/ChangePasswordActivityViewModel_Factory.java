/*
 * Builds ChangePasswordActivityViewModel instances for Dagger. The factory holds providers for the
 * user repository, analytics and Rx schedulers. get resolves all three in that order on each call
 * and passes them to newInstance, which calls the view model constructor; create just wraps the
 * providers.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangePasswordActivityViewModel_Factory implements Factory<ChangePasswordActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ChangePasswordActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ChangePasswordActivityViewModel get() {
    // Nothing is cached here: two calls give two view models, each built from whatever the
    // providers hand out at that moment.
    return newInstance(userRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static ChangePasswordActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ChangePasswordActivityViewModel_Factory(userRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * A static entry point for building the view model from concrete dependencies, with no providers
   * involved.
   */
  public static ChangePasswordActivityViewModel newInstance(UserRepository userRepository,
      Analytics analytics, RxSchedulers rxSchedulers) {
    return new ChangePasswordActivityViewModel(userRepository, analytics, rxSchedulers);
  }
}
