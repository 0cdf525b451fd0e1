/*
 * Supplies a PercentageFrameConverter by calling RepositoryModule.providePercentageFrameConverter,
 * which takes no dependencies, so the factory holds only the module and get() forwards it to the
 * static helper.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;

public final class RepositoryModule_ProvidePercentageFrameConverterFactory implements Factory<PercentageFrameConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidePercentageFrameConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public PercentageFrameConverter get() {
    return providePercentageFrameConverter(module);
  }

  public static RepositoryModule_ProvidePercentageFrameConverterFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvidePercentageFrameConverterFactory(module);
  }

  public static PercentageFrameConverter providePercentageFrameConverter(RepositoryModule instance) {
    // If the module returns null, this throws NullPointerException with the message below; each
    // call reaches the module again since nothing is cached.
    return Preconditions.checkNotNull(instance.providePercentageFrameConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
