/*
 * Builds ChangeEmailActivityViewModel instances for Dagger from providers of the user repository,
 * analytics and Rx schedulers. get resolves the three providers in that order and hands them to
 * newInstance, which calls the constructor. create merely stores the providers, so no dependency
 * is fetched until get runs.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangeEmailActivityViewModel_Factory implements Factory<ChangeEmailActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ChangeEmailActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ChangeEmailActivityViewModel get() {
    // Every get fetches values from the providers again and yields a new view model, whatever
    // scope the providers have.
    return newInstance(userRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static ChangeEmailActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ChangeEmailActivityViewModel_Factory(userRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * The arguments are passed positionally and must match the constructor order: repository,
   * analytics, schedulers.
   */
  public static ChangeEmailActivityViewModel newInstance(UserRepository userRepository,
      Analytics analytics, RxSchedulers rxSchedulers) {
    return new ChangeEmailActivityViewModel(userRepository, analytics, rxSchedulers);
  }
}
