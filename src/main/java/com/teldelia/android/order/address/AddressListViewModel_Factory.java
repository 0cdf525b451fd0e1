/*
 * Creates an AddressListViewModel around one coordinator drawn from a stored provider. Each get
 * call draws a coordinator and constructs a new view model through the static newInstance.
 */
package com.teldelia.android.order.address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<AddressListCoordinator> coordinatorProvider;

  public AddressListViewModel_Factory(Provider<AddressListCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public AddressListViewModel get() {
    // There is one provider call per view model, so which coordinator a view model gets depends
    // entirely on that provider.
    return newInstance(coordinatorProvider.get());
  }

  public static AddressListViewModel_Factory create(
      Provider<AddressListCoordinator> coordinatorProvider) {
    return new AddressListViewModel_Factory(coordinatorProvider);
  }

  public static AddressListViewModel newInstance(AddressListCoordinator coordinator) {
    return new AddressListViewModel(coordinator);
  }
}
