/*
 * Supplies a VolumeDiscountConverter by passing a PriceConverter, fetched from its provider on
 * each get, to RepositoryModule.provideVolumeDiscountConverter. It needs the same dependency type
 * as the receipt item and transaction receipt converter factories.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.product_offering.size.VolumeDiscountConverter;

public final class RepositoryModule_ProvideVolumeDiscountConverterFactory
    implements Factory<VolumeDiscountConverter> {
  private final RepositoryModule module;

  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideVolumeDiscountConverterFactory(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public VolumeDiscountConverter get() {
    // Fetches the price converter and reruns the module method on every call, so nothing is cached
    // in this class.
    return provideVolumeDiscountConverter(module, priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideVolumeDiscountConverterFactory create(
      RepositoryModule module, Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideVolumeDiscountConverterFactory(
        module, priceConverterProvider);
  }

  /** Proxies {@link RepositoryModule#provideVolumeDiscountConverter(priceConverter)}. */
  public static VolumeDiscountConverter provideVolumeDiscountConverter(
      RepositoryModule instance, PriceConverter priceConverter) {
    // Turns a null module result into a NullPointerException with this message rather than
    // returning null.
    return Preconditions.checkNotNull(
        instance.provideVolumeDiscountConverter(priceConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
