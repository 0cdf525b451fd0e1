/*
 * Bridges AppModule.provideGooglePaymentsClient to Dagger's Factory interface, producing a
 * PaymentsClient from a Context obtained through a provider. Each get resolves the Context, calls
 * the module through the static helper and throws if the module returns null. No PaymentsClient is
 * kept between calls.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGooglePaymentsClientFactory implements Factory<PaymentsClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGooglePaymentsClientFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentsClient get() {
    return provideGooglePaymentsClient(module, contextProvider.get());
  }

  public static AppModule_ProvideGooglePaymentsClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGooglePaymentsClientFactory(module, contextProvider);
  }

  /**
   * Being public and static, it lets a caller that already holds a resolved Context invoke the
   * module without creating a factory.
   */
  public static PaymentsClient provideGooglePaymentsClient(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideGooglePaymentsClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
