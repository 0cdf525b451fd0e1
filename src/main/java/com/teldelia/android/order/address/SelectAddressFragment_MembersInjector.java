/*
 * Fills a SelectAddressFragment's view model factory and analytics fields. The two providers are
 * stored at construction. injectMembers takes one value from each, view model factory first. It
 * writes them through static setters that assign the fragment's fields directly.
 */
package com.teldelia.android.order.address;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector implements MembersInjector<SelectAddressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectAddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new SelectAddressFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SelectAddressFragment instance) {
    // Values come from the providers at injection time, so a second injection of the same fragment
    // overwrites both fields with new provider results.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(SelectAddressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(SelectAddressFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
