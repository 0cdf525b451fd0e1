/*
 * Fills a ProductThemedActivity's productOfferingRepository field through Dagger's MembersInjector
 * contract. The constructor or create keeps a Provider, and injectMembers takes one repository
 * from it and hands it to the static setter, which subclass injectors also call directly.
 */
package com.teldelia.android.new_print.product_offering;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class ProductThemedActivity_MembersInjector implements MembersInjector<ProductThemedActivity> {
  /**
   * Queried once per injectMembers call; a null provider makes injectMembers throw
   * NullPointerException.
   */
  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  public ProductThemedActivity_MembersInjector(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
  }

  public static MembersInjector<ProductThemedActivity> create(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    return new ProductThemedActivity_MembersInjector(productOfferingRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductThemedActivity instance) {
    injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
  }

  /**
   * A plain field write with no null check, so the field must stay reachable from this package.
   */
  public static void injectProductOfferingRepository(ProductThemedActivity instance,
      ProductOfferingRepository productOfferingRepository) {
    instance.productOfferingRepository = productOfferingRepository;
  }
}
