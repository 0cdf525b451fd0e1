/*
 * Sets the viewModelFactory field on a ChargeGooglePayActivity after the activity exists.
 * injectMembers pulls a factory from the stored provider on each call and passes it to the static
 * injectViewModelFactory, which assigns the field with no checks.
 */
package com.teldelia.android.order.payment.googlepay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeGooglePayActivity_MembersInjector implements MembersInjector<ChargeGooglePayActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChargeGooglePayActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChargeGooglePayActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChargeGooglePayActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChargeGooglePayActivity instance) {
    // Each injection reads the provider again, so the activity gets whatever factory it supplies
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChargeGooglePayActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
