/*
 * Sets the analytics field of a LocalPhotosAccessFragment. injectMembers takes one Analytics value
 * from the stored provider and passes it to the static injectAnalytics.
 */
package com.teldelia.android.new_print.photos.local;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalPhotosAccessFragment_MembersInjector implements MembersInjector<LocalPhotosAccessFragment> {
  private final Provider<Analytics> analyticsProvider;

  public LocalPhotosAccessFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LocalPhotosAccessFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new LocalPhotosAccessFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(LocalPhotosAccessFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(LocalPhotosAccessFragment instance, Analytics analytics) {
    // This is a plain field assignment, so analytics must be visible in this package. The field is
    // set only after injectMembers or this method has run.
    instance.analytics = analytics;
  }
}
