/*
 * Supplies ProductThemeConverter instances by passing a ProductThemeArtworkConverter to a
 * RepositoryModule method. The module and the artwork converter Provider are fixed through the
 * constructor or create. Get asks the Provider for one artwork converter and calls the static
 * provideProductThemeConverter, which throws NullPointerException with a fixed message when the
 * module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter;
import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter;

/**
 * No converter is kept, so each get call requests an artwork converter and reruns the module
 * method.
 */
public final class RepositoryModule_ProvideProductThemeConverterFactory implements Factory<ProductThemeConverter> {
    private final RepositoryModule module;

    private final Provider<ProductThemeArtworkConverter> productThemeArtworkConverterProvider;

    public RepositoryModule_ProvideProductThemeConverterFactory(
            RepositoryModule module,
            Provider<ProductThemeArtworkConverter> productThemeArtworkConverterProvider) {
        this.module = module;
        this.productThemeArtworkConverterProvider = productThemeArtworkConverterProvider;
    }

    @Override
    public ProductThemeConverter get() {
        // Requesting the artwork converter here, not in the constructor, means it is only obtained
        // when a theme converter is asked for.
        return provideProductThemeConverter(
                module,
                productThemeArtworkConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductThemeConverterFactory create(
            RepositoryModule module,
            Provider<ProductThemeArtworkConverter> productThemeArtworkConverterProvider) {
        return new RepositoryModule_ProvideProductThemeConverterFactory(
                module,
                productThemeArtworkConverterProvider);
    }

    public static ProductThemeConverter provideProductThemeConverter(
            RepositoryModule instance,
            ProductThemeArtworkConverter productThemeArtworkConverter) {
        return Preconditions.checkNotNull(
                instance.provideProductThemeConverter(
                        productThemeArtworkConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
