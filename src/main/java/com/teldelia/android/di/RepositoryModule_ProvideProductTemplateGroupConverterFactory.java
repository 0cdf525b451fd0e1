/*
 * Supplies ProductTemplateGroupConverter instances by giving a RepositoryModule method a
 * ProductTemplateRepository. Get fetches the repository from the Provider held since construction
 * and passes it, with the module, to the static provideProductTemplateGroupConverter. That method
 * throws NullPointerException if the module returns null.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * This converter is built from a repository rather than from another converter, and the factory
 * keeps neither, so each get call requests the repository and runs the module method again.
 */
public final class RepositoryModule_ProvideProductTemplateGroupConverterFactory implements Factory<ProductTemplateGroupConverter> {
    private final RepositoryModule module;

    private final Provider<ProductTemplateRepository> templateRepositoryProvider;

    public RepositoryModule_ProvideProductTemplateGroupConverterFactory(
            RepositoryModule module,
            Provider<ProductTemplateRepository> templateRepositoryProvider) {
        this.module = module;
        this.templateRepositoryProvider = templateRepositoryProvider;
    }

    @Override
    public ProductTemplateGroupConverter get() {
        // The repository is requested at each call, so its lifetime is set by how that Provider is
        // bound, not by this class.
        return provideProductTemplateGroupConverter(module, templateRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideProductTemplateGroupConverterFactory create(
            RepositoryModule module,
            Provider<ProductTemplateRepository> templateRepositoryProvider) {
        return new RepositoryModule_ProvideProductTemplateGroupConverterFactory(
                module,
                templateRepositoryProvider);
    }

    public static ProductTemplateGroupConverter provideProductTemplateGroupConverter(
            RepositoryModule instance,
            ProductTemplateRepository templateRepository) {
        return Preconditions.checkNotNull(
                instance.provideProductTemplateGroupConverter(
                        templateRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
