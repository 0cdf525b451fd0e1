/*
 * Supplies TransactionListActivityViewModel objects to Dagger from six providers: transaction,
 * product, product theme and print repositories, a MyPrintModelBuilder and RxSchedulers. The
 * constructor and create only keep the providers. get resolves all six in constructor-parameter
 * order and passes them to newInstance, which invokes the view model constructor. Compared with
 * the order status view model factory, this one adds a print model builder and has no Analytics or
 * photo upload repository.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.home.print.MyPrintModelBuilder;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

/**
 * The only state is the six final providers. Repeated get calls share nothing mutable here beyond
 * whatever those providers return.
 */
public final class TransactionListActivityViewModel_Factory implements Factory<TransactionListActivityViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<MyPrintModelBuilder> printModelBuilderProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Stores each provider without calling it, so the dependencies are created lazily on the first
   * get.
   */
  public TransactionListActivityViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<MyPrintModelBuilder> printModelBuilderProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.printModelBuilderProvider = printModelBuilderProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public TransactionListActivityViewModel get() {
    // Each call constructs a new view model, and every provider, including the one for
    // MyPrintModelBuilder, is resolved again rather than cached in this factory.
    return newInstance(transactionRepositoryProvider.get(), productRepositoryProvider.get(), productThemeRepositoryProvider.get(), printModelBuilderProvider.get(), printRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static TransactionListActivityViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<MyPrintModelBuilder> printModelBuilderProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new TransactionListActivityViewModel_Factory(transactionRepositoryProvider, productRepositoryProvider, productThemeRepositoryProvider, printModelBuilderProvider, printRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * The arguments are passed positionally in the view model constructor's order. Changing that
   * order needs a matching change here and in get.
   */
  public static TransactionListActivityViewModel newInstance(
      TransactionRepository transactionRepository, ProductRepository productRepository,
      ProductThemeRepository productThemeRepository, MyPrintModelBuilder printModelBuilder,
      PrintRepository printRepository, RxSchedulers rxSchedulers) {
    return new TransactionListActivityViewModel(transactionRepository, productRepository, productThemeRepository, printModelBuilder, printRepository, rxSchedulers);
  }
}
