/*
 * Supplies PageTemplateInteractor instances to Dagger from providers of the product repository,
 * preferences and product template repository. get reads all three providers on every call and
 * passes the results to newInstance, so each call constructs a new interactor, while the objects
 * inside it are shared only if their providers are scoped. create builds the factory from
 * providers, and newInstance builds an interactor from ready values.
 */
package com.teldelia.android.editing.template;

import com.teldelia.android.preferences.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

public final class PageTemplateInteractor_Factory implements Factory<PageTemplateInteractor> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  public PageTemplateInteractor_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
  }

  @Override
  public PageTemplateInteractor get() {
    // The providers are read in the order product repository, preferences, template repository,
    // which is the order newInstance expects.
    return newInstance(productRepositoryProvider.get(), preferencesProvider.get(), productTemplateRepositoryProvider.get());
  }

  public static PageTemplateInteractor_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    return new PageTemplateInteractor_Factory(productRepositoryProvider, preferencesProvider, productTemplateRepositoryProvider);
  }

  /**
   * Skips the providers entirely; callers must pass the arguments in the same order as the
   * interactor constructor.
   */
  public static PageTemplateInteractor newInstance(ProductRepository productRepository,
      Preferences preferences, ProductTemplateRepository productTemplateRepository) {
    return new PageTemplateInteractor(productRepository, preferences, productTemplateRepository);
  }
}
