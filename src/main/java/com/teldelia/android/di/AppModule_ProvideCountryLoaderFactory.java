/*
 * Bridges AppModule.provideCountryLoader to Dagger's Factory interface so the graph can obtain a
 * CountryAssetManager. The factory keeps no instance of its own, so each get call runs the module
 * method again.
 */
package com.teldelia.android.di;

import com.teldelia.android.asset.CountryAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCountryLoaderFactory implements Factory<CountryAssetManager> {
  private final AppModule module;

  public AppModule_ProvideCountryLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CountryAssetManager get() {
    return provideCountryLoader(module);
  }

  public static AppModule_ProvideCountryLoaderFactory create(AppModule module) {
    return new AppModule_ProvideCountryLoaderFactory(module);
  }

  public static CountryAssetManager provideCountryLoader(AppModule instance) {
    // A null from the module throws NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.provideCountryLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
