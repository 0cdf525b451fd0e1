/*
 * Builds ProductFormatDetailViewModel objects for Dagger. get() takes a NewPrintContext from the
 * stored provider and passes it to newInstance, which calls the view-model constructor, so every
 * get() returns a new view model.
 */
package com.teldelia.android.new_print.product_offering.product_format_details;

import com.teldelia.android.new_print.NewPrintContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFormatDetailViewModel_Factory implements Factory<ProductFormatDetailViewModel> {
  private final Provider<NewPrintContext> newPrintContextProvider;

  public ProductFormatDetailViewModel_Factory(Provider<NewPrintContext> newPrintContextProvider) {
    this.newPrintContextProvider = newPrintContextProvider;
  }

  @Override
  public ProductFormatDetailViewModel get() {
    return newInstance(newPrintContextProvider.get());
  }

  public static ProductFormatDetailViewModel_Factory create(
      Provider<NewPrintContext> newPrintContextProvider) {
    return new ProductFormatDetailViewModel_Factory(newPrintContextProvider);
  }

  /**
   * Usable without a provider when a NewPrintContext is already at hand; it adds no checks around
   * the constructor.
   */
  public static ProductFormatDetailViewModel newInstance(NewPrintContext newPrintContext) {
    return new ProductFormatDetailViewModel(newPrintContext);
  }
}
