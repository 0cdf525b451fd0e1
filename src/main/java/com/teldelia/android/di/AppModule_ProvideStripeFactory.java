/*
 * Bridges AppModule.provideStripe to Dagger's Factory interface, producing a Stripe object from a
 * Context obtained through a provider. Each get resolves the Context, calls the module via the
 * static helper and throws if the result is null, keeping no instance between calls.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStripeFactory implements Factory<Stripe> {
  private final AppModule module;

  /**
   * Queried on each get rather than once at construction.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideStripeFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Stripe get() {
    return provideStripe(module, contextProvider.get());
  }

  public static AppModule_ProvideStripeFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideStripeFactory(module, contextProvider);
  }

  public static Stripe provideStripe(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideStripe(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
