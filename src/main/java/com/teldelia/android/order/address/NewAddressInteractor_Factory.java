/*
 * Builds NewAddressInteractor objects that combine address, country and user repositories with an
 * Android Context. The four providers are captured at construction. Each get asks every provider
 * once and hands the results to newInstance, which calls the constructor with them in the same
 * order.
 */
package com.teldelia.android.order.address;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;

public final class NewAddressInteractor_Factory implements Factory<NewAddressInteractor> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  public NewAddressInteractor_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewAddressInteractor get() {
    // Each interactor receives whatever Context the provider supplies at call time. This factory
    // holds no Context itself, only its provider, and creates a new interactor on every call.
    return newInstance(addressRepositoryProvider.get(), countryRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static NewAddressInteractor_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    return new NewAddressInteractor_Factory(addressRepositoryProvider, countryRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  /**
   * Static construction for callers that hold the four values directly. The argument order is
   * address repository, country repository, user repository, context.
   */
  public static NewAddressInteractor newInstance(AddressRepository addressRepository,
      CountryRepository countryRepository, UserRepository userRepository, Context context) {
    return new NewAddressInteractor(addressRepository, countryRepository, userRepository, context);
  }
}
