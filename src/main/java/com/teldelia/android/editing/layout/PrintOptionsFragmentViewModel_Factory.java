/*
 * Builds PrintOptionsFragmentViewModel instances from a product repository and a product offering
 * repository supplied by Dagger providers. get looks both up at call time and passes them to
 * newInstance, which calls the constructor, so each get returns a new view model.
 */
package com.teldelia.android.editing.layout;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class PrintOptionsFragmentViewModel_Factory implements Factory<PrintOptionsFragmentViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  public PrintOptionsFragmentViewModel_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
  }

  @Override
  public PrintOptionsFragmentViewModel get() {
    // Argument order must match the view model constructor: the product repository first, then the
    // product offering repository.
    return newInstance(productRepositoryProvider.get(), productOfferingRepositoryProvider.get());
  }

  public static PrintOptionsFragmentViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    return new PrintOptionsFragmentViewModel_Factory(productRepositoryProvider, productOfferingRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without providers.
   */
  public static PrintOptionsFragmentViewModel newInstance(ProductRepository productRepository,
      ProductOfferingRepository productOfferingRepository) {
    return new PrintOptionsFragmentViewModel(productRepository, productOfferingRepository);
  }
}
