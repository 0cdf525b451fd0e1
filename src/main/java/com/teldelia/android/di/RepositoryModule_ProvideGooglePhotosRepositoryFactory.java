/*
 * Supplies a GooglePhotosRepository by forwarding to
 * RepositoryModule.provideGooglePhotosRepository with three dependencies. The constructor or
 * create() stores the module and the providers. get() resolves the web client, the authentication
 * store and an Android Context, then the static helper calls the module and rejects a null result.
 * Unlike the Facebook and Instagram factories, this one also needs a Context.
 */
package com.teldelia.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideGooglePhotosRepositoryFactory implements Factory<GooglePhotosRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideGooglePhotosRepositoryFactory(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePhotosRepository get() {
    // Providers are asked in argument order: web client, authentication store, then Context; each
    // get() asks all three again.
    return provideGooglePhotosRepository(module, teldeliaWebClientProvider.get(), authenticationStoreProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideGooglePhotosRepositoryFactory create(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<AuthenticationStore> authenticationStoreProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideGooglePhotosRepositoryFactory(module, teldeliaWebClientProvider, authenticationStoreProvider, contextProvider);
  }

  public static GooglePhotosRepository provideGooglePhotosRepository(RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore, Context context) {
    // A null from the module method becomes a NullPointerException with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideGooglePhotosRepository(teldeliaWebClient, authenticationStore, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
