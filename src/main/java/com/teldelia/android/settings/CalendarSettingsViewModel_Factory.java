/*
 * Builds CalendarSettingsViewModel instances for Dagger. get resolves a coordinator provider and
 * passes the result to newInstance, which calls the view model constructor.
 */
package com.teldelia.android.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarSettingsViewModel_Factory implements Factory<CalendarSettingsViewModel> {
  private final Provider<CalendarSettingsCoordinator> coordinatorProvider;

  public CalendarSettingsViewModel_Factory(
      Provider<CalendarSettingsCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public CalendarSettingsViewModel get() {
    // Each call makes a new view model. The coordinator it receives is new or shared, depending on
    // how that provider is bound.
    return newInstance(coordinatorProvider.get());
  }

  public static CalendarSettingsViewModel_Factory create(
      Provider<CalendarSettingsCoordinator> coordinatorProvider) {
    return new CalendarSettingsViewModel_Factory(coordinatorProvider);
  }

  public static CalendarSettingsViewModel newInstance(CalendarSettingsCoordinator coordinator) {
    return new CalendarSettingsViewModel(coordinator);
  }
}
