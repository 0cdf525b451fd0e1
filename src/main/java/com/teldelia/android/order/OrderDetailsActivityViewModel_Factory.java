/*
 * Builds an OrderDetailsActivityViewModel from eleven dependencies. These are the print, user,
 * country, product, product theme, product template, basket and photos-to-upload repositories,
 * basket and general analytics, and the RxSchedulers holder. The factory keeps one Provider per
 * dependency, and get resolves all eleven on each call and forwards them to newInstance, which
 * calls the constructor. The positional order of the eleven arguments is repeated in the
 * constructor, create, get and newInstance. Adding, removing or moving a dependency means changing
 * all four in the same way.
 */
package com.teldelia.android.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class OrderDetailsActivityViewModel_Factory implements Factory<OrderDetailsActivityViewModel> {
  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<BasketAnalytics> basketAnalyticsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Stores providers rather than instances, so no dependency is resolved until get is called.
   */
  public OrderDetailsActivityViewModel_Factory(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<BasketAnalytics> basketAnalyticsProvider, Provider<Analytics> analyticsProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.basketAnalyticsProvider = basketAnalyticsProvider;
    this.analyticsProvider = analyticsProvider;
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Resolves all eleven providers in declaration order and builds a new view model on every call.
   * Whether repeated view models share repository instances depends on how each provider is
   * scoped, not on this class.
   */
  @Override
  public OrderDetailsActivityViewModel get() {
    return newInstance(printRepositoryProvider.get(), userRepositoryProvider.get(), countryRepositoryProvider.get(), productRepositoryProvider.get(), basketAnalyticsProvider.get(), analyticsProvider.get(), productThemeRepositoryProvider.get(), productTemplateRepositoryProvider.get(), basketRepositoryProvider.get(), photosToUploadRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Static entry point that turns a set of providers into a factory. It only forwards them to the
   * constructor.
   */
  public static OrderDetailsActivityViewModel_Factory create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<BasketAnalytics> basketAnalyticsProvider, Provider<Analytics> analyticsProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new OrderDetailsActivityViewModel_Factory(printRepositoryProvider, userRepositoryProvider, countryRepositoryProvider, productRepositoryProvider, basketAnalyticsProvider, analyticsProvider, productThemeRepositoryProvider, productTemplateRepositoryProvider, basketRepositoryProvider, photosToUploadRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Lets a caller that already holds all eleven objects build the view model directly, without
   * going through providers. The arguments are passed to the constructor in exactly the order
   * received.
   */
  public static OrderDetailsActivityViewModel newInstance(PrintRepository printRepository,
      UserRepository userRepository, CountryRepository countryRepository,
      ProductRepository productRepository, BasketAnalytics basketAnalytics, Analytics analytics,
      ProductThemeRepository productThemeRepository,
      ProductTemplateRepository productTemplateRepository, BasketRepository basketRepository,
      PhotosToUploadRepository photosToUploadRepository, RxSchedulers rxSchedulers) {
    return new OrderDetailsActivityViewModel(printRepository, userRepository, countryRepository, productRepository, basketAnalytics, analytics, productThemeRepository, productTemplateRepository, basketRepository, photosToUploadRepository, rxSchedulers);
  }
}
