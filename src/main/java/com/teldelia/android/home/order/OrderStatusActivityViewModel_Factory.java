/*
 * Supplies OrderStatusActivityViewModel objects to Dagger from seven providers: transaction,
 * print, product, product theme and photo upload repositories, plus Analytics and RxSchedulers.
 * The constructor and create only keep the providers, so nothing is resolved while the object
 * graph is being wired. Each call to get resolves all seven providers and forwards the values to
 * newInstance, which invokes the view model constructor.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

/**
 * The only state is the seven final providers, so one factory can serve any number of get calls.
 */
public final class OrderStatusActivityViewModel_Factory implements Factory<OrderStatusActivityViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProductThemeRepository> themeRepoProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepoProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Stores each provider without calling it. Resolution waits until get runs, so a provider that
   * cannot yet produce its value causes no failure here.
   */
  public OrderStatusActivityViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProductThemeRepository> themeRepoProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepoProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.themeRepoProvider = themeRepoProvider;
    this.photosToUploadRepoProvider = photosToUploadRepoProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public OrderStatusActivityViewModel get() {
    // Providers are resolved left to right in the order of the view model constructor parameters.
    // If one throws, the later providers are never called and no view model is built. Each call
    // constructs a new view model. Whether the repositories inside it are shared depends on how
    // each provider is bound.
    return newInstance(transactionRepositoryProvider.get(), printRepositoryProvider.get(), productRepositoryProvider.get(), analyticsProvider.get(), themeRepoProvider.get(), photosToUploadRepoProvider.get(), rxSchedulersProvider.get());
  }

  public static OrderStatusActivityViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProductThemeRepository> themeRepoProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepoProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    // Does the same as the public constructor, for callers that prefer a static factory method.
    return new OrderStatusActivityViewModel_Factory(transactionRepositoryProvider, printRepositoryProvider, productRepositoryProvider, analyticsProvider, themeRepoProvider, photosToUploadRepoProvider, rxSchedulersProvider);
  }

  /**
   * The arguments are passed positionally, so their order must match the
   * OrderStatusActivityViewModel constructor. Reordering that constructor's parameters needs the
   * same change here and in get.
   */
  public static OrderStatusActivityViewModel newInstance(
      TransactionRepository transactionRepository, PrintRepository printRepository,
      ProductRepository productRepository, Analytics analytics,
      ProductThemeRepository themeRepo, PhotosToUploadRepository photosToUploadRepo,
      RxSchedulers rxSchedulers) {
    return new OrderStatusActivityViewModel(transactionRepository, printRepository, productRepository, analytics, themeRepo, photosToUploadRepo, rxSchedulers);
  }
}
