/*
 * Supplies ProductOfferingOptionsConverter instances by passing a VolumeDiscountConverter and a
 * PackagingConverter to a RepositoryModule method. The module and the two Providers are fixed at
 * construction, through the constructor or create. Get obtains one value from each Provider and
 * routes them through the static provideProductOfferingOptionsConverter, which turns a null module
 * result into a NullPointerException. The static method can also be called directly with
 * ready-made arguments, without going through the Providers.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;
import teldelia.com.repository.repo.product_offering.size.ProductOfferingOptionsConverter;
import teldelia.com.repository.repo.product_offering.size.VolumeDiscountConverter;

/**
 * Caches nothing, so each get call asks both Providers again and reruns the module method.
 */
public final class RepositoryModule_ProvideProductOfferingOptionsConverterFactory implements Factory<ProductOfferingOptionsConverter> {
    private final RepositoryModule module;

    private final Provider<VolumeDiscountConverter> volumeDiscountConverterProvider;

    private final Provider<PackagingConverter> packagingConverterProvider;

    public RepositoryModule_ProvideProductOfferingOptionsConverterFactory(
            RepositoryModule module,
            Provider<VolumeDiscountConverter> volumeDiscountConverterProvider,
            Provider<PackagingConverter> packagingConverterProvider) {
        this.module = module;
        this.volumeDiscountConverterProvider = volumeDiscountConverterProvider;
        this.packagingConverterProvider = packagingConverterProvider;
    }

    @Override
    public ProductOfferingOptionsConverter get() {
        // Java evaluates the arguments left to right, so the volume discount Provider is queried
        // before the packaging one; if the first throws, the second is never asked.
        return provideProductOfferingOptionsConverter(
                module,
                volumeDiscountConverterProvider.get(),
                packagingConverterProvider.get());
    }

    public static RepositoryModule_ProvideProductOfferingOptionsConverterFactory create(
            RepositoryModule module,
            Provider<VolumeDiscountConverter> volumeDiscountConverterProvider,
            Provider<PackagingConverter> packagingConverterProvider) {
        return new RepositoryModule_ProvideProductOfferingOptionsConverterFactory(
                module,
                volumeDiscountConverterProvider,
                packagingConverterProvider);
    }

    public static ProductOfferingOptionsConverter provideProductOfferingOptionsConverter(
            RepositoryModule instance,
            VolumeDiscountConverter volumeDiscountConverter,
            PackagingConverter packagingConverter) {
        // The arguments reach the module method in the same order, volume discount first and
        // packaging second.
        return Preconditions.checkNotNull(
                instance.provideProductOfferingOptionsConverter(
                        volumeDiscountConverter,
                        packagingConverter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
