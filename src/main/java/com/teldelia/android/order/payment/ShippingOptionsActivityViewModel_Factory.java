/*
 * Creates ShippingOptionsActivityViewModel objects from a basket repository, a GooglePayHelper,
 * basket analytics and Rx schedulers, each held as a provider. get pulls one value from every
 * provider and passes them through newInstance to the constructor, so every call produces a
 * separate view model. create and the public constructor build the same kind of factory from the
 * same four providers.
 */
package com.teldelia.android.order.payment;

import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;

public final class ShippingOptionsActivityViewModel_Factory implements Factory<ShippingOptionsActivityViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<GooglePayHelper> googlePayHelperProvider;

  private final Provider<BasketAnalytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ShippingOptionsActivityViewModel_Factory(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<BasketAnalytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.googlePayHelperProvider = googlePayHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ShippingOptionsActivityViewModel get() {
    // Providers are read basket repository first and schedulers last; an exception from any of
    // them propagates and no view model is returned.
    return newInstance(basketRepositoryProvider.get(), googlePayHelperProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static ShippingOptionsActivityViewModel_Factory create(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<BasketAnalytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ShippingOptionsActivityViewModel_Factory(basketRepositoryProvider, googlePayHelperProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * For use when the four dependencies are already at hand; it calls the constructor with no
   * checks of its own.
   */
  public static ShippingOptionsActivityViewModel newInstance(BasketRepository basketRepository,
      GooglePayHelper googlePayHelper, BasketAnalytics analytics, RxSchedulers rxSchedulers) {
    return new ShippingOptionsActivityViewModel(basketRepository, googlePayHelper, analytics, rxSchedulers);
  }
}
