/*
 * Builds OffersCoordinator objects from four providers: the interactor, the item mapper, basket
 * analytics and Rx schedulers. The providers are only stored, so building this factory fetches
 * none of them; get resolves each one and hands the results to newInstance, the single place the
 * constructor is called. create and the public constructor are two ways to build the same kind of
 * factory from the same four providers.
 */
package com.teldelia.android.order.offers;

import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersCoordinator_Factory implements Factory<OffersCoordinator> {
  private final Provider<OffersInteractor> interactorProvider;

  private final Provider<OffersItemModelMapper> itemMapperProvider;

  private final Provider<BasketAnalytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public OffersCoordinator_Factory(
      Provider<OffersInteractor> interactorProvider,
      Provider<OffersItemModelMapper> itemMapperProvider,
      Provider<BasketAnalytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public OffersCoordinator get() {
    // Providers are resolved left to right in constructor parameter order, and each call yields a
    // separate OffersCoordinator because newInstance uses new.
    return newInstance(
        interactorProvider.get(),
        itemMapperProvider.get(),
        analyticsProvider.get(),
        rxSchedulersProvider.get());
  }

  public static OffersCoordinator_Factory create(
      Provider<OffersInteractor> interactorProvider,
      Provider<OffersItemModelMapper> itemMapperProvider,
      Provider<BasketAnalytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new OffersCoordinator_Factory(
        interactorProvider, itemMapperProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * Lets callers that already hold the four dependencies skip the providers; argument order must
   * match the OffersCoordinator constructor.
   */
  public static OffersCoordinator newInstance(
      OffersInteractor interactor,
      OffersItemModelMapper itemMapper,
      BasketAnalytics analytics,
      RxSchedulers rxSchedulers) {
    return new OffersCoordinator(interactor, itemMapper, analytics, rxSchedulers);
  }
}
