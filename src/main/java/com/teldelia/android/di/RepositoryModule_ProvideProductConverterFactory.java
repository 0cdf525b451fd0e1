/*
 * Supplies a ProductConverter that the module builds from a PriceConverter, the type that the
 * price converter factory in this package yields. get() fetches that converter, calls the module
 * and rejects null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.catalog.product.ProductConverter;

public final class RepositoryModule_ProvideProductConverterFactory implements Factory<ProductConverter> {
  private final RepositoryModule module;

  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideProductConverterFactory(RepositoryModule module,
      Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public ProductConverter get() {
    // The price converter is looked up again on each call, and nothing is kept between calls.
    return provideProductConverter(module, priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideProductConverterFactory create(RepositoryModule module,
      Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideProductConverterFactory(module, priceConverterProvider);
  }

  public static ProductConverter provideProductConverter(RepositoryModule instance,
      PriceConverter priceConverter) {
    // A null result throws a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideProductConverter(priceConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
