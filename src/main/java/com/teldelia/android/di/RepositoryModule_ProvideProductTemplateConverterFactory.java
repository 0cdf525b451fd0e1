/*
 * Supplies ProductTemplateConverter instances from RepositoryModule, feeding it a
 * ProductElementConverter. The module and an element converter Provider are set at construction.
 * Get asks the Provider for one element converter and calls the static
 * provideProductTemplateConverter, which throws NullPointerException with a fixed message when the
 * module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;

/**
 * Stores no converter, so every get call runs the module method again with a newly requested
 * element converter.
 */
public final class RepositoryModule_ProvideProductTemplateConverterFactory implements Factory<ProductTemplateConverter> {
    private final RepositoryModule module;

    private final Provider<ProductElementConverter> productElementConverterProvider;

    public RepositoryModule_ProvideProductTemplateConverterFactory(
            RepositoryModule module,
            Provider<ProductElementConverter> productElementConverterProvider) {
        this.module = module;
        this.productElementConverterProvider = productElementConverterProvider;
    }

    @Override
    public ProductTemplateConverter get() {
        return provideProductTemplateConverter(module, productElementConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductTemplateConverterFactory create(
            RepositoryModule module,
            Provider<ProductElementConverter> productElementConverterProvider) {
        return new RepositoryModule_ProvideProductTemplateConverterFactory(
                module,
                productElementConverterProvider);
    }

    public static ProductTemplateConverter provideProductTemplateConverter(
            RepositoryModule instance,
            ProductElementConverter productElementConverter) {
        // Code that calls this static method directly, without going through get, meets the same
        // null check.
        return Preconditions.checkNotNull(
                instance.provideProductTemplateConverter(
                        productElementConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
