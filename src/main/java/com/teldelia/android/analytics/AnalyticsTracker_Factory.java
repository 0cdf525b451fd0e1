/*
 * Supplies AnalyticsTracker objects to Dagger, taking the MixpanelAPI client and the Context from
 * two providers. create wraps the providers, and newInstance calls the constructor with values
 * already in hand.
 */
package com.teldelia.android.analytics;

import android.content.Context;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsTracker_Factory implements Factory<AnalyticsTracker> {
  private final Provider<MixpanelAPI> mixpanelProvider;

  private final Provider<Context> contextProvider;

  public AnalyticsTracker_Factory(Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    this.mixpanelProvider = mixpanelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Queries both providers again on every call and builds a fresh tracker; this factory itself
    // keeps no instance.
    return newInstance(mixpanelProvider.get(), contextProvider.get());
  }

  public static AnalyticsTracker_Factory create(Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    return new AnalyticsTracker_Factory(mixpanelProvider, contextProvider);
  }

  public static AnalyticsTracker newInstance(MixpanelAPI mixpanel, Context context) {
    return new AnalyticsTracker(mixpanel, context);
  }
}
