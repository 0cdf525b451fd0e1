/*
 * Creates a TransactionStatusViewModel from a single TransactionStatusCoordinator provider. get
 * resolves the coordinator and passes it to newInstance, which calls the view model constructor.
 */
package com.teldelia.android.order.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionStatusViewModel_Factory implements Factory<TransactionStatusViewModel> {
  private final Provider<TransactionStatusCoordinator> coordinatorProvider;

  public TransactionStatusViewModel_Factory(Provider<TransactionStatusCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public TransactionStatusViewModel get() {
    // Each view model receives whatever the provider returns at this moment; with
    // TransactionStatusCoordinator_Factory behind it, that is a new coordinator.
    return newInstance(coordinatorProvider.get());
  }

  public static TransactionStatusViewModel_Factory create(
      Provider<TransactionStatusCoordinator> coordinatorProvider) {
    return new TransactionStatusViewModel_Factory(coordinatorProvider);
  }

  public static TransactionStatusViewModel newInstance(
      TransactionStatusCoordinator coordinator) {
    return new TransactionStatusViewModel(coordinator);
  }
}
