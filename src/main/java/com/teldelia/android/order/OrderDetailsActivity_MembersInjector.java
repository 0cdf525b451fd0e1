/*
 * Sets three fields of an existing OrderDetailsActivity: the TeldeliaViewModelFactory, the
 * preferences and the analytics. create captures the three providers. injectMembers resolves each
 * once, in that order, and passes the value to a static method that assigns the field. Because the
 * fields are assigned after construction, they stay unset until injectMembers has run on the
 * activity.
 */
package com.teldelia.android.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.TeldeliaViewModelFactory;
import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the activity's fields directly, so those fields need package visibility in
 * com.teldelia.android.order.
 */
public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  public OrderDetailsActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Preferences> preferencesProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Preferences> preferencesProvider, Provider<Analytics> analyticsProvider) {
    return new OrderDetailsActivity_MembersInjector(viewModelFactoryProvider, preferencesProvider, analyticsProvider);
  }

  /**
   * Calling this again on the same activity overwrites all three fields with fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The parameter has the concrete TeldeliaViewModelFactory type. A binding for some other
   * ViewModelProvider.Factory implementation would not satisfy it.
   */
  public static void injectViewModelFactory(OrderDetailsActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(OrderDetailsActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(OrderDetailsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
