/*
 * Sets the currencyRepository field of an existing ReceiptItemTotalViewHolder from a Provider.
 * create keeps the provider, and injectMembers resolves it once per call and passes the result to
 * injectCurrencyRepository. That method assigns the field directly, so the field needs package
 * visibility.
 */
package com.teldelia.android.order;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class ReceiptItemTotalViewHolder_MembersInjector implements MembersInjector<ReceiptItemTotalViewHolder> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public ReceiptItemTotalViewHolder_MembersInjector(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  public static MembersInjector<ReceiptItemTotalViewHolder> create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new ReceiptItemTotalViewHolder_MembersInjector(currencyRepositoryProvider);
  }

  /**
   * Calling this again replaces the field with a fresh value from the provider. Before the first
   * call, the field is unset.
   */
  @Override
  public void injectMembers(ReceiptItemTotalViewHolder instance) {
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
  }

  public static void injectCurrencyRepository(ReceiptItemTotalViewHolder instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }
}
