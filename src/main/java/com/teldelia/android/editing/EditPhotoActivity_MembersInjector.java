/*
 * Dagger members injector for EditPhotoActivity: injectMembers asks the provider for an Analytics
 * on each call and assigns it to the activity's analytics field, which must be visible from this
 * package. The constructor and create only store the provider; the static injectAnalytics sets the
 * field directly.
 */
package com.teldelia.android.editing;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPhotoActivity_MembersInjector implements MembersInjector<EditPhotoActivity> {
  private final Provider<Analytics> analyticsProvider;

  public EditPhotoActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EditPhotoActivity> create(
      Provider<Analytics> analyticsProvider) {
    return new EditPhotoActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(EditPhotoActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(EditPhotoActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
