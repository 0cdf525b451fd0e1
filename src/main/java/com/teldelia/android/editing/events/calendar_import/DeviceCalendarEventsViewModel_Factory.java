/*
 * Builds DeviceCalendarEventsViewModel for Dagger from three providers: a context, an analytics
 * tracker and the Rx schedulers. get fetches all three again on each call and passes them to
 * newInstance, which can also be called directly with ready values. create is the static way to
 * build the factory itself.
 */
package com.teldelia.android.editing.events.calendar_import;

import android.content.Context;
import com.teldelia.android.analytics.AnalyticsTracker;
import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceCalendarEventsViewModel_Factory implements Factory<DeviceCalendarEventsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public DeviceCalendarEventsViewModel_Factory(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public DeviceCalendarEventsViewModel get() {
    // The providers are queried in constructor-argument order on every get, so each view model
    // receives whatever each provider yields at that moment.
    return newInstance(contextProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static DeviceCalendarEventsViewModel_Factory create(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new DeviceCalendarEventsViewModel_Factory(contextProvider, analyticsProvider, rxSchedulersProvider);
  }

  public static DeviceCalendarEventsViewModel newInstance(Context context, AnalyticsTracker analytics, RxSchedulers rxSchedulers) {
    return new DeviceCalendarEventsViewModel(context, analytics, rxSchedulers);
  }
}
