/*
 * Sets the view model factory field on a CalendarSettingsActivity through Dagger's MembersInjector
 * interface. create wraps a provider in an injector. injectMembers pulls one factory from that
 * provider and passes it to the static injectViewModelFactory, which writes the activity's field
 * directly.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarSettingsActivity_MembersInjector implements MembersInjector<CalendarSettingsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarSettingsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarSettingsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarSettingsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarSettingsActivity instance) {
    // The provider is asked again on every call, so whether two injections share one factory
    // depends on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CalendarSettingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
