/*
 * Builds PersonDetailsActivityViewModel for Dagger. get takes a PersonRepository and Resources
 * from the providers on every call, so each call yields a new view model.
 */
package com.teldelia.android.people;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.people.PersonRepository;

public final class PersonDetailsActivityViewModel_Factory implements Factory<PersonDetailsActivityViewModel> {
  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public PersonDetailsActivityViewModel_Factory(Provider<PersonRepository> personRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.personRepositoryProvider = personRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PersonDetailsActivityViewModel get() {
    // create only wraps the two providers. newInstance builds a model from instances already in
    // hand.
    return newInstance(personRepositoryProvider.get(), resourcesProvider.get());
  }

  public static PersonDetailsActivityViewModel_Factory create(Provider<PersonRepository> personRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new PersonDetailsActivityViewModel_Factory(personRepositoryProvider, resourcesProvider);
  }

  public static PersonDetailsActivityViewModel newInstance(PersonRepository personRepository, Resources resources) {
    return new PersonDetailsActivityViewModel(personRepository, resources);
  }
}
