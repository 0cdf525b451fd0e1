/*
 * Fills the viewModelFactory field of a BasketActivity: injectMembers reads a factory from the
 * stored provider on each call and passes it to the static setter, which callers holding a factory
 * can also use directly.
 */
package com.teldelia.android.order.basket;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketActivity_MembersInjector implements MembersInjector<BasketActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BasketActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BasketActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BasketActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BasketActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      BasketActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from another class, so it cannot be private; a null factory is stored
    // as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
