/*
 * Creates a NewAddressViewModel from Android Resources taken from a stored provider. Each get
 * fetches the resources and builds a new view model through newInstance, which also serves callers
 * that already hold the resources.
 */
package com.teldelia.android.order.address;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddressViewModel_Factory implements Factory<NewAddressViewModel> {
  private final Provider<Resources> resourcesProvider;

  public NewAddressViewModel_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NewAddressViewModel get() {
    return newInstance(resourcesProvider.get());
  }

  public static NewAddressViewModel_Factory create(Provider<Resources> resourcesProvider) {
    return new NewAddressViewModel_Factory(resourcesProvider);
  }

  public static NewAddressViewModel newInstance(Resources resources) {
    return new NewAddressViewModel(resources);
  }
}
