/*
 * Fills the view-model factory field of an OffersActivity that already exists, fetching the value
 * from a provider only when injectMembers runs, so anything reading viewModelFactory before then
 * does not see it.
 */
package com.teldelia.android.order.offers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersActivity_MembersInjector implements MembersInjector<OffersActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OffersActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OffersActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OffersActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OffersActivity instance) {
    // The provider is asked again on each call, so injecting twice overwrites the field with the
    // second value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      OffersActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so viewModelFactory cannot be private; a null instance throws
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
