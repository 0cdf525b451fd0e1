/*
 * Builds ReArrangePagesActivityViewModel instances from a print repository, a
 * PrintPageModelBuilder and a product repository, each taken from a Dagger provider. get asks all
 * three providers at call time, left to right, and hands the values to newInstance, which
 * constructs a new view model on every call.
 */
package com.teldelia.android.editing.layout;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class ReArrangePagesActivityViewModel_Factory implements Factory<ReArrangePagesActivityViewModel> {
  private final Provider<PrintRepository> printRepositoryProvider;

  /**
   * Provides the same PrintPageModelBuilder type that PrintPageModelBuilder_Factory in this
   * package constructs.
   */
  private final Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ReArrangePagesActivityViewModel_Factory(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.printPageModelBuilderProvider = printPageModelBuilderProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ReArrangePagesActivityViewModel get() {
    // If any provider throws, no view model is created and the providers after it are not called.
    return newInstance(printRepositoryProvider.get(), printPageModelBuilderProvider.get(), productRepositoryProvider.get());
  }

  public static ReArrangePagesActivityViewModel_Factory create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ReArrangePagesActivityViewModel_Factory(printRepositoryProvider, printPageModelBuilderProvider, productRepositoryProvider);
  }

  /**
   * Argument order follows the view model constructor, and callers that already hold the three
   * values can skip the providers entirely.
   */
  public static ReArrangePagesActivityViewModel newInstance(PrintRepository printRepository,
      PrintPageModelBuilder printPageModelBuilder, ProductRepository productRepository) {
    return new ReArrangePagesActivityViewModel(printRepository, printPageModelBuilder, productRepository);
  }
}
