/*
 * Supplies a ProductTemplateRepository by passing a ProductRepository to the module method
 * provideProductTemplateRespository. Get pulls a ProductRepository from the Provider given at
 * construction and calls the static method of the same name. That method throws
 * NullPointerException with a fixed message when the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * Nothing is cached, so every get call requests a ProductRepository and reruns the module method.
 */
public final class RepositoryModule_ProvideProductTemplateRespositoryFactory implements Factory<ProductTemplateRepository> {
    private final RepositoryModule module;

    private final Provider<ProductRepository> productRepositoryProvider;

    public RepositoryModule_ProvideProductTemplateRespositoryFactory(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        this.module = module;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public ProductTemplateRepository get() {
        return provideProductTemplateRespository(module, productRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideProductTemplateRespositoryFactory create(
            RepositoryModule module,
            Provider<ProductRepository> productRepositoryProvider) {
        return new RepositoryModule_ProvideProductTemplateRespositoryFactory(
                module,
                productRepositoryProvider);
    }

    public static ProductTemplateRepository provideProductTemplateRespository(
            RepositoryModule instance,
            ProductRepository productRepository) {
        // Callers that use this static method directly, without a factory, receive the same null
        // check.
        return Preconditions.checkNotNull(
                instance.provideProductTemplateRespository(
                        productRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
