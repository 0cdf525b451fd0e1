/*
 * Creates OffersInteractor objects from a basket repository provider and an Rx schedulers
 * provider, resolving both only when get is called and passing them through newInstance to the
 * constructor.
 */
package com.teldelia.android.order.offers;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;

public final class OffersInteractor_Factory implements Factory<OffersInteractor> {
  private final Provider<BasketRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public OffersInteractor_Factory(
      Provider<BasketRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public OffersInteractor get() {
    // The repository is fetched before the schedulers, and each call returns a new interactor.
    return newInstance(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static OffersInteractor_Factory create(
      Provider<BasketRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new OffersInteractor_Factory(repositoryProvider, rxSchedulersProvider);
  }

  /**
   * Builds an interactor straight from values already in hand, without providers.
   */
  public static OffersInteractor newInstance(
      BasketRepository repository, RxSchedulers rxSchedulers) {
    return new OffersInteractor(repository, rxSchedulers);
  }
}
