/*
 * Dagger members injector for EditPhotoFragment: injectMembers asks the provider for an Analytics
 * on each call and assigns it to the fragment's analytics field, which must be visible from this
 * package. The constructor and create only store the provider; the static injectAnalytics sets the
 * field directly.
 */
package com.teldelia.android.editing;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPhotoFragment_MembersInjector implements MembersInjector<EditPhotoFragment> {
  private final Provider<Analytics> analyticsProvider;

  public EditPhotoFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EditPhotoFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new EditPhotoFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(EditPhotoFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(EditPhotoFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
