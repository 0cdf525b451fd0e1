/*
 * Supplies a ProductFormatOfferingConverter that the module builds from a
 * ProductSizeOfferingConverter. get() fetches the size converter and passes it through the static
 * provideProductFormatOfferingConverter, where a null result becomes an exception. Its output is
 * the input that the format category offering factory in this package expects.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;

public final class RepositoryModule_ProvideProductFormatOfferingConverterFactory implements Factory<ProductFormatOfferingConverter> {
  private final RepositoryModule module;

  private final Provider<ProductSizeOfferingConverter> productSizeOfferingConverterProvider;

  public RepositoryModule_ProvideProductFormatOfferingConverterFactory(RepositoryModule module,
      Provider<ProductSizeOfferingConverter> productSizeOfferingConverterProvider) {
    this.module = module;
    this.productSizeOfferingConverterProvider = productSizeOfferingConverterProvider;
  }

  @Override
  public ProductFormatOfferingConverter get() {
    // Each call fetches the size converter again and calls the module again. Nothing is stored
    // here.
    return provideProductFormatOfferingConverter(module, productSizeOfferingConverterProvider.get());
  }

  public static RepositoryModule_ProvideProductFormatOfferingConverterFactory create(
      RepositoryModule module,
      Provider<ProductSizeOfferingConverter> productSizeOfferingConverterProvider) {
    return new RepositoryModule_ProvideProductFormatOfferingConverterFactory(module, productSizeOfferingConverterProvider);
  }

  /**
   * Callable directly with a module and a converter, skipping the providers.
   */
  public static ProductFormatOfferingConverter provideProductFormatOfferingConverter(
      RepositoryModule instance, ProductSizeOfferingConverter productSizeOfferingConverter) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideProductFormatOfferingConverter(productSizeOfferingConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
