/*
 * Fills an OrderConfirmationActivity's viewModelFactory and preferences fields. injectMembers
 * resolves the two providers in that order and routes each value through a public static setter,
 * which other code may also call with an object it already holds; neither value is checked for
 * null.
 */
package com.teldelia.android.order.checkout;

import com.teldelia.android.di.TeldeliaViewModelFactory;
import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the concrete TeldeliaViewModelFactory type rather than ViewModelProvider.Factory, unlike
 * the other activities here.
 */
public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
  /**
   * Dagger binds by exact type, so only a binding for TeldeliaViewModelFactory satisfies this
   * provider, not one for ViewModelProvider.Factory alone.
   */
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public OrderConfirmationActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than the concrete class.
   */
  public static MembersInjector<OrderConfirmationActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new OrderConfirmationActivity_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  /**
   * If the first provider throws, the preferences field is left unchanged.
   */
  @Override
  public void injectMembers(OrderConfirmationActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(OrderConfirmationActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(OrderConfirmationActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
