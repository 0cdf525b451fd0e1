/*
 * Supplies a MediaItemConverter by calling RepositoryModule.provideMediaItemConverter, which needs
 * no dependencies, so get() just passes the stored module to the static helper.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.product_offering.media.MediaItemConverter;

public final class RepositoryModule_ProvideMediaItemConverterFactory implements Factory<MediaItemConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideMediaItemConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public MediaItemConverter get() {
    return provideMediaItemConverter(module);
  }

  public static RepositoryModule_ProvideMediaItemConverterFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideMediaItemConverterFactory(module);
  }

  public static MediaItemConverter provideMediaItemConverter(RepositoryModule instance) {
    // A null from the module throws NullPointerException with this message; no converter is cached
    // here, so each get() calls the module again.
    return Preconditions.checkNotNull(instance.provideMediaItemConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
