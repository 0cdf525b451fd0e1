/*
 * Supplies ProductOfferingConverter instances by asking a RepositoryModule to build one from a
 * ProductFormatCategoryOfferingConverter. A caller passes the module and a Provider of the
 * category converter, either to the constructor or to create. Each get then takes a value from
 * that Provider and hands it, with the module, to the static provideProductOfferingConverter. That
 * method throws NullPointerException with a fixed message if the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.ProductOfferingConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;

/**
 * Holds no built converter, so every get call runs the module method again.
 */
public final class RepositoryModule_ProvideProductOfferingConverterFactory implements Factory<ProductOfferingConverter> {
    private final RepositoryModule module;

    private final Provider<ProductFormatCategoryOfferingConverter> productFormatCategoryOfferingConverterProvider;

    public RepositoryModule_ProvideProductOfferingConverterFactory(
            RepositoryModule module,
            Provider<ProductFormatCategoryOfferingConverter> productFormatCategoryOfferingConverterProvider) {
        this.module = module;
        this.productFormatCategoryOfferingConverterProvider = productFormatCategoryOfferingConverterProvider;
    }

    @Override
    public ProductOfferingConverter get() {
        // The category converter is fetched here on each call, not in the constructor, so the
        // Provider's binding decides whether it is new or shared.
        return provideProductOfferingConverter(
                module,
                productFormatCategoryOfferingConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductOfferingConverterFactory create(
            RepositoryModule module,
            Provider<ProductFormatCategoryOfferingConverter> productFormatCategoryOfferingConverterProvider) {
        return new RepositoryModule_ProvideProductOfferingConverterFactory(
                module,
                productFormatCategoryOfferingConverterProvider);
    }

    public static ProductOfferingConverter provideProductOfferingConverter(
            RepositoryModule instance,
            ProductFormatCategoryOfferingConverter productFormatCategoryOfferingConverter) {
        return Preconditions.checkNotNull(
                instance.provideProductOfferingConverter(
                        productFormatCategoryOfferingConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
