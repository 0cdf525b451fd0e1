/*
 * Builds a ReceiptConverter by fetching a ReceiptItemConverter from its provider and passing it to
 * RepositoryModule.provideReceiptConverter. The ReceiptItemConverter factory in this package in
 * turn needs a PriceConverter, so the chain runs price converter, then item converter, then
 * receipt converter.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter;

public final class RepositoryModule_ProvideReceiptConverterFactory
    implements Factory<ReceiptConverter> {
  private final RepositoryModule module;

  private final Provider<ReceiptItemConverter> receiptItemConverterProvider;

  public RepositoryModule_ProvideReceiptConverterFactory(
      RepositoryModule module, Provider<ReceiptItemConverter> receiptItemConverterProvider) {
    this.module = module;
    this.receiptItemConverterProvider = receiptItemConverterProvider;
  }

  @Override
  public ReceiptConverter get() {
    // Resolves the item converter on every call rather than once at construction, so each get
    // reruns the module method with whatever that provider returns.
    return provideReceiptConverter(module, receiptItemConverterProvider.get());
  }

  public static RepositoryModule_ProvideReceiptConverterFactory create(
      RepositoryModule module, Provider<ReceiptItemConverter> receiptItemConverterProvider) {
    return new RepositoryModule_ProvideReceiptConverterFactory(
        module, receiptItemConverterProvider);
  }

  /** Proxies {@link RepositoryModule#provideReceiptConverter(receiptItemConverter)}. */
  public static ReceiptConverter provideReceiptConverter(
      RepositoryModule instance, ReceiptItemConverter receiptItemConverter) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null result.
    return Preconditions.checkNotNull(
        instance.provideReceiptConverter(receiptItemConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
