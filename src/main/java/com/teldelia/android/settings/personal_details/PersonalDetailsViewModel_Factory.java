/*
 * Creates PersonalDetailsViewModel for Dagger from a coordinator provider. get asks the provider
 * for a coordinator on every call and hands it to newInstance, which runs the constructor, so each
 * get yields a new view model. create wraps a provider in a new factory.
 */
package com.teldelia.android.settings.personal_details;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalDetailsViewModel_Factory implements Factory<PersonalDetailsViewModel> {
  private final Provider<PersonalDetailsCoordinator> coordinatorProvider;

  public PersonalDetailsViewModel_Factory(Provider<PersonalDetailsCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PersonalDetailsViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static PersonalDetailsViewModel_Factory create(Provider<PersonalDetailsCoordinator> coordinatorProvider) {
    return new PersonalDetailsViewModel_Factory(coordinatorProvider);
  }

  public static PersonalDetailsViewModel newInstance(PersonalDetailsCoordinator coordinator) {
    return new PersonalDetailsViewModel(coordinator);
  }
}
