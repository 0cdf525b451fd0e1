/*
 * Builds VoucherCodeViewModel for Dagger. get asks the provider for a coordinator on each call and
 * wraps it in a new view model. newInstance does the same from a coordinator already in hand.
 */
package com.teldelia.android.order.offers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoucherCodeViewModel_Factory implements Factory<VoucherCodeViewModel> {
  private final Provider<VoucherCodeCoordinator> coordinatorProvider;

  public VoucherCodeViewModel_Factory(Provider<VoucherCodeCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public VoucherCodeViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static VoucherCodeViewModel_Factory create(Provider<VoucherCodeCoordinator> coordinatorProvider) {
    return new VoucherCodeViewModel_Factory(coordinatorProvider);
  }

  public static VoucherCodeViewModel newInstance(VoucherCodeCoordinator coordinator) {
    return new VoucherCodeViewModel(coordinator);
  }
}
