/*
 * Puts a ViewModelProvider.Factory into EventDetailsActivity's viewModelFactory field. Each
 * injectMembers call takes one factory from the provider and assigns it through
 * injectViewModelFactory.
 */
package com.teldelia.android.editing.events;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventDetailsActivity_MembersInjector implements MembersInjector<EventDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must be visible from this package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
