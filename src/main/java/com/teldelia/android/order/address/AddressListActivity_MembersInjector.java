/*
 * Fills an AddressListActivity's view model factory and interactor fields from two providers kept
 * since construction. Each injectMembers call draws one value from each provider and writes it
 * straight to the field through a static setter, so the target fields must stay non-private to
 * this package.
 */
package com.teldelia.android.order.address;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AddressListInteractor> interactorProvider;

  public AddressListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressListInteractor> interactorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressListInteractor> interactorProvider) {
    return new AddressListActivity_MembersInjector(viewModelFactoryProvider, interactorProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectViewModelFactory(AddressListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check: whatever the provider or caller passes, including null,
    // replaces the current value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectInteractor(AddressListActivity instance,
      AddressListInteractor interactor) {
    instance.interactor = interactor;
  }
}
