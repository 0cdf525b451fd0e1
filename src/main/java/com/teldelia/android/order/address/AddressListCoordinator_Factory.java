/*
 * Builds an AddressListCoordinator from an interactor, a country repository and an analytics
 * object. The three providers are stored at construction. get draws one value from each and passes
 * them to newInstance, which calls the constructor in that argument order.
 */
package com.teldelia.android.order.address;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;

public final class AddressListCoordinator_Factory implements Factory<AddressListCoordinator> {
  private final Provider<AddressListInteractor> interactorProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AddressListCoordinator_Factory(Provider<AddressListInteractor> interactorProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AddressListCoordinator get() {
    // Each get call fetches from all three providers and returns a newly constructed coordinator.
    // Nothing is cached in this class, so any reuse of a coordinator must happen outside it.
    return newInstance(interactorProvider.get(), countryRepositoryProvider.get(), analyticsProvider.get());
  }

  public static AddressListCoordinator_Factory create(
      Provider<AddressListInteractor> interactorProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddressListCoordinator_Factory(interactorProvider, countryRepositoryProvider, analyticsProvider);
  }

  public static AddressListCoordinator newInstance(AddressListInteractor interactor,
      CountryRepository countryRepository, Analytics analytics) {
    return new AddressListCoordinator(interactor, countryRepository, analytics);
  }
}
