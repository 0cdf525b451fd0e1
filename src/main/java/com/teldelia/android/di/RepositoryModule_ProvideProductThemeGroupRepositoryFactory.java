/*
 * Supplies a ProductThemeGroupRepository straight from RepositoryModule, needing no other
 * dependency: get passes the stored module to the static provideProductThemeGroupRepository, which
 * throws NullPointerException with a fixed message on a null result.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;

/**
 * Caches nothing, so each get call asks the module again.
 */
public final class RepositoryModule_ProvideProductThemeGroupRepositoryFactory implements Factory<ProductThemeGroupRepository> {
    private final RepositoryModule module;

    public RepositoryModule_ProvideProductThemeGroupRepositoryFactory(RepositoryModule module) {
        this.module = module;
    }

    @Override
    public ProductThemeGroupRepository get() {
        return provideProductThemeGroupRepository(module);
    }

    public static RepositoryModule_ProvideProductThemeGroupRepositoryFactory create(RepositoryModule module) {
        return new RepositoryModule_ProvideProductThemeGroupRepositoryFactory(module);
    }

    public static ProductThemeGroupRepository provideProductThemeGroupRepository(RepositoryModule instance) {
        // Direct callers of this static method get the same rejection of null as get.
        return Preconditions.checkNotNull(
                instance.provideProductThemeGroupRepository(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
