/*
 * Supplies an InstagramPhotosRepository through RepositoryModule.provideInstagramPhotosRepository,
 * taking the same two dependencies as the Facebook factory: the web client and the authentication
 * store. get() resolves both from their providers, then the static helper calls the module and
 * fails on a null result. Nothing is kept between calls.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideInstagramPhotosRepositoryFactory implements Factory<InstagramPhotosRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  public RepositoryModule_ProvideInstagramPhotosRepositoryFactory(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
  }

  @Override
  public InstagramPhotosRepository get() {
    // Arguments are evaluated left to right, so the web client is obtained before the
    // authentication store.
    return provideInstagramPhotosRepository(module, teldeliaWebClientProvider.get(), authenticationStoreProvider.get());
  }

  /**
   * Builds a factory exactly as the constructor does, keeping the providers unresolved until get()
   * runs.
   */
  public static RepositoryModule_ProvideInstagramPhotosRepositoryFactory create(
      RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return new RepositoryModule_ProvideInstagramPhotosRepositoryFactory(module, teldeliaWebClientProvider, authenticationStoreProvider);
  }

  public static InstagramPhotosRepository provideInstagramPhotosRepository(RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInstagramPhotosRepository(teldeliaWebClient, authenticationStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
