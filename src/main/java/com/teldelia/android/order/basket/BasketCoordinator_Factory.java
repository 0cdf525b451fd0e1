/*
 * Assembles a BasketCoordinator from five collaborators: a BasketInteractor, the two basket
 * mappers, BasketAnalytics and RxSchedulers. The factory stores one provider per collaborator;
 * get() reads all five in constructor order and passes them to newInstance, which calls the
 * constructor. Each get() therefore returns a new coordinator, while the providers decide whether
 * the collaborators themselves are shared between coordinators.
 */
package com.teldelia.android.order.basket;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketCoordinator_Factory implements Factory<BasketCoordinator> {
  /**
   * Read only inside get(), so the interactor and the repositories it needs are not obtained when
   * this factory is constructed.
   */
  private final Provider<BasketInteractor> interactorProvider;

  private final Provider<BasketItemModelMapper> basketItemMapperProvider;

  private final Provider<BasketBottomSheetModelMapper> bottomSheetMapperProvider;

  private final Provider<BasketAnalytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public BasketCoordinator_Factory(Provider<BasketInteractor> interactorProvider,
      Provider<BasketItemModelMapper> basketItemMapperProvider,
      Provider<BasketBottomSheetModelMapper> bottomSheetMapperProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.basketItemMapperProvider = basketItemMapperProvider;
    this.bottomSheetMapperProvider = bottomSheetMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public BasketCoordinator get() {
    // Java evaluates these arguments left to right, so the interactor is resolved first and the
    // schedulers last; a provider that throws stops the call before the coordinator exists.
    return newInstance(interactorProvider.get(), basketItemMapperProvider.get(), bottomSheetMapperProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static BasketCoordinator_Factory create(
      Provider<BasketInteractor> interactorProvider,
      Provider<BasketItemModelMapper> basketItemMapperProvider,
      Provider<BasketBottomSheetModelMapper> bottomSheetMapperProvider,
      Provider<BasketAnalytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new BasketCoordinator_Factory(interactorProvider, basketItemMapperProvider, bottomSheetMapperProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * Accepts resolved collaborators rather than providers, letting a caller that already holds them
   * build a coordinator without wrapping them.
   */
  public static BasketCoordinator newInstance(BasketInteractor interactor,
      BasketItemModelMapper basketItemMapper, BasketBottomSheetModelMapper bottomSheetMapper,
      BasketAnalytics analytics, RxSchedulers rxSchedulers) {
    return new BasketCoordinator(interactor, basketItemMapper, bottomSheetMapper, analytics, rxSchedulers);
  }
}
