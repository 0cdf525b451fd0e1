/*
 * Supplies a TransactionConverter by resolving a TransactionReceiptConverter and an OrderConverter
 * and passing both to RepositoryModule.provideTransactionConverter. The
 * TransactionReceiptConverter factory in this package needs a PriceConverter, and the transaction
 * repository factory takes a TransactionConverter. No result is stored, so each get asks both
 * providers again.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;

public final class RepositoryModule_ProvideTransactionConverterFactory
    implements Factory<TransactionConverter> {
  private final RepositoryModule module;

  private final Provider<TransactionReceiptConverter> transactionReceiptConverterProvider;

  private final Provider<OrderConverter> orderConverterProvider;

  public RepositoryModule_ProvideTransactionConverterFactory(
      RepositoryModule module,
      Provider<TransactionReceiptConverter> transactionReceiptConverterProvider,
      Provider<OrderConverter> orderConverterProvider) {
    this.module = module;
    this.transactionReceiptConverterProvider = transactionReceiptConverterProvider;
    this.orderConverterProvider = orderConverterProvider;
  }

  @Override
  public TransactionConverter get() {
    // Java evaluates the arguments left to right, so the receipt converter provider runs before
    // the order converter provider. If the first throws, the second is never called and the module
    // method is skipped.
    return provideTransactionConverter(
        module, transactionReceiptConverterProvider.get(), orderConverterProvider.get());
  }

  public static RepositoryModule_ProvideTransactionConverterFactory create(
      RepositoryModule module,
      Provider<TransactionReceiptConverter> transactionReceiptConverterProvider,
      Provider<OrderConverter> orderConverterProvider) {
    return new RepositoryModule_ProvideTransactionConverterFactory(
        module, transactionReceiptConverterProvider, orderConverterProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideTransactionConverter(transactionReceiptConverter, orderConverter)}.
   */
  public static TransactionConverter provideTransactionConverter(
      RepositoryModule instance,
      TransactionReceiptConverter transactionReceiptConverter,
      OrderConverter orderConverter) {
    // Throws NullPointerException with this message if the module returns null, so a null
    // converter never reaches callers of get.
    return Preconditions.checkNotNull(
        instance.provideTransactionConverter(transactionReceiptConverter, orderConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
