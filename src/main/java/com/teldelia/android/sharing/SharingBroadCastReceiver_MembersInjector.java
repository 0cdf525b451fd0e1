/*
 * Sets the analytics field of a SharingBroadCastReceiver that Dagger did not construct.
 * injectMembers takes a tracker from the provider on each call and passes it to injectAnalytics,
 * which writes the field directly, so the field must stay accessible from this class.
 */
package com.teldelia.android.sharing;

import com.teldelia.android.analytics.AnalyticsTracker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SharingBroadCastReceiver_MembersInjector implements MembersInjector<SharingBroadCastReceiver> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  public SharingBroadCastReceiver_MembersInjector(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SharingBroadCastReceiver> create(Provider<AnalyticsTracker> analyticsProvider) {
    return new SharingBroadCastReceiver_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(SharingBroadCastReceiver instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(SharingBroadCastReceiver instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
