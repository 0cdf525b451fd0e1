/*
 * Sets the single countryRepository field of an existing OrderOptionBottomSheet from a Provider.
 * create captures the provider, and each injectMembers call resolves it once and passes the result
 * to injectCountryRepository. That method assigns the field directly, so the field must be visible
 * to this package and stays unset until injection runs.
 */
package com.teldelia.android.order;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;

public final class OrderOptionBottomSheet_MembersInjector implements MembersInjector<OrderOptionBottomSheet> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public OrderOptionBottomSheet_MembersInjector(
      Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<OrderOptionBottomSheet> create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new OrderOptionBottomSheet_MembersInjector(countryRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderOptionBottomSheet instance) {
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  public static void injectCountryRepository(OrderOptionBottomSheet instance,
      CountryRepository countryRepository) {
    // Stored without a null check; a null repository only surfaces when the sheet uses it.
    instance.countryRepository = countryRepository;
  }
}
