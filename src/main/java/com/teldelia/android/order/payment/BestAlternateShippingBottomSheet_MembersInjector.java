/*
 * Sets four fields on an existing BestAlternateShippingBottomSheet: the product theme, product and
 * basket repositories plus basket analytics. injectMembers pulls one value from each provider and
 * passes it to the matching static setter in a fixed order: theme, product, basket, analytics.
 * Each static setter can also be called alone to fill a single field with a value given directly.
 * Nothing here checks that injection happened before the bottom sheet reads these fields.
 */
package com.teldelia.android.order.payment;

import com.teldelia.android.order.basket.BasketAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

public final class BestAlternateShippingBottomSheet_MembersInjector implements MembersInjector<BestAlternateShippingBottomSheet> {
  /**
   * Holding providers rather than values means each injection fetches whatever the provider
   * supplies at that time.
   */
  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<BasketAnalytics> analyticsProvider;

  public BestAlternateShippingBottomSheet_MembersInjector(
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<BasketAnalytics> analyticsProvider) {
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BestAlternateShippingBottomSheet> create(
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<BasketAnalytics> analyticsProvider) {
    return new BestAlternateShippingBottomSheet_MembersInjector(themeRepositoryProvider, productRepositoryProvider, basketRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BestAlternateShippingBottomSheet instance) {
    // Each field is written as soon as its value arrives, so if a later provider throws, the
    // earlier fields stay set and the rest are left untouched.
    injectThemeRepository(instance, themeRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectBasketRepository(instance, basketRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectThemeRepository(BestAlternateShippingBottomSheet instance,
      ProductThemeRepository themeRepository) {
    // Direct field write, so themeRepository must be visible within this package, not private;
    // null is stored as is.
    instance.themeRepository = themeRepository;
  }

  public static void injectProductRepository(BestAlternateShippingBottomSheet instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectBasketRepository(BestAlternateShippingBottomSheet instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }

  public static void injectAnalytics(BestAlternateShippingBottomSheet instance,
      BasketAnalytics analytics) {
    instance.analytics = analytics;
  }
}
