/*
 * Creates BasketInteractor instances from six repositories (basket, transaction, product, product
 * theme, print and photos to upload) plus BasketAnalytics and RxSchedulers. The factory holds one
 * provider per dependency and touches none of them until get(), which reads all eight left to
 * right and forwards them to newInstance. newInstance is the single call of the BasketInteractor
 * constructor in this class, so each get() yields a new interactor; create is a static alias for
 * the constructor.
 */
package com.teldelia.android.order.basket;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class BasketInteractor_Factory implements Factory<BasketInteractor> {
  private final Provider<BasketRepository> basketsProvider;

  private final Provider<TransactionRepository> transactionsProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  /**
   * BasketAnalytics is also a dependency of BasketCoordinator; whether both receive the same
   * object depends on the provider passed in, since this factory caches nothing.
   */
  private final Provider<BasketAnalytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Only stores the providers and does no other work, so no repository is obtained while the
   * factory itself is built.
   */
  public BasketInteractor_Factory(Provider<BasketRepository> basketsProvider,
      Provider<TransactionRepository> transactionsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.basketsProvider = basketsProvider;
    this.transactionsProvider = transactionsProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public BasketInteractor get() {
    // Every call resolves all eight providers again; because the eight parameter types are all
    // distinct, an order that no longer matches newInstance fails to compile instead of swapping
    // dependencies.
    return newInstance(basketsProvider.get(), transactionsProvider.get(), productRepositoryProvider.get(), themeRepositoryProvider.get(), printRepositoryProvider.get(), photosToUploadRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static BasketInteractor_Factory create(Provider<BasketRepository> basketsProvider,
      Provider<TransactionRepository> transactionsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new BasketInteractor_Factory(basketsProvider, transactionsProvider, productRepositoryProvider, themeRepositoryProvider, printRepositoryProvider, photosToUploadRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * Accepts already resolved dependencies in BasketInteractor constructor order, letting a caller
   * build an interactor without providers.
   */
  public static BasketInteractor newInstance(BasketRepository baskets,
      TransactionRepository transactions, ProductRepository productRepository,
      ProductThemeRepository themeRepository, PrintRepository printRepository,
      PhotosToUploadRepository photosToUploadRepository, BasketAnalytics analytics,
      RxSchedulers rxSchedulers) {
    return new BasketInteractor(baskets, transactions, productRepository, themeRepository, printRepository, photosToUploadRepository, analytics, rxSchedulers);
  }
}
