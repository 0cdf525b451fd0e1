/*
 * Sets the viewModelFactory field on a SavedPeopleActivity for Dagger. injectMembers takes a
 * factory from the provider when injection runs and writes it into the field, so the activity can
 * use that field only after injection. injectViewModelFactory writes a factory already in hand.
 */
package com.teldelia.android.people;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SavedPeopleActivity_MembersInjector implements MembersInjector<SavedPeopleActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SavedPeopleActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SavedPeopleActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SavedPeopleActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedPeopleActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SavedPeopleActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
