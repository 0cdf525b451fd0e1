/*
 * Builds BasketAnalytics objects from a Mixpanel client and an Android Context supplied through
 * providers; get() resolves both providers on each call and passes them to newInstance, the only
 * place the BasketAnalytics constructor is called here.
 */
package com.teldelia.android.order.basket;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketAnalytics_Factory implements Factory<BasketAnalytics> {
  private final Provider<MixpanelAPI> mixPanelProvider;

  private final Provider<Context> contextProvider;

  public BasketAnalytics_Factory(
      Provider<MixpanelAPI> mixPanelProvider, Provider<Context> contextProvider) {
    this.mixPanelProvider = mixPanelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasketAnalytics get() {
    // Arguments follow the constructor order, MixpanelAPI first and Context second, and a new
    // BasketAnalytics is made on every call.
    return newInstance(mixPanelProvider.get(), contextProvider.get());
  }

  public static BasketAnalytics_Factory create(
      Provider<MixpanelAPI> mixPanelProvider, Provider<Context> contextProvider) {
    return new BasketAnalytics_Factory(mixPanelProvider, contextProvider);
  }

  public static BasketAnalytics newInstance(MixpanelAPI mixpanel, Context context) {
    return new BasketAnalytics(mixpanel, context);
  }
}
