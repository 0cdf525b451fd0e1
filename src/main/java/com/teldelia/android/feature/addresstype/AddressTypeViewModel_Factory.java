/*
 * A Dagger Factory for AddressTypeViewModel. get() asks the provider for an AddressTypeCoordinator
 * on each call and wraps it in a new view model through newInstance. newInstance can also be
 * called directly with a coordinator that already exists.
 */
package com.teldelia.android.feature.addresstype;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressTypeViewModel_Factory implements Factory<AddressTypeViewModel> {
  private final Provider<AddressTypeCoordinator> coordinatorProvider;

  public AddressTypeViewModel_Factory(Provider<AddressTypeCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public AddressTypeViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static AddressTypeViewModel_Factory create(Provider<AddressTypeCoordinator> coordinatorProvider) {
    return new AddressTypeViewModel_Factory(coordinatorProvider);
  }

  public static AddressTypeViewModel newInstance(AddressTypeCoordinator coordinator) {
    return new AddressTypeViewModel(coordinator);
  }
}
