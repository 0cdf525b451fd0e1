/*
 * Injects a ProductDetailActivity with a product offering repository and an Analytics instance. It
 * reuses the ProductThemedActivity injector's static setter for the inherited field and uses its
 * own setter for analytics.
 */
package com.teldelia.android.new_print.product_offering.product_details;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ProductDetailActivity_MembersInjector(productOfferingRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // This compiles only because ProductDetailActivity is a ProductThemedActivity; the inherited
    // field is filled before the subclass's own field.
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so analytics must stay visible to this package; null is stored as
   * given.
   */
  public static void injectAnalytics(ProductDetailActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
