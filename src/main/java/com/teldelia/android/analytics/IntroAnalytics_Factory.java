/*
 * Supplies IntroAnalytics objects to Dagger from a MixpanelAPI provider and a Context provider;
 * newInstance lets a caller that already holds both values build one without providers.
 */
package com.teldelia.android.analytics;

import android.content.Context;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntroAnalytics_Factory implements Factory<IntroAnalytics> {
  private final Provider<MixpanelAPI> mixpanelProvider;

  private final Provider<Context> contextProvider;

  public IntroAnalytics_Factory(Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    this.mixpanelProvider = mixpanelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntroAnalytics get() {
    // Pulls fresh values from both providers and returns a new IntroAnalytics on each call, since
    // this class caches nothing.
    return newInstance(mixpanelProvider.get(), contextProvider.get());
  }

  public static IntroAnalytics_Factory create(Provider<MixpanelAPI> mixpanelProvider, Provider<Context> contextProvider) {
    return new IntroAnalytics_Factory(mixpanelProvider, contextProvider);
  }

  public static IntroAnalytics newInstance(MixpanelAPI mixpanel, Context context) {
    return new IntroAnalytics(mixpanel, context);
  }
}
