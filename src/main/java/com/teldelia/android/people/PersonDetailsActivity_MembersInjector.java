/*
 * Sets the viewModelFactory field on a PersonDetailsActivity for Dagger. injectMembers takes a
 * factory from the provider at injection time and writes it straight into the field, so the
 * activity can read that field only after injection. injectViewModelFactory does the same write
 * with a factory already in hand.
 */
package com.teldelia.android.people;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonDetailsActivity_MembersInjector implements MembersInjector<PersonDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PersonDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PersonDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
