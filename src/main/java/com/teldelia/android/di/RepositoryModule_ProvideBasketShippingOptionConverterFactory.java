/*
 * Supplies a BasketShippingOptionConverter to Dagger by reading a PriceConverter from its provider
 * and passing it to RepositoryModule.provideBasketShippingOptionConverter on each get().
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketShippingOptionConverter;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;

public final class RepositoryModule_ProvideBasketShippingOptionConverterFactory
    implements Factory<BasketShippingOptionConverter> {
  private final RepositoryModule module;

  /**
   * Not read at construction. Each get() asks this provider again, so the factory keeps no
   * PriceConverter of its own.
   */
  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideBasketShippingOptionConverterFactory(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public BasketShippingOptionConverter get() {
    return provideBasketShippingOptionConverter(module, priceConverterProvider.get());
  }

  /**
   * Equivalent to the constructor and does not check either argument.
   */
  public static RepositoryModule_ProvideBasketShippingOptionConverterFactory create(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideBasketShippingOptionConverterFactory(
        module, priceConverterProvider);
  }

  public static BasketShippingOptionConverter provideBasketShippingOptionConverter(
      RepositoryModule instance, PriceConverter priceConverter) {
    // A null converter from the module throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideBasketShippingOptionConverter(priceConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
