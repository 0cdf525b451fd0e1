/*
 * Wires a TransactionStatusScreenInteractor to four repositories: transactions, photos to upload,
 * products and prints. The constructor and create only capture providers. get asks each provider
 * for an instance at call time and passes the results to newInstance, which calls the interactor
 * constructor in the same order. Nothing is cached here, so each get returns a new interactor;
 * whether the repositories are shared depends on the providers passed in.
 */
package com.teldelia.android.order.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class TransactionStatusScreenInteractor_Factory implements Factory<TransactionStatusScreenInteractor> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  public TransactionStatusScreenInteractor_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
  }

  @Override
  public TransactionStatusScreenInteractor get() {
    // The provider order (transaction, photos, product, print) must stay aligned with the
    // interactor constructor; the four types differ, so a mismatch fails to compile rather than
    // passing the wrong repository.
    return newInstance(transactionRepositoryProvider.get(), photosToUploadRepositoryProvider.get(), productRepositoryProvider.get(), printRepositoryProvider.get());
  }

  public static TransactionStatusScreenInteractor_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    return new TransactionStatusScreenInteractor_Factory(transactionRepositoryProvider, photosToUploadRepositoryProvider, productRepositoryProvider, printRepositoryProvider);
  }

  /**
   * Static entry point taking ready repositories; get uses it, and a caller that already has the
   * dependencies can call it directly.
   */
  public static TransactionStatusScreenInteractor newInstance(
      TransactionRepository transactionRepository,
      PhotosToUploadRepository photosToUploadRepository, ProductRepository productRepository,
      PrintRepository printRepository) {
    return new TransactionStatusScreenInteractor(transactionRepository, photosToUploadRepository, productRepository, printRepository);
  }
}
