/*
 * Builds a new ProductRenderSvgParser for Dagger on each get() call, using a Context taken from
 * the stored provider at that moment. newInstance does the same from a Context the caller
 * supplies.
 */
package com.teldelia.android.product_render;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRenderSvgParser_Factory implements Factory<ProductRenderSvgParser> {
  private final Provider<Context> contextProvider;

  public ProductRenderSvgParser_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductRenderSvgParser get() {
    return newInstance(contextProvider.get());
  }

  public static ProductRenderSvgParser_Factory create(Provider<Context> contextProvider) {
    return new ProductRenderSvgParser_Factory(contextProvider);
  }

  public static ProductRenderSvgParser newInstance(Context context) {
    return new ProductRenderSvgParser(context);
  }
}
