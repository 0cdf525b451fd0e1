/*
 * Supplies a FacebookPhotosRepository to the Dagger graph by forwarding to
 * RepositoryModule.provideFacebookPhotosRepository. The factory holds the module and two
 * providers. get() resolves the web client and then the authentication store, and passes both,
 * with the module, to the static helper. The helper rejects a null result. No result is cached
 * here, so every get() calls the module method again.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideFacebookPhotosRepositoryFactory implements Factory<FacebookPhotosRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  public RepositoryModule_ProvideFacebookPhotosRepositoryFactory(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
  }

  @Override
  public FacebookPhotosRepository get() {
    // The web client provider is asked before the authentication store provider, since Java
    // evaluates arguments left to right.
    return provideFacebookPhotosRepository(module, teldeliaWebClientProvider.get(), authenticationStoreProvider.get());
  }

  public static RepositoryModule_ProvideFacebookPhotosRepositoryFactory create(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return new RepositoryModule_ProvideFacebookPhotosRepositoryFactory(module, teldeliaWebClientProvider, authenticationStoreProvider);
  }

  public static FacebookPhotosRepository provideFacebookPhotosRepository(RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore) {
    // A null from the module method ends in a NullPointerException carrying the message below, not
    // a null repository.
    return Preconditions.checkNotNull(instance.provideFacebookPhotosRepository(teldeliaWebClient, authenticationStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
