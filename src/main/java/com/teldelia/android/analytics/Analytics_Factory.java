/*
 * Dagger factory for Analytics. Each get() pulls a MixpanelAPI and a Context from their providers
 * and builds a new Analytics, while newInstance builds one directly from values already in hand.
 */
package com.teldelia.android.analytics;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<MixpanelAPI> mixpanelProvider;

  private final Provider<Context> contextProvider;

  public Analytics_Factory(
      Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    this.mixpanelProvider = mixpanelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Analytics get() {
    // Nothing is cached here, so every call constructs a fresh Analytics.
    return newInstance(mixpanelProvider.get(), contextProvider.get());
  }

  public static Analytics_Factory create(
      Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    return new Analytics_Factory(mixpanelProvider, contextProvider);
  }

  public static Analytics newInstance(MixpanelAPI mixpanel, Context context) {
    return new Analytics(mixpanel, context);
  }
}
