/*
 * Builds VoucherCodeCoordinator instances for Dagger. get pulls a repository and a schedulers
 * object from the two providers on every call and passes them to newInstance, which constructs a
 * new coordinator each time. create only wraps the providers, while newInstance builds a
 * coordinator from ready values without touching any provider.
 */
package com.teldelia.android.order.offers;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.basket.BasketRepository;

public final class VoucherCodeCoordinator_Factory implements Factory<VoucherCodeCoordinator> {
  private final Provider<BasketRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public VoucherCodeCoordinator_Factory(Provider<BasketRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public VoucherCodeCoordinator get() {
    return newInstance(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static VoucherCodeCoordinator_Factory create(Provider<BasketRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new VoucherCodeCoordinator_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static VoucherCodeCoordinator newInstance(BasketRepository repository, RxSchedulers rxSchedulers) {
    return new VoucherCodeCoordinator(repository, rxSchedulers);
  }
}
