/*
 * Builds SavedPeopleActivityViewModel for Dagger from four providers: the person repository, the
 * contacts reader, preferences and the Rx schedulers. get pulls one instance from each provider on
 * every call and passes them to the constructor in that order. Each call therefore yields a new
 * view model. create only stores the providers, and newInstance skips them by taking ready
 * instances.
 */
package com.teldelia.android.people;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.persistence.preferences.Preferences;
import teldelia.com.repository.repo.people.PersonRepository;

public final class SavedPeopleActivityViewModel_Factory implements Factory<SavedPeopleActivityViewModel> {
  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<DeviceContactsReader> contactsReaderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public SavedPeopleActivityViewModel_Factory(Provider<PersonRepository> personRepositoryProvider, Provider<DeviceContactsReader> contactsReaderProvider, Provider<Preferences> preferencesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.personRepositoryProvider = personRepositoryProvider;
    this.contactsReaderProvider = contactsReaderProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public SavedPeopleActivityViewModel get() {
    // The argument order must match the constructor: repository, contacts reader, preferences,
    // then schedulers.
    return newInstance(personRepositoryProvider.get(), contactsReaderProvider.get(), preferencesProvider.get(), rxSchedulersProvider.get());
  }

  public static SavedPeopleActivityViewModel_Factory create(Provider<PersonRepository> personRepositoryProvider, Provider<DeviceContactsReader> contactsReaderProvider, Provider<Preferences> preferencesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new SavedPeopleActivityViewModel_Factory(personRepositoryProvider, contactsReaderProvider, preferencesProvider, rxSchedulersProvider);
  }

  public static SavedPeopleActivityViewModel newInstance(PersonRepository personRepository, DeviceContactsReader contactsReader, Preferences preferences, RxSchedulers rxSchedulers) {
    return new SavedPeopleActivityViewModel(personRepository, contactsReader, preferences, rxSchedulers);
  }
}
