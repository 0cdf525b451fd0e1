/*
 * Supplies a ProductElementModeConverter that the module builds from a PercentageFrameConverter.
 * get() fetches the frame converter, passes it through the static
 * provideProductElementModeConverter and rejects null. The result is the same type that the
 * element-converter factory in this package takes as its first converter input.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;

public final class RepositoryModule_ProvideProductElementModeConverterFactory implements Factory<ProductElementModeConverter> {
  private final RepositoryModule module;

  private final Provider<PercentageFrameConverter> percentageFrameConverterProvider;

  public RepositoryModule_ProvideProductElementModeConverterFactory(RepositoryModule module,
      Provider<PercentageFrameConverter> percentageFrameConverterProvider) {
    this.module = module;
    this.percentageFrameConverterProvider = percentageFrameConverterProvider;
  }

  @Override
  public ProductElementModeConverter get() {
    // The frame converter is fetched again on each call, so this factory holds no converter of its
    // own.
    return provideProductElementModeConverter(module, percentageFrameConverterProvider.get());
  }

  public static RepositoryModule_ProvideProductElementModeConverterFactory create(
      RepositoryModule module, Provider<PercentageFrameConverter> percentageFrameConverterProvider) {
    return new RepositoryModule_ProvideProductElementModeConverterFactory(module, percentageFrameConverterProvider);
  }

  /**
   * Usable without a Provider when the frame converter is already in hand.
   */
  public static ProductElementModeConverter provideProductElementModeConverter(
      RepositoryModule instance, PercentageFrameConverter percentageFrameConverter) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProductElementModeConverter(percentageFrameConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
