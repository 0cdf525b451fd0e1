/*
 * Sets the currencyRepository field of an existing ReceiptItemViewHolder. create captures the
 * provider, and injectMembers resolves it once per call and hands it to injectCurrencyRepository.
 * That method writes the field directly, so the field must not be private.
 */
package com.teldelia.android.order;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class ReceiptItemViewHolder_MembersInjector implements MembersInjector<ReceiptItemViewHolder> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public ReceiptItemViewHolder_MembersInjector(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  public static MembersInjector<ReceiptItemViewHolder> create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new ReceiptItemViewHolder_MembersInjector(currencyRepositoryProvider);
  }

  @Override
  public void injectMembers(ReceiptItemViewHolder instance) {
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
  }

  /**
   * Stored as given, without a null check; the field stays unset until injection has run.
   */
  public static void injectCurrencyRepository(ReceiptItemViewHolder instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }
}
