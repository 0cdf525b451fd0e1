/*
 * Factory for the AuthenticationStore binding: get takes a Context from its provider, passes it to
 * AppModule.provideAuthStore and fails fast if that returns null.
 */
package com.teldelia.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;

public final class AppModule_ProvideAuthStoreFactory implements Factory<AuthenticationStore> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAuthStoreFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationStore get() {
    // There is no caching here. A new AuthenticationStore is built per call unless the component
    // keeps this factory behind its singleton scope.
    return provideAuthStore(module, contextProvider.get());
  }

  public static AppModule_ProvideAuthStoreFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAuthStoreFactory(module, contextProvider);
  }

  /**
   * This can also be called without a factory instance, given the module and a Context that is
   * already resolved.
   */
  public static AuthenticationStore provideAuthStore(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAuthStore(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
