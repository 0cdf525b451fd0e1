/*
 * Bridges AppModule.provideTemplateLoader to Dagger's Factory interface so a TemplateAssetManager
 * can be obtained from the graph. get has no inputs and simply reaches the module method, and a
 * null result is rejected.
 */
package com.teldelia.android.di;

import com.teldelia.android.asset.TemplateAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTemplateLoaderFactory implements Factory<TemplateAssetManager> {
  private final AppModule module;

  public AppModule_ProvideTemplateLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TemplateAssetManager get() {
    return provideTemplateLoader(module);
  }

  public static AppModule_ProvideTemplateLoaderFactory create(AppModule module) {
    return new AppModule_ProvideTemplateLoaderFactory(module);
  }

  public static TemplateAssetManager provideTemplateLoader(AppModule instance) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideTemplateLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
