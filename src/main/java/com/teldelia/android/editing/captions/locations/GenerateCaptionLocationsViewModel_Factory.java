/*
 * Creates GenerateCaptionLocationsViewModel instances around an AnalyticsTracker. get() asks the
 * provider for a tracker on each call and passes it to newInstance, which constructs a new view
 * model every time, so no instance is kept here.
 */
package com.teldelia.android.editing.captions.locations;

import com.teldelia.android.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GenerateCaptionLocationsViewModel_Factory implements Factory<GenerateCaptionLocationsViewModel> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  public GenerateCaptionLocationsViewModel_Factory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GenerateCaptionLocationsViewModel get() {
    return newInstance(analyticsProvider.get());
  }

  public static GenerateCaptionLocationsViewModel_Factory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new GenerateCaptionLocationsViewModel_Factory(analyticsProvider);
  }

  public static GenerateCaptionLocationsViewModel newInstance(AnalyticsTracker analytics) {
    return new GenerateCaptionLocationsViewModel(analytics);
  }
}
