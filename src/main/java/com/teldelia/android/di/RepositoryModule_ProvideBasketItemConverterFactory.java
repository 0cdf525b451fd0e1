/*
 * Supplies a BasketItemConverter to Dagger by reading a ReceiptConverter from its provider and
 * passing it to RepositoryModule.provideBasketItemConverter each time get() runs.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketItemConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;

public final class RepositoryModule_ProvideBasketItemConverterFactory
    implements Factory<BasketItemConverter> {
  private final RepositoryModule module;

  /**
   * This provider is read once per get() call and never at construction. A converter that cannot
   * be supplied when the factory is built therefore causes no error until first use.
   */
  private final Provider<ReceiptConverter> receiptConverterProvider;

  public RepositoryModule_ProvideBasketItemConverterFactory(
      RepositoryModule module, Provider<ReceiptConverter> receiptConverterProvider) {
    this.module = module;
    this.receiptConverterProvider = receiptConverterProvider;
  }

  @Override
  public BasketItemConverter get() {
    return provideBasketItemConverter(module, receiptConverterProvider.get());
  }

  public static RepositoryModule_ProvideBasketItemConverterFactory create(
      RepositoryModule module, Provider<ReceiptConverter> receiptConverterProvider) {
    return new RepositoryModule_ProvideBasketItemConverterFactory(
        module, receiptConverterProvider);
  }

  public static BasketItemConverter provideBasketItemConverter(
      RepositoryModule instance, ReceiptConverter receiptConverter) {
    // A non-null result passes through unchanged. A null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideBasketItemConverter(receiptConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
