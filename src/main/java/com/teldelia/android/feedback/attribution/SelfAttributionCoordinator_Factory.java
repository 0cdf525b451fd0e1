/*
 * Builds SelfAttributionCoordinator instances for Dagger from four Providers: interactor,
 * resources, schedulers and analytics. The constructor and create only store the Providers and do
 * no resolving. get() resolves all four and hands them to newInstance, which calls the coordinator
 * constructor with the arguments in that same order.
 */
package com.teldelia.android.feedback.attribution;

import android.content.res.Resources;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds Providers rather than values, so nothing is resolved until get() is called.
 */
public final class SelfAttributionCoordinator_Factory implements Factory<SelfAttributionCoordinator> {
  private final Provider<SelfAttributionInteractor> interactorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelfAttributionCoordinator_Factory(Provider<SelfAttributionInteractor> interactorProvider,
      Provider<Resources> resourcesProvider, Provider<RxSchedulers> rxSchedulersProvider,
      Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves the Providers left to right on every call and always returns a new coordinator, even
   * when the dependencies themselves are shared instances.
   */
  @Override
  public SelfAttributionCoordinator get() {
    return newInstance(interactorProvider.get(), resourcesProvider.get(), rxSchedulersProvider.get(), analyticsProvider.get());
  }

  /**
   * Equivalent to the constructor. If one set of Providers is passed to create twice, the two
   * factories still produce separate coordinators.
   */
  public static SelfAttributionCoordinator_Factory create(
      Provider<SelfAttributionInteractor> interactorProvider,
      Provider<Resources> resourcesProvider, Provider<RxSchedulers> rxSchedulersProvider,
      Provider<Analytics> analyticsProvider) {
    return new SelfAttributionCoordinator_Factory(interactorProvider, resourcesProvider, rxSchedulersProvider, analyticsProvider);
  }

  /**
   * The parameter order must match the coordinator constructor: interactor, resources, schedulers,
   * analytics. Because all four types differ, a mismatch fails to compile instead of swapping
   * values silently.
   */
  public static SelfAttributionCoordinator newInstance(SelfAttributionInteractor interactor,
      Resources resources, RxSchedulers rxSchedulers, Analytics analytics) {
    return new SelfAttributionCoordinator(interactor, resources, rxSchedulers, analytics);
  }
}
