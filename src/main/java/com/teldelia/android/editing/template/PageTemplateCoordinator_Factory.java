/*
 * Supplies PageTemplateCoordinator instances to Dagger, built from an interactor provider and an
 * analytics provider. get reads both providers on each call and passes the values to newInstance,
 * which creates a new coordinator every time. create and newInstance let callers build the factory
 * or the coordinator directly.
 */
package com.teldelia.android.editing.template;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageTemplateCoordinator_Factory implements Factory<PageTemplateCoordinator> {
  private final Provider<PageTemplateInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public PageTemplateCoordinator_Factory(Provider<PageTemplateInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PageTemplateCoordinator get() {
    // The interactor comes first and analytics second, matching the coordinator constructor.
    return newInstance(interactorProvider.get(), analyticsProvider.get());
  }

  public static PageTemplateCoordinator_Factory create(
      Provider<PageTemplateInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PageTemplateCoordinator_Factory(interactorProvider, analyticsProvider);
  }

  public static PageTemplateCoordinator newInstance(PageTemplateInteractor interactor,
      Analytics analytics) {
    return new PageTemplateCoordinator(interactor, analytics);
  }
}
