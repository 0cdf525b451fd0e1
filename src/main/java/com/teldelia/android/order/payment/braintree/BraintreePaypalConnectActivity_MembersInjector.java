/*
 * Fills the viewModelFactory field of a BraintreePaypalConnectActivity that has already been
 * constructed, rather than passing the factory through its constructor. injectMembers reads the
 * held provider once per call and delegates to the static injectViewModelFactory, which writes the
 * field directly. That field must stay visible to this class in the same package.
 */
package com.teldelia.android.order.payment.braintree;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraintreePaypalConnectActivity_MembersInjector implements MembersInjector<BraintreePaypalConnectActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BraintreePaypalConnectActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BraintreePaypalConnectActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BraintreePaypalConnectActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BraintreePaypalConnectActivity instance) {
    // A second call reads the provider again and overwrites any factory set before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BraintreePaypalConnectActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
