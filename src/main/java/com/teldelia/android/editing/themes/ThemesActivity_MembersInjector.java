/*
 * Injects a TeldeliaViewModelFactory and an Analytics object into an already constructed
 * ThemesActivity. injectMembers draws one value from each stored provider and passes it to the
 * matching static setter, which assigns the activity field directly. The factory is set before
 * analytics.
 */
package com.teldelia.android.editing.themes;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemesActivity_MembersInjector implements MembersInjector<ThemesActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ThemesActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ThemesActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ThemesActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ThemesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(ThemesActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This setter can be used on its own, for example to put a different Analytics object into the
   * activity without touching its view model factory.
   */
  public static void injectAnalytics(ThemesActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
