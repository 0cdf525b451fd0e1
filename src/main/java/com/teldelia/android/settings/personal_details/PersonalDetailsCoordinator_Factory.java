/*
 * Builds PersonalDetailsCoordinator instances for Dagger from three providers: one for the user
 * repository, one for the person repository and one for the Rx schedulers. get takes a value from
 * each provider on every call and passes them in that order to newInstance, which calls the
 * constructor directly. create is a static shortcut to the constructor, and the factory keeps no
 * state besides the three providers.
 */
package com.teldelia.android.settings.personal_details;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.people.PersonRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class PersonalDetailsCoordinator_Factory implements Factory<PersonalDetailsCoordinator> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public PersonalDetailsCoordinator_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PersonRepository> personRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PersonalDetailsCoordinator get() {
    // Each call constructs a new coordinator, so any sharing of repositories or schedulers between
    // coordinators depends only on what the providers return.
    return newInstance(userRepositoryProvider.get(), personRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static PersonalDetailsCoordinator_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<PersonRepository> personRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new PersonalDetailsCoordinator_Factory(userRepositoryProvider, personRepositoryProvider, rxSchedulersProvider);
  }

  public static PersonalDetailsCoordinator newInstance(UserRepository userRepository, PersonRepository personRepository, RxSchedulers rxSchedulers) {
    return new PersonalDetailsCoordinator(userRepository, personRepository, rxSchedulers);
  }
}
