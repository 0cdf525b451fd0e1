/*
 * Sets the analytics field of a PrintOptionAdapter from a Dagger provider, calling get once per
 * injectMembers call and assigning the result directly, so that field must stay non-private.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOptionAdapter_MembersInjector implements MembersInjector<PrintOptionAdapter> {
  private final Provider<Analytics> analyticsProvider;

  public PrintOptionAdapter_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PrintOptionAdapter> create(Provider<Analytics> analyticsProvider) {
    return new PrintOptionAdapter_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(PrintOptionAdapter instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Can be called on its own to set the field, and a null value is assigned unchecked.
   */
  public static void injectAnalytics(PrintOptionAdapter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
