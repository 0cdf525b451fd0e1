/*
 * Supplies a ProductThemeRepository built by RepositoryModule from a ProductRepository. Get takes
 * a ProductRepository from the Provider given at construction and passes it, with the module, to
 * the static provideProductThemeRepository. That method throws NullPointerException with a fixed
 * message if the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

/**
 * No repository is stored, so repeated get calls each rerun the module method.
 */
public final class RepositoryModule_ProvideProductThemeRepositoryFactory implements Factory<ProductThemeRepository> {
    private final RepositoryModule module;

    private final Provider<ProductRepository> productRepositoryProvider;

    public RepositoryModule_ProvideProductThemeRepositoryFactory(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        this.module = module;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public ProductThemeRepository get() {
        // The ProductRepository is requested per call, so whether it is the same object other
        // repositories receive depends on the Provider's binding.
        return provideProductThemeRepository(module, productRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideProductThemeRepositoryFactory create(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        return new RepositoryModule_ProvideProductThemeRepositoryFactory(
                module,
                productRepositoryProvider);
    }

    public static ProductThemeRepository provideProductThemeRepository(
            RepositoryModule instance,
            ProductRepository productRepository) {
        return Preconditions.checkNotNull(
                instance.provideProductThemeRepository(
                        productRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
