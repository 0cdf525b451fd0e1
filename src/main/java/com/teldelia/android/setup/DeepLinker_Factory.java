/*
 * Dagger Factory that creates a DeepLinker from a product offering repository and a product
 * repository. Each get() call fetches both values and builds a new instance through newInstance.
 */
package com.teldelia.android.setup;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class DeepLinker_Factory implements Factory<DeepLinker> {
  private final Provider<ProductOfferingRepository> offeringRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public DeepLinker_Factory(Provider<ProductOfferingRepository> offeringRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.offeringRepositoryProvider = offeringRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public DeepLinker get() {
    // Providers are called in constructor order, offerings first. No DeepLinker instance is kept
    // between calls.
    return newInstance(offeringRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static DeepLinker_Factory create(
      Provider<ProductOfferingRepository> offeringRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new DeepLinker_Factory(offeringRepositoryProvider, productRepositoryProvider);
  }

  public static DeepLinker newInstance(ProductOfferingRepository offeringRepository,
      ProductRepository productRepository) {
    return new DeepLinker(offeringRepository, productRepository);
  }
}
