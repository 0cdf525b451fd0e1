/*
 * Creates an AIInfoViewModel around an AnalyticsTracker. get() fetches a tracker from the provider
 * on each call and returns a new view model, while newInstance builds one from a tracker already
 * at hand.
 */
package com.teldelia.android.editing.captions.info;

import com.teldelia.android.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AIInfoViewModel_Factory implements Factory<AIInfoViewModel> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  public AIInfoViewModel_Factory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AIInfoViewModel get() {
    return newInstance(analyticsProvider.get());
  }

  public static AIInfoViewModel_Factory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new AIInfoViewModel_Factory(analyticsProvider);
  }

  public static AIInfoViewModel newInstance(AnalyticsTracker analytics) {
    return new AIInfoViewModel(analytics);
  }
}
