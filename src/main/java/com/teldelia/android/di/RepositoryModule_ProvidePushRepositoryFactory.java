/*
 * Supplies a PushRepository built by RepositoryModule from a TeldeliaWebClient and an
 * AuthenticationStore. The module and both Providers are fixed at construction, through the
 * constructor or create. Get obtains one value from each Provider and passes them to the static
 * providePushRepository, which applies the null check.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.push.PushRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

/**
 * Keeps no repository, so each get call requests both dependencies again and reruns the module
 * method.
 */
public final class RepositoryModule_ProvidePushRepositoryFactory implements Factory<PushRepository> {
    private final RepositoryModule module;

    private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

    private final Provider<AuthenticationStore> authStoreProvider;

    public RepositoryModule_ProvidePushRepositoryFactory(
            RepositoryModule module,
            Provider<TeldeliaWebClient> teldeliaWebClientProvider,
            Provider<AuthenticationStore> authStoreProvider) {
        this.module = module;
        this.teldeliaWebClientProvider = teldeliaWebClientProvider;
        this.authStoreProvider = authStoreProvider;
    }

    @Override
    public PushRepository get() {
        // Java evaluates arguments left to right, so the web client is obtained before the
        // authentication store; if obtaining the web client throws, the store Provider is never
        // called.
        return providePushRepository(module, teldeliaWebClientProvider.get(), authStoreProvider.get());
    }

    public static RepositoryModule_ProvidePushRepositoryFactory create(
            RepositoryModule module,
            Provider<TeldeliaWebClient> teldeliaWebClientProvider,
            Provider<AuthenticationStore> authStoreProvider) {
        return new RepositoryModule_ProvidePushRepositoryFactory(module, teldeliaWebClientProvider, authStoreProvider);
    }

    /**
     * The argument order must match RepositoryModule.providePushRepository(teldeliaWebClient,
     * authStore). A null result throws NullPointerException.
     */
    public static PushRepository providePushRepository(
            RepositoryModule instance,
            TeldeliaWebClient teldeliaWebClient,
            AuthenticationStore authStore) {
        return Preconditions.checkNotNull(
                instance.providePushRepository(teldeliaWebClient, authStore),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
