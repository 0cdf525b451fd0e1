/*
 * Supplies a ProductElementTextAttributesConverter, which the module builds from a
 * StylesAndCharacterLimitsConverter. get() fetches the styles converter from its provider. The
 * static provideProductElementTextAttributesConverter then calls the module and turns a null
 * result into an exception. The output is the second converter input of the element-converter
 * factory in this package.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.StylesAndCharacterLimitsConverter;

public final class RepositoryModule_ProvideProductElementTextAttributesConverterFactory implements Factory<ProductElementTextAttributesConverter> {
  private final RepositoryModule module;

  private final Provider<StylesAndCharacterLimitsConverter> stylesAndCharacterLimitsConverterProvider;

  public RepositoryModule_ProvideProductElementTextAttributesConverterFactory(
      RepositoryModule module,
      Provider<StylesAndCharacterLimitsConverter> stylesAndCharacterLimitsConverterProvider) {
    this.module = module;
    this.stylesAndCharacterLimitsConverterProvider = stylesAndCharacterLimitsConverterProvider;
  }

  @Override
  public ProductElementTextAttributesConverter get() {
    // The styles converter is looked up on every call. Whether it is a shared object depends on
    // the provider passed in.
    return provideProductElementTextAttributesConverter(module, stylesAndCharacterLimitsConverterProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static RepositoryModule_ProvideProductElementTextAttributesConverterFactory create(
      RepositoryModule module,
      Provider<StylesAndCharacterLimitsConverter> stylesAndCharacterLimitsConverterProvider) {
    return new RepositoryModule_ProvideProductElementTextAttributesConverterFactory(module, stylesAndCharacterLimitsConverterProvider);
  }

  public static ProductElementTextAttributesConverter provideProductElementTextAttributesConverter(
      RepositoryModule instance,
      StylesAndCharacterLimitsConverter stylesAndCharacterLimitsConverter) {
    // A NullPointerException with this message replaces a null from the module.
    return Preconditions.checkNotNull(instance.provideProductElementTextAttributesConverter(stylesAndCharacterLimitsConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
