/*
 * Factory for the ArtworkAssetManager binding. It needs only the module instance, and each get
 * call runs AppModule.provideArtworkLoader again.
 */
package com.teldelia.android.di;

import com.teldelia.android.asset.ArtworkAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideArtworkLoaderFactory implements Factory<ArtworkAssetManager> {
  private final AppModule module;

  public AppModule_ProvideArtworkLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArtworkAssetManager get() {
    return provideArtworkLoader(module);
  }

  public static AppModule_ProvideArtworkLoaderFactory create(AppModule module) {
    return new AppModule_ProvideArtworkLoaderFactory(module);
  }

  public static ArtworkAssetManager provideArtworkLoader(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArtworkLoader(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
