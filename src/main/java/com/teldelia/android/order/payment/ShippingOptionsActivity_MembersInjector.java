/*
 * Supplies the view-model factory field of an existing ShippingOptionsActivity, asking the
 * provider each time injectMembers runs; the static setter assigns a given factory directly
 * without a provider.
 */
package com.teldelia.android.order.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingOptionsActivity_MembersInjector implements MembersInjector<ShippingOptionsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShippingOptionsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShippingOptionsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShippingOptionsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShippingOptionsActivity instance) {
    // Until this runs, the field holds its earlier value, so anything reading viewModelFactory
    // sooner does not see the injected factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShippingOptionsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
