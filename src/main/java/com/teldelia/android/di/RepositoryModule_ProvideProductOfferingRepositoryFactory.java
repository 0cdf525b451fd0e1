/*
 * Supplies a ProductOfferingRepository built by a RepositoryModule from a ProductRepository. Get
 * takes a ProductRepository from the Provider given at construction and passes it, with the
 * module, to the static provideProductOfferingRepository. That method throws NullPointerException
 * with a fixed message if the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

/**
 * No result is kept, so each get yields whatever the module method returns on that call.
 */
public final class RepositoryModule_ProvideProductOfferingRepositoryFactory implements Factory<ProductOfferingRepository> {
    private final RepositoryModule module;

    private final Provider<ProductRepository> productRepositoryProvider;

    public RepositoryModule_ProvideProductOfferingRepositoryFactory(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        this.module = module;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public ProductOfferingRepository get() {
        // The ProductRepository is requested per call, so whether it is shared with other
        // repositories depends on how that Provider is bound.
        return provideProductOfferingRepository(module, productRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideProductOfferingRepositoryFactory create(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        return new RepositoryModule_ProvideProductOfferingRepositoryFactory(module, productRepositoryProvider);
    }

    public static ProductOfferingRepository provideProductOfferingRepository(
            RepositoryModule instance,
            ProductRepository productRepository) {
        return Preconditions.checkNotNull(
                instance.provideProductOfferingRepository(productRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
