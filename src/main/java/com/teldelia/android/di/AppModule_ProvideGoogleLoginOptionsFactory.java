/*
 * Bridges AppModule.provideGoogleLoginOptions to Dagger's Factory interface, turning a Context
 * supplied by another provider into GoogleSignInOptions. get pulls a Context and hands it to the
 * static helper, which calls the module and rejects a null result. Nothing is cached, so every get
 * calls the module again.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleLoginOptionsFactory implements Factory<GoogleSignInOptions> {
  private final AppModule module;

  /**
   * Read on each get call, not at construction, so the Context is resolved only when options are
   * requested.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleLoginOptionsFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleLoginOptions(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleLoginOptionsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGoogleLoginOptionsFactory(module, contextProvider);
  }

  public static GoogleSignInOptions provideGoogleLoginOptions(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideGoogleLoginOptions(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
