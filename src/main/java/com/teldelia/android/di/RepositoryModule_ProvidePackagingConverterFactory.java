/*
 * Supplies a PackagingConverter by combining a PriceConverter and a MediaItemConverter through
 * RepositoryModule.providePackagingConverter. get() resolves the price converter and then the
 * media item converter, and the static helper calls the module and rejects a null result. The
 * MediaItemConverter passed in is whatever the graph binds for that type, which the
 * MediaItemConverter factory in this package can supply.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter;
import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;

public final class RepositoryModule_ProvidePackagingConverterFactory implements Factory<PackagingConverter> {
  private final RepositoryModule module;

  private final Provider<PriceConverter> priceConverterProvider;

  private final Provider<MediaItemConverter> mediaItemConverterProvider;

  public RepositoryModule_ProvidePackagingConverterFactory(RepositoryModule module,
      Provider<PriceConverter> priceConverterProvider,
      Provider<MediaItemConverter> mediaItemConverterProvider) {
    this.module = module;
    this.priceConverterProvider = priceConverterProvider;
    this.mediaItemConverterProvider = mediaItemConverterProvider;
  }

  @Override
  public PackagingConverter get() {
    // Both providers are asked on every call, price converter first, since arguments are evaluated
    // left to right.
    return providePackagingConverter(module, priceConverterProvider.get(), mediaItemConverterProvider.get());
  }

  public static RepositoryModule_ProvidePackagingConverterFactory create(RepositoryModule module,
      Provider<PriceConverter> priceConverterProvider,
      Provider<MediaItemConverter> mediaItemConverterProvider) {
    return new RepositoryModule_ProvidePackagingConverterFactory(module, priceConverterProvider, mediaItemConverterProvider);
  }

  public static PackagingConverter providePackagingConverter(RepositoryModule instance,
      PriceConverter priceConverter, MediaItemConverter mediaItemConverter) {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePackagingConverter(priceConverter, mediaItemConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
