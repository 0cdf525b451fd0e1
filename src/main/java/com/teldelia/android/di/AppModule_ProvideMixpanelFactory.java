/*
 * Bridges AppModule.provideMixpanel to Dagger's Factory interface, producing a MixpanelAPI from a
 * Context obtained through a provider. Each get resolves the Context, calls the module and rejects
 * a null result.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMixpanelFactory implements Factory<MixpanelAPI> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds only the module and the Context provider, and no Context is fetched until get runs.
   */
  public AppModule_ProvideMixpanelFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MixpanelAPI get() {
    return provideMixpanel(module, contextProvider.get());
  }

  public static AppModule_ProvideMixpanelFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideMixpanelFactory(module, contextProvider);
  }

  public static MixpanelAPI provideMixpanel(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideMixpanel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
