/*
 * Creates OffersViewModel objects, each wrapping an OffersCoordinator taken from the provider only
 * when get runs.
 */
package com.teldelia.android.order.offers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<OffersCoordinator> coordinatorProvider;

  public OffersViewModel_Factory(Provider<OffersCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public OffersViewModel get() {
    // The coordinator provider is asked again per call, so whether two view models share a
    // coordinator depends on what it returns.
    return newInstance(coordinatorProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<OffersCoordinator> coordinatorProvider) {
    return new OffersViewModel_Factory(coordinatorProvider);
  }

  public static OffersViewModel newInstance(OffersCoordinator coordinator) {
    return new OffersViewModel(coordinator);
  }
}
