/*
 * Supplies a ProductRepository straight from RepositoryModule, with no dependencies: get passes
 * the stored module to the static provideProductRepository, which rejects null with a
 * NullPointerException.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product.ProductRepository;

/**
 * Keeps only the module, so each get call runs the module method afresh.
 */
public final class RepositoryModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
    private final RepositoryModule module;

    public RepositoryModule_ProvideProductRepositoryFactory(RepositoryModule module) {
        this.module = module;
    }

    @Override
    public ProductRepository get() {
        return provideProductRepository(module);
    }

    public static RepositoryModule_ProvideProductRepositoryFactory create(RepositoryModule module) {
        return new RepositoryModule_ProvideProductRepositoryFactory(module);
    }

    public static ProductRepository provideProductRepository(RepositoryModule instance) {
        // This check means consumers of this factory never receive null.
        return Preconditions.checkNotNull(
                instance.provideProductRepository(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
