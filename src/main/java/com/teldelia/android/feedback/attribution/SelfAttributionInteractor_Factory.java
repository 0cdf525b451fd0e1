/*
 * Supplies SelfAttributionInteractor instances to Dagger from a schedulers Provider and a
 * user-repository Provider. get() resolves both and passes them to newInstance, which constructs
 * the interactor. The coordinator factory in this package receives its interactor through a
 * Provider, which this class can fill.
 */
package com.teldelia.android.feedback.attribution;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class SelfAttributionInteractor_Factory implements Factory<SelfAttributionInteractor> {
  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SelfAttributionInteractor_Factory(Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call creates a new interactor. Schedulers are resolved before the repository, and that
   * order is visible only if a Provider has side effects.
   */
  @Override
  public SelfAttributionInteractor get() {
    return newInstance(rxSchedulersProvider.get(), userRepositoryProvider.get());
  }

  public static SelfAttributionInteractor_Factory create(
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SelfAttributionInteractor_Factory(rxSchedulersProvider, userRepositoryProvider);
  }

  /**
   * Calling this directly bypasses the Providers, which helps when building an interactor by hand,
   * for example in a test.
   */
  public static SelfAttributionInteractor newInstance(RxSchedulers rxSchedulers,
      UserRepository userRepository) {
    return new SelfAttributionInteractor(rxSchedulers, userRepository);
  }
}
