/*
 * Supplies a StylesAndCharacterLimitsConverter from
 * RepositoryModule.provideStylesAndCharacterLimitsConverter. That module method takes no
 * arguments, so the module is the only state held, and get simply forwards to the static helper.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_template.product_element.StylesAndCharacterLimitsConverter;

public final class RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory
    implements Factory<StylesAndCharacterLimitsConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory(
      RepositoryModule module) {
    this.module = module;
  }

  @Override
  public StylesAndCharacterLimitsConverter get() {
    // Runs the module method on every call; no instance is kept between calls.
    return provideStylesAndCharacterLimitsConverter(module);
  }

  public static RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory(module);
  }

  /**
   * Proxies {@link RepositoryModule#provideStylesAndCharacterLimitsConverter()}.
   */
  public static StylesAndCharacterLimitsConverter provideStylesAndCharacterLimitsConverter(
      RepositoryModule instance) {
    // Converts a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideStylesAndCharacterLimitsConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
