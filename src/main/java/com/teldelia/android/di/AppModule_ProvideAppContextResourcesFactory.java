/*
 * Factory for the Resources binding: it takes a Context from the injected provider, hands it to
 * AppModule.provideAppContextResources and rejects a null result.
 */
package com.teldelia.android.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppContextResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppContextResourcesFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // This pulls a Context and calls the module on every call, with no caching of its own.
    // Singleton behaviour comes only from the component wrapping this factory in its scope.
    return provideAppContextResources(module, contextProvider.get());
  }

  public static AppModule_ProvideAppContextResourcesFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppContextResourcesFactory(module, contextProvider);
  }

  /**
   * The component can call this static entry directly. Preconditions.checkNotNull throws
   * NullPointerException with the quoted message if the module returns null.
   */
  public static Resources provideAppContextResources(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAppContextResources(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
