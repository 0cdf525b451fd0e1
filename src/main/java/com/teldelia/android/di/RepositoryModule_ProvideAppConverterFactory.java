/*
 * Supplies an AppConverter to Dagger by calling RepositoryModule.provideAppConverter, which takes
 * no other dependencies, on every get().
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;

public final class RepositoryModule_ProvideAppConverterFactory
    implements Factory<AppConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideAppConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AppConverter get() {
    return provideAppConverter(module);
  }

  public static RepositoryModule_ProvideAppConverterFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideAppConverterFactory(module);
  }

  public static AppConverter provideAppConverter(RepositoryModule instance) {
    // A non-null result from the module is returned unchanged. A null throws NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideAppConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
