/*
 * Builds a BasketViewModel around a BasketCoordinator taken from a provider. Since get() reads the
 * provider on each call and newInstance always constructs a new view model, two get() calls give
 * two view models, sharing a coordinator only if the provider hands back the same one.
 */
package com.teldelia.android.order.basket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketCoordinator> coordinatorProvider;

  public BasketViewModel_Factory(Provider<BasketCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public BasketViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketCoordinator> coordinatorProvider) {
    return new BasketViewModel_Factory(coordinatorProvider);
  }

  public static BasketViewModel newInstance(BasketCoordinator coordinator) {
    return new BasketViewModel(coordinator);
  }
}
