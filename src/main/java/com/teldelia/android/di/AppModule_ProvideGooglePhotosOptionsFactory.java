/*
 * Bridges AppModule.provideGooglePhotosOptions to Dagger's Factory interface, producing
 * GoogleSignInOptions from a Context obtained through a provider. It yields the same type as the
 * login-options factory but calls a different module method, so which options a consumer receives
 * depends on which factory feeds it. Null results from the module are rejected, and nothing is
 * cached.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGooglePhotosOptionsFactory implements Factory<GoogleSignInOptions> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGooglePhotosOptionsFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGooglePhotosOptions(module, contextProvider.get());
  }

  public static AppModule_ProvideGooglePhotosOptionsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGooglePhotosOptionsFactory(module, contextProvider);
  }

  public static GoogleSignInOptions provideGooglePhotosOptions(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideGooglePhotosOptions(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
