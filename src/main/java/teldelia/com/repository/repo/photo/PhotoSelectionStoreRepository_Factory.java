/*
 * Supplies PhotoSelectionStoreRepository objects built from a RemoteSourceFileConverter and a
 * Context. The constructor and create() only store the two Provider values; get() reads both, converter
 * first, and hands them to newInstance(), which is also usable directly with values already in
 * hand. Each get() yields a new repository, with nothing held between calls.
 */
package teldelia.com.repository.repo.photo;

import android.content.Context;

import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhotoSelectionStoreRepository_Factory implements Factory<PhotoSelectionStoreRepository> {
    private final Provider<RemoteSourceFileConverter> remoteSourceFileConverterProvider;
    private final Provider<Context> contextProvider;

    public PhotoSelectionStoreRepository_Factory(
            Provider<RemoteSourceFileConverter> remoteSourceFileConverterProvider,
            Provider<Context> contextProvider) {
        // Both fields are final and set only here, so the sources of the converter and Context
        // never change after construction.
        this.remoteSourceFileConverterProvider = remoteSourceFileConverterProvider;
        this.contextProvider = contextProvider;
    }

    public static PhotoSelectionStoreRepository_Factory create(
            Provider<RemoteSourceFileConverter> remoteSourceFileConverterProvider,
            Provider<Context> contextProvider) {
        // Equivalent to calling the constructor; it exists so callers can use a static entry
        // point.
        return new PhotoSelectionStoreRepository_Factory(remoteSourceFileConverterProvider, contextProvider);
    }

    /**
     * Bypasses both Providers: the caller supplies the converter and Context directly.
     */
    public static PhotoSelectionStoreRepository newInstance(RemoteSourceFileConverter remoteSourceFileConverter, Context context) {
        return new PhotoSelectionStoreRepository(remoteSourceFileConverter, context);
    }

    @Override
    public PhotoSelectionStoreRepository get() {
        // Each Provider is queried freshly on every call, so whatever each returns at that moment is
        // what the new repository receives.
        return newInstance(
                remoteSourceFileConverterProvider.get(),
                contextProvider.get());
    }
}
