/*
 * Sets the currency repository on a VolumeDiscountsBottomSheet. The constructor or create stores
 * one Provider, and injectMembers fetches a repository from it and passes it to the static setter.
 */
package com.teldelia.android.new_print.product_offering.product_format_details;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class VolumeDiscountsBottomSheet_MembersInjector implements MembersInjector<VolumeDiscountsBottomSheet> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public VolumeDiscountsBottomSheet_MembersInjector(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  public static MembersInjector<VolumeDiscountsBottomSheet> create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new VolumeDiscountsBottomSheet_MembersInjector(currencyRepositoryProvider);
  }

  @Override
  public void injectMembers(VolumeDiscountsBottomSheet instance) {
    // get is called afresh on every injectMembers, so injecting the same sheet twice may swap in a
    // different repository, depending on the binding's scope.
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
  }

  /**
   * A direct field write with no null check; the field must stay accessible from this package.
   */
  public static void injectCurrencyRepository(VolumeDiscountsBottomSheet instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }
}
