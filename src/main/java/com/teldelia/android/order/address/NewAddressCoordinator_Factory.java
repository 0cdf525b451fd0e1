/*
 * Assembles NewAddressCoordinator objects from an interactor, analytics, Android Resources and a
 * scheduler holder. All four providers are stored at construction. get pulls one value from each,
 * and newInstance forwards them to the constructor in the same fixed order.
 */
package com.teldelia.android.order.address;

import android.content.res.Resources;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddressCoordinator_Factory implements Factory<NewAddressCoordinator> {
  private final Provider<NewAddressInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public NewAddressCoordinator_Factory(Provider<NewAddressInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider, Provider<Resources> resourcesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public NewAddressCoordinator get() {
    // The providers are called in declaration order on every get. If one throws, the later ones
    // are not reached and no coordinator is built.
    return newInstance(interactorProvider.get(), analyticsProvider.get(), resourcesProvider.get(), rxSchedulersProvider.get());
  }

  public static NewAddressCoordinator_Factory create(
      Provider<NewAddressInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<Resources> resourcesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new NewAddressCoordinator_Factory(interactorProvider, analyticsProvider, resourcesProvider, rxSchedulersProvider);
  }

  /**
   * Usable without providers when all four values are already available. The argument order is
   * interactor, analytics, resources, schedulers.
   */
  public static NewAddressCoordinator newInstance(NewAddressInteractor interactor,
      Analytics analytics, Resources resources, RxSchedulers rxSchedulers) {
    return new NewAddressCoordinator(interactor, analytics, resources, rxSchedulers);
  }
}
