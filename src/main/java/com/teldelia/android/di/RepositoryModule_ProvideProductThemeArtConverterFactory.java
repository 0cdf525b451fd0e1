/*
 * Supplies ProductThemeArtConverter instances by handing an AppConverter to a RepositoryModule
 * method. Get takes one AppConverter from the Provider set at construction and routes it through
 * the static provideProductThemeArtConverter. There a null module result becomes a
 * NullPointerException with a fixed message.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter;

/**
 * Holds no converter, so each get call requests an AppConverter and runs the module method again.
 */
public final class RepositoryModule_ProvideProductThemeArtConverterFactory implements Factory<ProductThemeArtConverter> {
    private final RepositoryModule module;

    private final Provider<AppConverter> appConverterProvider;

    public RepositoryModule_ProvideProductThemeArtConverterFactory(
            RepositoryModule module,
            Provider<AppConverter> appConverterProvider) {
        this.module = module;
        this.appConverterProvider = appConverterProvider;
    }

    @Override
    public ProductThemeArtConverter get() {
        // The AppConverter is obtained per call, so whether it is shared across calls depends on
        // that Provider's binding.
        return provideProductThemeArtConverter(module, appConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductThemeArtConverterFactory create(
            RepositoryModule module,
            Provider<AppConverter> appConverterProvider) {
        return new RepositoryModule_ProvideProductThemeArtConverterFactory(
                module,
                appConverterProvider);
    }

    public static ProductThemeArtConverter provideProductThemeArtConverter(
            RepositoryModule instance,
            AppConverter appConverter) {
        return Preconditions.checkNotNull(
                instance.provideProductThemeArtConverter(
                        appConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
