/*
 * Sets the currencyRepository field of an existing ReceiptItemTaxViewHolder. create stores the
 * provider, and each injectMembers call resolves it once and assigns the result through
 * injectCurrencyRepository. That method writes the field directly, so the field must be visible to
 * this package.
 */
package com.teldelia.android.order;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class ReceiptItemTaxViewHolder_MembersInjector implements MembersInjector<ReceiptItemTaxViewHolder> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public ReceiptItemTaxViewHolder_MembersInjector(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  public static MembersInjector<ReceiptItemTaxViewHolder> create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new ReceiptItemTaxViewHolder_MembersInjector(currencyRepositoryProvider);
  }

  /**
   * Until this runs, the holder's currencyRepository is unset, because it is assigned here rather
   * than passed to a constructor.
   */
  @Override
  public void injectMembers(ReceiptItemTaxViewHolder instance) {
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
  }

  public static void injectCurrencyRepository(ReceiptItemTaxViewHolder instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }
}
