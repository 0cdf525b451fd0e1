/*
 * Builds a TransactionStatusCoordinator from an interactor, a mapper, basket analytics, Android
 * Resources and RxSchedulers. get pulls one value from each provider in that order and passes them
 * to newInstance, which calls the coordinator constructor. If the interactor and mapper providers
 * are TransactionStatusScreenInteractor_Factory and TransactionStatusMapper_Factory, one get
 * builds that whole chain, including their repositories.
 */
package com.teldelia.android.order.transaction;

import android.content.res.Resources;

import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionStatusCoordinator_Factory implements Factory<TransactionStatusCoordinator> {
  private final Provider<TransactionStatusScreenInteractor> interactorProvider;

  /**
   * Despite the field name, this yields a TransactionStatusMapper, the type that
   * TransactionStatusMapper_Factory produces.
   */
  private final Provider<TransactionStatusMapper> itemMapperProvider;

  private final Provider<BasketAnalytics> analyticsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public TransactionStatusCoordinator_Factory(
      Provider<TransactionStatusScreenInteractor> interactorProvider,
      Provider<TransactionStatusMapper> itemMapperProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<Resources> resourcesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public TransactionStatusCoordinator get() {
    // Each call builds a new coordinator, so a view model built through
    // TransactionStatusViewModel_Factory with this factory as its provider gets its own
    // coordinator.
    return newInstance(interactorProvider.get(), itemMapperProvider.get(), analyticsProvider.get(), resourcesProvider.get(), rxSchedulersProvider.get());
  }

  public static TransactionStatusCoordinator_Factory create(
      Provider<TransactionStatusScreenInteractor> interactorProvider,
      Provider<TransactionStatusMapper> itemMapperProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<Resources> resourcesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new TransactionStatusCoordinator_Factory(interactorProvider, itemMapperProvider, analyticsProvider, resourcesProvider, rxSchedulersProvider);
  }

  public static TransactionStatusCoordinator newInstance(
      TransactionStatusScreenInteractor interactor, TransactionStatusMapper itemMapper,
      BasketAnalytics analytics, Resources resources, RxSchedulers rxSchedulers) {
    // The analytics argument is a BasketAnalytics from the basket package, placed third between
    // the mapper and the resources.
    return new TransactionStatusCoordinator(interactor, itemMapper, analytics, resources, rxSchedulers);
  }
}
