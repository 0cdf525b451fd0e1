/*
 * Injects a NewAddressActivity with a view model factory and a coordinator, each taken from a
 * provider kept since construction. injectMembers fetches both in that order. It assigns them
 * through static setters that write the activity's fields directly.
 */
package com.teldelia.android.order.address;

import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddressActivity_MembersInjector implements MembersInjector<NewAddressActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<NewAddressCoordinator> coordinatorProvider;

  public NewAddressActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<NewAddressCoordinator> coordinatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<NewAddressActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<NewAddressCoordinator> coordinatorProvider) {
    return new NewAddressActivity_MembersInjector(viewModelFactoryProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(NewAddressActivity instance) {
    // The providers are consulted at each injection. Injecting the same activity twice replaces
    // both fields with whatever the providers return at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectViewModelFactory(NewAddressActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCoordinator(NewAddressActivity instance,
      NewAddressCoordinator coordinator) {
    // Plain field write with no null check, so the activity's coordinator field must stay
    // non-private to this package.
    instance.coordinator = coordinator;
  }
}
