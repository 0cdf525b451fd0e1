/*
 * Builds a TeldeliaWebClient for Dagger by handing a context, an AuthenticationStore, a
 * NetworkErrorAnalytics and a PriceConverter to RepositoryModule.provideWebClient. The
 * constructor, or create, stores the module and one Provider for each dependency. get then takes a
 * value from each provider and passes them, with the module, to the static provideWebClient, which
 * rejects a null result.
 */
package com.teldelia.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.web.NetworkErrorAnalytics;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideWebClientFactory implements Factory<TeldeliaWebClient> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  private final Provider<NetworkErrorAnalytics> networkErrorAnalyticsProvider;

  private final Provider<PriceConverter> priceConverterProvider;

  public RepositoryModule_ProvideWebClientFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationStore> authenticationStoreProvider,
      Provider<NetworkErrorAnalytics> networkErrorAnalyticsProvider,
      Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
    this.networkErrorAnalyticsProvider = networkErrorAnalyticsProvider;
    this.priceConverterProvider = priceConverterProvider;
  }

  /**
   * Keeps no built client: each call asks every provider again and calls the module method again.
   * Java evaluates the arguments left to right, so the context provider is asked first and the
   * price converter provider last.
   */
  @Override
  public TeldeliaWebClient get() {
    return provideWebClient(module, contextProvider.get(), authenticationStoreProvider.get(), networkErrorAnalyticsProvider.get(), priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideWebClientFactory create(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationStore> authenticationStoreProvider,
      Provider<NetworkErrorAnalytics> networkErrorAnalyticsProvider,
      Provider<PriceConverter> priceConverterProvider) {
    return new RepositoryModule_ProvideWebClientFactory(module, contextProvider, authenticationStoreProvider, networkErrorAnalyticsProvider, priceConverterProvider);
  }

  /**
   * Lets a caller that already holds the four values build a client without providers. If the
   * module returns null, checkNotNull throws a NullPointerException with the message below rather
   * than passing null on.
   */
  public static TeldeliaWebClient provideWebClient(RepositoryModule instance, Context context,
      AuthenticationStore authenticationStore, NetworkErrorAnalytics analytics,
      PriceConverter priceConverter) {
    return Preconditions.checkNotNull(instance.provideWebClient(context, authenticationStore, analytics, priceConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
