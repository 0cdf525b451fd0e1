/*
 * Supplies a LegacyUserRepository through RepositoryModule.provideLegacyUserRepository, which
 * takes the web client, the persistence client and the authentication store. The constructor or
 * create() stores the module and the three providers without resolving them. get() resolves them
 * and hands everything to the static helper, which calls the module and refuses a null result. No
 * instance is cached, so each get() fetches the dependencies afresh.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideLegacyUserRepositoryFactory implements Factory<LegacyUserRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  public RepositoryModule_ProvideLegacyUserRepositoryFactory(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
  }

  @Override
  public LegacyUserRepository get() {
    // Providers are queried in the order web client, persistence client, authentication store,
    // matching the module method's parameter order.
    return provideLegacyUserRepository(module, teldeliaWebClientProvider.get(), persistenceClientProvider.get(), authenticationStoreProvider.get());
  }

  public static RepositoryModule_ProvideLegacyUserRepositoryFactory create(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return new RepositoryModule_ProvideLegacyUserRepositoryFactory(module, teldeliaWebClientProvider, persistenceClientProvider, authenticationStoreProvider);
  }

  public static LegacyUserRepository provideLegacyUserRepository(RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
      AuthenticationStore authenticationStore) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.provideLegacyUserRepository(teldeliaWebClient, persistenceClient, authenticationStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
