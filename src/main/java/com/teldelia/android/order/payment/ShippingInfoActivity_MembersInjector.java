/*
 * Sets the BasketAnalytics field of an existing ShippingInfoActivity from a provider that is
 * queried at injection time, not when the injector is built.
 */
package com.teldelia.android.order.payment;

import com.teldelia.android.order.basket.BasketAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingInfoActivity_MembersInjector implements MembersInjector<ShippingInfoActivity> {
  private final Provider<BasketAnalytics> analyticsProvider;

  public ShippingInfoActivity_MembersInjector(Provider<BasketAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ShippingInfoActivity> create(
      Provider<BasketAnalytics> analyticsProvider) {
    return new ShippingInfoActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ShippingInfoActivity instance) {
    // Calling injectMembers again asks the provider once more and overwrites the field.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ShippingInfoActivity instance, BasketAnalytics analytics) {
    instance.analytics = analytics;
  }
}
