/*
 * Supplies a DropboxPhotosRepository to Dagger by resolving the Application, a TeldeliaWebClient
 * and an AuthenticationStore and passing them to RepositoryModule.provideDropboxPhotosRepository.
 * Construction only keeps the module and the three providers. Each get() resolves all three again
 * and calls the module again, so this class holds no repository of its own. The static
 * provideDropboxPhotosRepository gives the same null-checked result from values already in hand.
 */
package com.teldelia.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideDropboxPhotosRepositoryFactory
    implements Factory<DropboxPhotosRepository> {
  private final RepositoryModule module;

  /**
   * Provides the Application, which is passed on under the name context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<TeldeliaWebClient> webClientProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  public RepositoryModule_ProvideDropboxPhotosRepositoryFactory(
      RepositoryModule module,
      Provider<Application> contextProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webClientProvider = webClientProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
  }

  @Override
  public DropboxPhotosRepository get() {
    // The providers are asked in the order context, web client, then authentication store. If one
    // throws, the ones after it are not asked.
    return provideDropboxPhotosRepository(
        module,
        contextProvider.get(),
        webClientProvider.get(),
        authenticationStoreProvider.get());
  }

  public static RepositoryModule_ProvideDropboxPhotosRepositoryFactory create(
      RepositoryModule module,
      Provider<Application> contextProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return new RepositoryModule_ProvideDropboxPhotosRepositoryFactory(
        module, contextProvider, webClientProvider, authenticationStoreProvider);
  }

  public static DropboxPhotosRepository provideDropboxPhotosRepository(
      RepositoryModule instance,
      Application context,
      TeldeliaWebClient webClient,
      AuthenticationStore authenticationStore) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDropboxPhotosRepository(context, webClient, authenticationStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
