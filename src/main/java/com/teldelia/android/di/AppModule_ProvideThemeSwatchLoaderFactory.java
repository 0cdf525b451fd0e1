/*
 * Bridges AppModule.provideThemeSwatchLoader, which returns a ThemeAssetManager, to Dagger's
 * Factory interface. get has no inputs, calls the module each time and rejects a null result.
 */
package com.teldelia.android.di;

import com.teldelia.android.asset.ThemeAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideThemeSwatchLoaderFactory implements Factory<ThemeAssetManager> {
  private final AppModule module;

  /**
   * Only the module is held, so there are no upstream providers to resolve.
   */
  public AppModule_ProvideThemeSwatchLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThemeAssetManager get() {
    return provideThemeSwatchLoader(module);
  }

  public static AppModule_ProvideThemeSwatchLoaderFactory create(AppModule module) {
    return new AppModule_ProvideThemeSwatchLoaderFactory(module);
  }

  public static ThemeAssetManager provideThemeSwatchLoader(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideThemeSwatchLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
