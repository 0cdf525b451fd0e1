/*
 * Builds RemovePagesActivityViewModel instances for Dagger from providers of the print repository,
 * the product repository and the page model builder. Each get call pulls one value from every
 * provider and passes them to newInstance, so each call returns a new view model object. create
 * builds the factory, and newInstance builds the view model directly from values already in hand.
 * The argument order in newInstance must match the view model constructor.
 */
package com.teldelia.android.editing.layout;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class RemovePagesActivityViewModel_Factory implements Factory<RemovePagesActivityViewModel> {
  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  public RemovePagesActivityViewModel_Factory(Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.printPageModelBuilderProvider = printPageModelBuilderProvider;
  }

  @Override
  public RemovePagesActivityViewModel get() {
    // The providers are read in constructor parameter order: print repository, product repository,
    // then page model builder.
    return newInstance(printRepositoryProvider.get(), productRepositoryProvider.get(), printPageModelBuilderProvider.get());
  }

  public static RemovePagesActivityViewModel_Factory create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider) {
    return new RemovePagesActivityViewModel_Factory(printRepositoryProvider, productRepositoryProvider, printPageModelBuilderProvider);
  }

  public static RemovePagesActivityViewModel newInstance(PrintRepository printRepository,
      ProductRepository productRepository, PrintPageModelBuilder printPageModelBuilder) {
    return new RemovePagesActivityViewModel(printRepository, productRepository, printPageModelBuilder);
  }
}
