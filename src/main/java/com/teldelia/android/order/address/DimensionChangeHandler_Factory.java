/*
 * Produces DimensionChangeHandler objects from product, print and product template repositories.
 * Their providers are stored at construction. get pulls one value from each, in that order, and
 * newInstance passes them to the handler's constructor in the same order. Nothing is cached, so
 * every get yields a separate handler.
 */
package com.teldelia.android.order.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class DimensionChangeHandler_Factory implements Factory<DimensionChangeHandler> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  public DimensionChangeHandler_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
  }

  @Override
  public DimensionChangeHandler get() {
    // The providers are called on every get, so each handler is newly constructed and nothing is
    // remembered between calls.
    return newInstance(productRepositoryProvider.get(), printRepositoryProvider.get(), productTemplateRepositoryProvider.get());
  }

  public static DimensionChangeHandler_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    return new DimensionChangeHandler_Factory(productRepositoryProvider, printRepositoryProvider, productTemplateRepositoryProvider);
  }

  /**
   * Direct construction from repositories already in hand, for callers that skip the providers.
   * get goes through here as well, so the constructor call lives in one place.
   */
  public static DimensionChangeHandler newInstance(ProductRepository productRepository,
      PrintRepository printRepository, ProductTemplateRepository productTemplateRepository) {
    return new DimensionChangeHandler(productRepository, printRepository, productTemplateRepository);
  }
}
