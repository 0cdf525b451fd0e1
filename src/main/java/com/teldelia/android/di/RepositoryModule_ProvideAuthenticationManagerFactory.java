/*
 * Supplies an AuthenticationManager to Dagger. It resolves the Application, an
 * AuthenticationStore, a TeldeliaWebClient and a UserRepository from their providers and hands
 * them to RepositoryModule.provideAuthenticationManager. Construction only stores the providers,
 * so none of these four objects is created until get() is called. Each get() resolves all four
 * again and calls the module method again. Whether that gives a shared manager or a new one is
 * decided by the providers and the module, not by this class.
 */
package com.teldelia.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideAuthenticationManagerFactory
    implements Factory<AuthenticationManager> {
  private final RepositoryModule module;

  /**
   * Provides the Application, which is passed to the module under the name context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AuthenticationStore> authenticationStoreProvider;

  private final Provider<TeldeliaWebClient> webClientProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RepositoryModule_ProvideAuthenticationManagerFactory(
      RepositoryModule module,
      Provider<Application> contextProvider,
      Provider<AuthenticationStore> authenticationStoreProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationStoreProvider = authenticationStoreProvider;
    this.webClientProvider = webClientProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthenticationManager get() {
    // The providers are called in parameter order: context, store, web client, then user
    // repository. If one of them throws, the later ones are never asked.
    return provideAuthenticationManager(
        module,
        contextProvider.get(),
        authenticationStoreProvider.get(),
        webClientProvider.get(),
        userRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideAuthenticationManagerFactory create(
      RepositoryModule module,
      Provider<Application> contextProvider,
      Provider<AuthenticationStore> authenticationStoreProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RepositoryModule_ProvideAuthenticationManagerFactory(
        module,
        contextProvider,
        authenticationStoreProvider,
        webClientProvider,
        userRepositoryProvider);
  }

  public static AuthenticationManager provideAuthenticationManager(
      RepositoryModule instance,
      Application context,
      AuthenticationStore authenticationStore,
      TeldeliaWebClient webClient,
      UserRepository userRepository) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationManager(
            context, authenticationStore, webClient, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
