/*
 * A Dagger MembersInjector that fills the analytics and context fields of a LocalPhotosDataSource
 * after it has been created. injectMembers asks both providers on each call, analytics before
 * context, and passes each result to its static setter, which assigns the field directly. Code
 * that runs before injectMembers sees neither value.
 */
package com.teldelia.android.image_picker.local.data;

import android.content.Context;
import com.teldelia.android.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocalPhotosDataSource_MembersInjector implements MembersInjector<LocalPhotosDataSource> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public LocalPhotosDataSource_MembersInjector(Provider<Analytics> analyticsProvider, Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LocalPhotosDataSource> create(Provider<Analytics> analyticsProvider, Provider<Context> contextProvider) {
    return new LocalPhotosDataSource_MembersInjector(analyticsProvider, contextProvider);
  }

  @Override
  public void injectMembers(LocalPhotosDataSource instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectAnalytics(LocalPhotosDataSource instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectContext(LocalPhotosDataSource instance, Context context) {
    instance.context = context;
  }
}
