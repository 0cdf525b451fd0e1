/*
 * Supplies a ProductElementConverter, which the module assembles from two other converters, a
 * ProductElementModeConverter and a ProductElementTextAttributesConverter. get() reads both
 * providers and passes them in that order to the static provideProductElementConverter. That
 * method calls the module and rejects a null result. Other factories in this package also produce
 * both input types.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;

public final class RepositoryModule_ProvideProductElementConverterFactory implements Factory<ProductElementConverter> {
  private final RepositoryModule module;

  private final Provider<ProductElementModeConverter> productElementModeConverterProvider;

  /**
   * Kept separate from the mode provider because the module method takes the two converters as
   * distinct parameters, with the mode converter first.
   */
  private final Provider<ProductElementTextAttributesConverter> productElementTextAttributesConverterProvider;

  public RepositoryModule_ProvideProductElementConverterFactory(RepositoryModule module,
      Provider<ProductElementModeConverter> productElementModeConverterProvider,
      Provider<ProductElementTextAttributesConverter> productElementTextAttributesConverterProvider) {
    this.module = module;
    this.productElementModeConverterProvider = productElementModeConverterProvider;
    this.productElementTextAttributesConverterProvider = productElementTextAttributesConverterProvider;
  }

  @Override
  public ProductElementConverter get() {
    // The mode provider is asked first, then the text-attributes provider. If the first one
    // throws, the second is never reached and the module is not called.
    return provideProductElementConverter(module, productElementModeConverterProvider.get(), productElementTextAttributesConverterProvider.get());
  }

  public static RepositoryModule_ProvideProductElementConverterFactory create(RepositoryModule module,
      Provider<ProductElementModeConverter> productElementModeConverterProvider,
      Provider<ProductElementTextAttributesConverter> productElementTextAttributesConverterProvider) {
    return new RepositoryModule_ProvideProductElementConverterFactory(module, productElementModeConverterProvider, productElementTextAttributesConverterProvider);
  }

  public static ProductElementConverter provideProductElementConverter(RepositoryModule instance,
      ProductElementModeConverter productElementModeConverter,
      ProductElementTextAttributesConverter productElementTextAttributesConverter) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideProductElementConverter(productElementModeConverter, productElementTextAttributesConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
