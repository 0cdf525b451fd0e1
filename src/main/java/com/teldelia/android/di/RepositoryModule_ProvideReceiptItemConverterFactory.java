/*
 * Supplies a ReceiptItemConverter, built by RepositoryModule.provideReceiptItemConverter from a
 * PriceConverter that is taken from its provider at each get. The receipt converter factory in
 * this package depends on this type.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter;

public final class RepositoryModule_ProvideReceiptItemConverterFactory
    implements Factory<ReceiptItemConverter> {
  private final RepositoryModule module;

  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideReceiptItemConverterFactory(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public ReceiptItemConverter get() {
    // The PriceConverter is fetched per call, so no converter is cached here and repeated get
    // calls run the module method again.
    return provideReceiptItemConverter(module, priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideReceiptItemConverterFactory create(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideReceiptItemConverterFactory(
        module, priceConverterProvider);
  }

  /** Proxies {@link RepositoryModule#provideReceiptItemConverter(priceConverter)}. */
  public static ReceiptItemConverter provideReceiptItemConverter(
      RepositoryModule instance, PriceConverter priceConverter) {
    // Fails fast with NullPointerException if the module method yields null, keeping get's
    // non-null result.
    return Preconditions.checkNotNull(
        instance.provideReceiptItemConverter(priceConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
