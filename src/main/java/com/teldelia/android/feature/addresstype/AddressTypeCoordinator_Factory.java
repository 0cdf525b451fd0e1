/*
 * A Dagger Factory for AddressTypeCoordinator: each get() takes Resources from its provider and
 * builds a separate coordinator with its own state and events.
 */
package com.teldelia.android.feature.addresstype;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressTypeCoordinator_Factory implements Factory<AddressTypeCoordinator> {
  private final Provider<Resources> resourcesProvider;

  public AddressTypeCoordinator_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddressTypeCoordinator get() {
    return newInstance(resourcesProvider.get());
  }

  public static AddressTypeCoordinator_Factory create(Provider<Resources> resourcesProvider) {
    return new AddressTypeCoordinator_Factory(resourcesProvider);
  }

  public static AddressTypeCoordinator newInstance(Resources resources) {
    return new AddressTypeCoordinator(resources);
  }
}
