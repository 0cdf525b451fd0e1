/*
 * Supplies a BasketConverter to Dagger by taking a TransactionReceiptConverter and a
 * BasketItemConverter from their providers and passing both to
 * RepositoryModule.provideBasketConverter. The providers are held unresolved and read again on
 * every get(), so this factory caches nothing itself. The static provideBasketConverter can be
 * called with converters already in hand and gives the same null-checked result without going
 * through the providers.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketConverter;
import teldelia.com.repository.repo.basket.BasketItemConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;

public final class RepositoryModule_ProvideBasketConverterFactory
    implements Factory<BasketConverter> {
  private final RepositoryModule module;

  private final Provider<TransactionReceiptConverter> transactionReceiptConverterProvider;

  private final Provider<BasketItemConverter> basketItemConverterProvider;

  public RepositoryModule_ProvideBasketConverterFactory(
      RepositoryModule module,
      Provider<TransactionReceiptConverter> transactionReceiptConverterProvider,
      Provider<BasketItemConverter> basketItemConverterProvider) {
    this.module = module;
    this.transactionReceiptConverterProvider = transactionReceiptConverterProvider;
    this.basketItemConverterProvider = basketItemConverterProvider;
  }

  @Override
  public BasketConverter get() {
    // The receipt converter provider is asked before the item converter provider, which matches
    // the parameter order of the module method.
    return provideBasketConverter(
        module,
        transactionReceiptConverterProvider.get(),
        basketItemConverterProvider.get());
  }

  public static RepositoryModule_ProvideBasketConverterFactory create(
      RepositoryModule module,
      Provider<TransactionReceiptConverter> transactionReceiptConverterProvider,
      Provider<BasketItemConverter> basketItemConverterProvider) {
    return new RepositoryModule_ProvideBasketConverterFactory(
        module, transactionReceiptConverterProvider, basketItemConverterProvider);
  }

  public static BasketConverter provideBasketConverter(
      RepositoryModule instance,
      TransactionReceiptConverter transactionReceiptConverter,
      BasketItemConverter basketItemConverter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBasketConverter(transactionReceiptConverter, basketItemConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
