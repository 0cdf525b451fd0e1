/*
 * Supplies a TransactionReceiptConverter, made by
 * RepositoryModule.provideTransactionReceiptConverter from a PriceConverter taken from its
 * provider. The transaction converter factory depends on this type. PriceConverter is also the
 * dependency type of the receipt item and volume discount factories.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;

public final class RepositoryModule_ProvideTransactionReceiptConverterFactory
    implements Factory<TransactionReceiptConverter> {
  private final RepositoryModule module;

  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideTransactionReceiptConverterFactory(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public TransactionReceiptConverter get() {
    // The PriceConverter is fetched and the module method rerun on each call, so no converter is
    // cached in this class.
    return provideTransactionReceiptConverter(module, priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideTransactionReceiptConverterFactory create(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideTransactionReceiptConverterFactory(
        module, priceConverterProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideTransactionReceiptConverter(priceConverter)}.
   */
  public static TransactionReceiptConverter provideTransactionReceiptConverter(
      RepositoryModule instance, PriceConverter priceConverter) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTransactionReceiptConverter(priceConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
