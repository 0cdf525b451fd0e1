/*
 * Fills the view-model factory and analytics fields of an existing CardChooserActivity.
 * injectMembers reads both providers and writes the factory first, then analytics. The static
 * setters let either field be assigned on its own with a given value.
 */
package com.teldelia.android.order.payment;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardChooserActivity_MembersInjector implements MembersInjector<CardChooserActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public CardChooserActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CardChooserActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new CardChooserActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CardChooserActivity instance) {
    // If the analytics provider throws, viewModelFactory has already been written while analytics
    // keeps its earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(CardChooserActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly with no null check, so a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(CardChooserActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
