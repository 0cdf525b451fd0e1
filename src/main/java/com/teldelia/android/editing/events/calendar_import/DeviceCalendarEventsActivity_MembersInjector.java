/*
 * Implements Dagger's MembersInjector for DeviceCalendarEventsActivity by setting the activity's
 * viewModelFactory field from a provider, either through injectMembers or through the static
 * injectViewModelFactory.
 */
package com.teldelia.android.editing.events.calendar_import;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeviceCalendarEventsActivity_MembersInjector implements MembersInjector<DeviceCalendarEventsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceCalendarEventsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceCalendarEventsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceCalendarEventsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceCalendarEventsActivity instance) {
    // The factory is fetched from the provider on every injectMembers call, so the provider's
    // scoping decides whether activities share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeviceCalendarEventsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it has to be accessible from this class.
    instance.viewModelFactory = viewModelFactory;
  }
}
