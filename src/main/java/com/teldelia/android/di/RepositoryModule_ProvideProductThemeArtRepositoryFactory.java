/*
 * Supplies a ProductThemeArtRepository built by a RepositoryModule from a ProductRepository. Get
 * fetches the ProductRepository from the Provider held since construction and passes it, with the
 * module, to the static provideProductThemeArtRepository. That method throws NullPointerException
 * with a fixed message if the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;

/**
 * Keeps no repository, so repeated get calls each rerun the module method.
 */
public final class RepositoryModule_ProvideProductThemeArtRepositoryFactory implements Factory<ProductThemeArtRepository> {
    private final RepositoryModule module;

    private final Provider<ProductRepository> productRepositoryProvider;

    public RepositoryModule_ProvideProductThemeArtRepositoryFactory(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        this.module = module;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public ProductThemeArtRepository get() {
        // The ProductRepository is requested at call time, so whether it is shared with other
        // repositories depends on how the Provider is bound.
        return provideProductThemeArtRepository(module, productRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideProductThemeArtRepositoryFactory create(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        return new RepositoryModule_ProvideProductThemeArtRepositoryFactory(
                module,
                productRepositoryProvider);
    }

    public static ProductThemeArtRepository provideProductThemeArtRepository(
            RepositoryModule instance,
            ProductRepository productRepository) {
        return Preconditions.checkNotNull(
                instance.provideProductThemeArtRepository(
                        productRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
