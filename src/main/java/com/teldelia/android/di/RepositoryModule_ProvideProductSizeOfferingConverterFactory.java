/*
 * Supplies ProductSizeOfferingConverter instances by handing a ProductOfferingOptionsConverter to
 * a RepositoryModule method. Construction, through the constructor or create, fixes the module and
 * the options converter Provider. Get then pulls one options converter and routes it through the
 * static provideProductSizeOfferingConverter. That method's null check turns a null module result
 * into a NullPointerException with a fixed message.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.size.ProductOfferingOptionsConverter;
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;

/**
 * No instance is stored, so repeated get calls each run the module method.
 */
public final class RepositoryModule_ProvideProductSizeOfferingConverterFactory implements Factory<ProductSizeOfferingConverter> {
    private final RepositoryModule module;

    private final Provider<ProductOfferingOptionsConverter> productOfferingOptionsConverterProvider;

    public RepositoryModule_ProvideProductSizeOfferingConverterFactory(
            RepositoryModule module,
            Provider<ProductOfferingOptionsConverter> productOfferingOptionsConverterProvider) {
        this.module = module;
        this.productOfferingOptionsConverterProvider = productOfferingOptionsConverterProvider;
    }

    @Override
    public ProductSizeOfferingConverter get() {
        // Obtaining the options converter inside get, not in the constructor, puts off building it
        // until a size converter is actually requested.
        return provideProductSizeOfferingConverter(
                module,
                productOfferingOptionsConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductSizeOfferingConverterFactory create(
            RepositoryModule module,
            Provider<ProductOfferingOptionsConverter> productOfferingOptionsConverterProvider) {
        return new RepositoryModule_ProvideProductSizeOfferingConverterFactory(
                module,
                productOfferingOptionsConverterProvider);
    }

    public static ProductSizeOfferingConverter provideProductSizeOfferingConverter(
            RepositoryModule instance,
            ProductOfferingOptionsConverter productOfferingOptionsConverter) {
        return Preconditions.checkNotNull(
                instance.provideProductSizeOfferingConverter(
                        productOfferingOptionsConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
