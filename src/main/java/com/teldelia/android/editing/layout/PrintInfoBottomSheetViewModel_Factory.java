package com.teldelia.android.editing.layout;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

/**
 * Dagger factory for PrintInfoBottomSheetViewModel. It holds one provider for each of the five
 * constructor dependencies: the product, print, transaction and product theme repositories, and
 * analytics. create and the constructor only store the providers, get fetches a value from each
 * and passes them to newInstance, and newInstance calls the view model's constructor. Each get
 * call therefore builds a new view model.
 */
public final class PrintInfoBottomSheetViewModel_Factory implements Factory<PrintInfoBottomSheetViewModel> {
  /**
   * Providers are kept rather than values, so each get asks them again; whether that yields the
   * same object or a fresh one depends on how each binding is scoped.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public PrintInfoBottomSheetViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PrintInfoBottomSheetViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order.
    return newInstance(productRepositoryProvider.get(), printRepositoryProvider.get(), transactionRepositoryProvider.get(), themeRepositoryProvider.get(), analyticsProvider.get());
  }

  public static PrintInfoBottomSheetViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider, Provider<Analytics> analyticsProvider) {
    // Only wraps the providers; no dependency is fetched here.
    return new PrintInfoBottomSheetViewModel_Factory(productRepositoryProvider, printRepositoryProvider, transactionRepositoryProvider, themeRepositoryProvider, analyticsProvider);
  }

  public static PrintInfoBottomSheetViewModel newInstance(ProductRepository productRepository,
      PrintRepository printRepository, TransactionRepository transactionRepository,
      ProductThemeRepository themeRepository, Analytics analytics) {
    // Lets a caller build the view model from ready values, bypassing the providers; the argument
    // order must match the constructor's.
    return new PrintInfoBottomSheetViewModel(productRepository, printRepository, transactionRepository, themeRepository, analytics);
  }
}
