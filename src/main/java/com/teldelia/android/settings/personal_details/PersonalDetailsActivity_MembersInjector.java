/*
 * Sets the viewModelFactory field on a PersonalDetailsActivity for Dagger. injectMembers takes one
 * factory from the provider each time it runs and writes it directly into the field, so the
 * activity can read the field only after injection. injectViewModelFactory does the same write
 * with a factory already in hand.
 */
package com.teldelia.android.settings.personal_details;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonalDetailsActivity_MembersInjector implements MembersInjector<PersonalDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PersonalDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PersonalDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
