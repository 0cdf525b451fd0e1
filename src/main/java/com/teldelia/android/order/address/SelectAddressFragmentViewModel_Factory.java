/*
 * Creates SelectAddressFragmentViewModel objects from an address repository and a country
 * repository. Both providers are stored at construction. get draws one value from each and builds
 * a new view model through newInstance, passing the address repository first.
 */
package com.teldelia.android.order.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;

public final class SelectAddressFragmentViewModel_Factory implements Factory<SelectAddressFragmentViewModel> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public SelectAddressFragmentViewModel_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public SelectAddressFragmentViewModel get() {
    // Both repositories are requested on every call. This factory keeps no view model it has
    // built, so two calls yield two distinct objects.
    return newInstance(addressRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static SelectAddressFragmentViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new SelectAddressFragmentViewModel_Factory(addressRepositoryProvider, countryRepositoryProvider);
  }

  /**
   * Direct construction for callers already holding both repositories, without touching the
   * providers.
   */
  public static SelectAddressFragmentViewModel newInstance(AddressRepository addressRepository,
      CountryRepository countryRepository) {
    return new SelectAddressFragmentViewModel(addressRepository, countryRepository);
  }
}
