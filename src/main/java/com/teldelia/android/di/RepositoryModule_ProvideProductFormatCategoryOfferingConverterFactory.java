/*
 * Supplies a ProductFormatCategoryOfferingConverter, which the module builds from a
 * ProductFormatOfferingConverter, the type that the format offering factory in this package
 * yields. get() fetches that converter and hands it, with the module, to the static
 * provideProductFormatCategoryOfferingConverter. That method calls the module and rejects null. No
 * result is cached, so every get() runs the module method again.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;

public final class RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory implements Factory<ProductFormatCategoryOfferingConverter> {
  private final RepositoryModule module;

  private final Provider<ProductFormatOfferingConverter> productFormatOfferingConverterProvider;

  public RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory(
      RepositoryModule module,
      Provider<ProductFormatOfferingConverter> productFormatOfferingConverterProvider) {
    this.module = module;
    this.productFormatOfferingConverterProvider = productFormatOfferingConverterProvider;
  }

  @Override
  public ProductFormatCategoryOfferingConverter get() {
    // If the format offering provider throws, the module method is never called and the exception
    // reaches the caller.
    return provideProductFormatCategoryOfferingConverter(module, productFormatOfferingConverterProvider.get());
  }

  public static RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory create(
      RepositoryModule module,
      Provider<ProductFormatOfferingConverter> productFormatOfferingConverterProvider) {
    return new RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory(module, productFormatOfferingConverterProvider);
  }

  public static ProductFormatCategoryOfferingConverter provideProductFormatCategoryOfferingConverter(
      RepositoryModule instance, ProductFormatOfferingConverter productFormatOfferingConverter) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProductFormatCategoryOfferingConverter(productFormatOfferingConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
