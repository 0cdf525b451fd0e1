/*
 * Supplies a RenderingPropertiesConverter from
 * RepositoryModule.provideRenderingPropertiesConverter. That method takes no dependencies, so get
 * needs only the stored module. This converter is the base of the text appearance mode converter
 * chain.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.font_group.RenderingPropertiesConverter;

public final class RepositoryModule_ProvideRenderingPropertiesConverterFactory
    implements Factory<RenderingPropertiesConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideRenderingPropertiesConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public RenderingPropertiesConverter get() {
    // Nothing is cached, so each call runs the module method again.
    return provideRenderingPropertiesConverter(module);
  }

  public static RepositoryModule_ProvideRenderingPropertiesConverterFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideRenderingPropertiesConverterFactory(module);
  }

  /** Proxies {@link RepositoryModule#provideRenderingPropertiesConverter()}. */
  public static RenderingPropertiesConverter provideRenderingPropertiesConverter(
      RepositoryModule instance) {
    // A null return turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRenderingPropertiesConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
