/*
 * Supplies BasketBottomSheetModelMapper objects built from a ProductRepository and Android
 * Resources. The static create wraps two providers in a factory whose get() reads each provider
 * once per call and forwards the results to newInstance, so every get() yields a new mapper.
 */
package com.teldelia.android.order.basket;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;

public final class BasketBottomSheetModelMapper_Factory implements Factory<BasketBottomSheetModelMapper> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public BasketBottomSheetModelMapper_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BasketBottomSheetModelMapper get() {
    return newInstance(productRepositoryProvider.get(), resourcesProvider.get());
  }

  public static BasketBottomSheetModelMapper_Factory create(
      Provider<ProductRepository> productRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new BasketBottomSheetModelMapper_Factory(productRepositoryProvider, resourcesProvider);
  }

  /**
   * Takes ready objects instead of providers, so a caller already holding both dependencies can
   * build a mapper; get() also ends here.
   */
  public static BasketBottomSheetModelMapper newInstance(ProductRepository productRepository,
      Resources resources) {
    return new BasketBottomSheetModelMapper(productRepository, resources);
  }
}
