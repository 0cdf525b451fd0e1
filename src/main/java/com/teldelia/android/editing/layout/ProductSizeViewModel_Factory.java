/*
 * Creates ProductSizeViewModel objects, which take no dependencies; create always returns one
 * shared factory, and each get builds a new view model.
 */
package com.teldelia.android.editing.layout;

import dagger.internal.Factory;

public final class ProductSizeViewModel_Factory implements Factory<ProductSizeViewModel> {
  @Override
  public ProductSizeViewModel get() {
    return newInstance();
  }

  public static ProductSizeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductSizeViewModel newInstance() {
    return new ProductSizeViewModel();
  }

  /**
   * INSTANCE is built the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ProductSizeViewModel_Factory INSTANCE = new ProductSizeViewModel_Factory();
  }
}
