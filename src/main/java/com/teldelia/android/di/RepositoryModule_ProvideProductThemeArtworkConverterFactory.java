/*
 * Supplies ProductThemeArtworkConverter instances directly from RepositoryModule with no further
 * dependencies: get hands the stored module to the static provideProductThemeArtworkConverter,
 * which turns a null result into a NullPointerException.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter;

/**
 * Stores only the module, so every get call runs the module method again.
 */
public final class RepositoryModule_ProvideProductThemeArtworkConverterFactory implements Factory<ProductThemeArtworkConverter> {
    private final RepositoryModule module;

    public RepositoryModule_ProvideProductThemeArtworkConverterFactory(RepositoryModule module) {
        this.module = module;
    }

    @Override
    public ProductThemeArtworkConverter get() {
        return provideProductThemeArtworkConverter(module);
    }

    public static RepositoryModule_ProvideProductThemeArtworkConverterFactory create(RepositoryModule module) {
        return new RepositoryModule_ProvideProductThemeArtworkConverterFactory(module);
    }

    public static ProductThemeArtworkConverter provideProductThemeArtworkConverter(RepositoryModule instance) {
        // Direct callers of this static method get the same null check as get.
        return Preconditions.checkNotNull(
                instance.provideProductThemeArtworkConverter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
