/*
 * Supplies ProductThemeGroupConverter instances from RepositoryModule with no further inputs: get
 * passes the stored module to the static provideProductThemeGroupConverter, which rejects a null
 * result with a NullPointerException.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter;

/**
 * Keeps only the module, so each get call runs the module method again.
 */
public final class RepositoryModule_ProvideProductThemeGroupConverterFactory implements Factory<ProductThemeGroupConverter> {
    private final RepositoryModule module;

    public RepositoryModule_ProvideProductThemeGroupConverterFactory(RepositoryModule module) {
        this.module = module;
    }

    @Override
    public ProductThemeGroupConverter get() {
        return provideProductThemeGroupConverter(module);
    }

    public static RepositoryModule_ProvideProductThemeGroupConverterFactory create(RepositoryModule module) {
        return new RepositoryModule_ProvideProductThemeGroupConverterFactory(module);
    }

    public static ProductThemeGroupConverter provideProductThemeGroupConverter(RepositoryModule instance) {
        // Calling this static method directly applies the same null check as going through get.
        return Preconditions.checkNotNull(
                instance.provideProductThemeGroupConverter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
