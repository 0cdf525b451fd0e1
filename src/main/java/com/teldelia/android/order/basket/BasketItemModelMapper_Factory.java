/*
 * Produces BasketItemModelMapper instances that depend on the product theme and product
 * repositories and on Android Resources. Three providers are kept; get() resolves each one per
 * call and passes them, theme repository first, to newInstance, which builds a new mapper every
 * time.
 */
package com.teldelia.android.order.basket;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

public final class BasketItemModelMapper_Factory implements Factory<BasketItemModelMapper> {
  /**
   * The theme repository is the dependency this mapper has beyond those of
   * BasketBottomSheetModelMapper_Factory, which takes only ProductRepository and Resources.
   */
  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public BasketItemModelMapper_Factory(
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BasketItemModelMapper get() {
    return newInstance(productThemeRepositoryProvider.get(), productRepositoryProvider.get(), resourcesProvider.get());
  }

  public static BasketItemModelMapper_Factory create(
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new BasketItemModelMapper_Factory(productThemeRepositoryProvider, productRepositoryProvider, resourcesProvider);
  }

  /**
   * get() delegates here, so this is the one spot in the class to update when the mapper
   * constructor changes.
   */
  public static BasketItemModelMapper newInstance(ProductThemeRepository productThemeRepository,
      ProductRepository productRepository, Resources resources) {
    return new BasketItemModelMapper(productThemeRepository, productRepository, resources);
  }
}
