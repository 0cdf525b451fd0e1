/*
 * Sets the country repository field of an AddressViewHolder. injectMembers takes one value from
 * the stored provider and writes it through the static setter, which can also be called directly.
 */
package com.teldelia.android.order.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;

public final class AddressViewHolder_MembersInjector implements MembersInjector<AddressViewHolder> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public AddressViewHolder_MembersInjector(
      Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<AddressViewHolder> create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new AddressViewHolder_MembersInjector(countryRepositoryProvider);
  }

  @Override
  public void injectMembers(AddressViewHolder instance) {
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  public static void injectCountryRepository(AddressViewHolder instance,
      CountryRepository countryRepository) {
    // Overwrites any existing value without a null check. The field must stay non-private for this
    // direct write to compile.
    instance.countryRepository = countryRepository;
  }
}
