/*
 * Supplies a TutorialService by handing a TeldeliaWebClient, fetched from its provider at each
 * get, to RepositoryModule.provideTutorialService.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.web.TeldeliaWebClient;
import teldelia.com.repository.web.onboarding.TutorialService;

/**
 * Factory for TutorialService, backed by TeldeliaWebClient.
 */
public final class RepositoryModule_ProvideTutorialServiceFactory
    implements Factory<TutorialService> {
  private final RepositoryModule module;

  /**
   * Resolved lazily inside get, so creating this factory does not build a web client.
   */
  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  public RepositoryModule_ProvideTutorialServiceFactory(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
  }

  @Override
  public TutorialService get() {
    // Each call fetches the client and reruns the module method; no service instance is kept here.
    return provideTutorialService(module, teldeliaWebClientProvider.get());
  }

  public static RepositoryModule_ProvideTutorialServiceFactory create(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider) {
    return new RepositoryModule_ProvideTutorialServiceFactory(module, teldeliaWebClientProvider);
  }

  /** Proxies {@link RepositoryModule#provideTutorialService(teldeliaWebClient)}. */
  public static TutorialService provideTutorialService(
      RepositoryModule instance, TeldeliaWebClient teldeliaWebClient) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideTutorialService(teldeliaWebClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
