/*
 * Dagger MembersInjector that sets the country and user repository fields of an existing
 * StateCountyFragment. injectMembers fetches a value from each stored provider and assigns it
 * through the static inject methods.
 */
package com.teldelia.android.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class StateCountyFragment_MembersInjector
    implements MembersInjector<StateCountyFragment> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StateCountyFragment_MembersInjector(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<StateCountyFragment> create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static factory returning the interface type; it calls no provider.
    return new StateCountyFragment_MembersInjector(countryRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(StateCountyFragment instance) {
    // The country repository is fetched and assigned before the user repository. If the second
    // provider throws, the first field is still set.
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectCountryRepository(
      StateCountyFragment instance, CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  public static void injectUserRepository(
      StateCountyFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
