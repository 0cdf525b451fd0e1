/*
 * Builds a ProductPickerViewModel from a product offering repository and a transaction repository,
 * each taken from its own Provider. create wraps the two providers in a factory. get resolves both
 * providers on every call and passes the results to newInstance, which calls the view model
 * constructor. The argument order in the constructor, get and newInstance must stay in step.
 */
package com.teldelia.android.new_print.product_offering.products_overview;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class ProductPickerViewModel_Factory implements Factory<ProductPickerViewModel> {
  private final Provider<ProductOfferingRepository> repositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public ProductPickerViewModel_Factory(
      Provider<ProductOfferingRepository> repositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public ProductPickerViewModel get() {
    // No instance is cached here, so each call builds a new view model. Whether the two
    // repositories are shared between view models depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), transactionRepositoryProvider.get());
  }

  public static ProductPickerViewModel_Factory create(
      Provider<ProductOfferingRepository> repositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new ProductPickerViewModel_Factory(repositoryProvider, transactionRepositoryProvider);
  }

  public static ProductPickerViewModel newInstance(
      ProductOfferingRepository repository, TransactionRepository transactionRepository) {
    return new ProductPickerViewModel(repository, transactionRepository);
  }
}
