/*
 * Supplies a PhotosToUploadRepository on demand: get() pulls a Context, a TeldeliaWebClient, an
 * AuthenticationStore and RxSchedulers from the four stored providers, then hands them with the
 * RepositoryModule to the static providePhotosToUploadRepository. That method calls the module's
 * method of the same name and rejects a null result. Nothing is cached here, so each get() repeats
 * the whole lookup and the module call.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

/**
 * Defines and provides a {@link PhotosToUploadRepository} instance.
 *
 */
public final class RepositoryModule_ProvidePhotosToUploadRepositoryFactory implements Factory<PhotosToUploadRepository> {
    private final RepositoryModule module;
    private final Provider<Context> contextProvider;
    private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;
    private final Provider<AuthenticationStore> authenticationStoreProvider;
    /**
     * Each provider is read only inside get(), never in the constructor. The objects behind them
     * may therefore differ from one call to the next, depending on the Provider instances passed
     * in.
     */
    private final Provider<RxSchedulers> rxSchedulersProvider;

    public RepositoryModule_ProvidePhotosToUploadRepositoryFactory(RepositoryModule module, Provider<Context> contextProvider,
            Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<AuthenticationStore> authenticationStoreProvider,
            Provider<RxSchedulers> rxSchedulersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.teldeliaWebClientProvider = teldeliaWebClientProvider;
        this.authenticationStoreProvider = authenticationStoreProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
    }

    @Override
    public PhotosToUploadRepository get() {
        // Java evaluates arguments left to right, so if the context provider throws, the web
        // client, store and scheduler providers are never asked and the module is not called.
        return providePhotosToUploadRepository(module, contextProvider.get(), teldeliaWebClientProvider.get(), authenticationStoreProvider.get(), rxSchedulersProvider.get());
    }

    public static RepositoryModule_ProvidePhotosToUploadRepositoryFactory create(RepositoryModule module,
            Provider<Context> contextProvider, Provider<TeldeliaWebClient> teldeliaWebClientProvider,
            Provider<AuthenticationStore> authenticationStoreProvider, Provider<RxSchedulers> rxSchedulersProvider) {
        return new RepositoryModule_ProvidePhotosToUploadRepositoryFactory(module, contextProvider, teldeliaWebClientProvider, authenticationStoreProvider, rxSchedulersProvider);
    }

    public static PhotosToUploadRepository providePhotosToUploadRepository(RepositoryModule instance, Context context,
            TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore, RxSchedulers rxSchedulers) {
        // If the module returns null, this throws a NullPointerException carrying this message
        // instead of handing out a null repository.
        return Preconditions.checkNotNull(instance.providePhotosToUploadRepository(context, teldeliaWebClient, authenticationStore, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
    }
}
