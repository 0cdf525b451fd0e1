/*
 * Builds ChangeNameActivityViewModel instances for Dagger from providers of the user repository,
 * analytics and Rx schedulers. create only stores the three providers. get resolves them in that
 * order and forwards the values to newInstance, which invokes the constructor.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangeNameActivityViewModel_Factory implements Factory<ChangeNameActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ChangeNameActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ChangeNameActivityViewModel get() {
    // The providers are queried on every call, so each get returns a distinct view model even when
    // the dependencies themselves are shared.
    return newInstance(userRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static ChangeNameActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ChangeNameActivityViewModel_Factory(userRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * This bypasses the providers entirely. The three arguments go to the constructor positionally,
   * in the same order.
   */
  public static ChangeNameActivityViewModel newInstance(UserRepository userRepository,
      Analytics analytics, RxSchedulers rxSchedulers) {
    return new ChangeNameActivityViewModel(userRepository, analytics, rxSchedulers);
  }
}
