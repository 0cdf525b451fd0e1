/*
 * Supplies a ServerStatusRepository. It takes a TeldeliaWebClient from its provider and passes it
 * to RepositoryModule.provideServerStatusRepository each time get is called. The tutorial service
 * factory in this package needs the same client type.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.status.ServerStatusRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

/**
 * Factory for ServerStatusRepository, backed by the TeldeliaWebClient binding.
 */
public final class RepositoryModule_ProvideServerStatusRepositoryFactory
    implements Factory<ServerStatusRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a provider rather than a client, so the web client is resolved only when get runs and
   * not when the factory is created.
   */
  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  public RepositoryModule_ProvideServerStatusRepositoryFactory(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
  }

  @Override
  public ServerStatusRepository get() {
    // The client is fetched again on every call and the module method reruns, so this class holds
    // no repository of its own.
    return provideServerStatusRepository(module, teldeliaWebClientProvider.get());
  }

  public static RepositoryModule_ProvideServerStatusRepositoryFactory create(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider) {
    return new RepositoryModule_ProvideServerStatusRepositoryFactory(
        module, teldeliaWebClientProvider);
  }

  /** Proxies {@link RepositoryModule#provideServerStatusRepository(teldeliaWebClient)}. */
  public static ServerStatusRepository provideServerStatusRepository(
      RepositoryModule instance, TeldeliaWebClient teldeliaWebClient) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideServerStatusRepository(teldeliaWebClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
