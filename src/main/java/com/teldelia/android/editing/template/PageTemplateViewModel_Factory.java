/*
 * Supplies PageTemplateViewModel instances to Dagger, building each one from a coordinator taken
 * from the single stored provider.
 */
package com.teldelia.android.editing.template;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageTemplateViewModel_Factory implements Factory<PageTemplateViewModel> {
  private final Provider<PageTemplateCoordinator> coordinatorProvider;

  public PageTemplateViewModel_Factory(Provider<PageTemplateCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PageTemplateViewModel get() {
    // Every call builds a new view model and asks the provider for a coordinator again.
    return newInstance(coordinatorProvider.get());
  }

  public static PageTemplateViewModel_Factory create(
      Provider<PageTemplateCoordinator> coordinatorProvider) {
    return new PageTemplateViewModel_Factory(coordinatorProvider);
  }

  public static PageTemplateViewModel newInstance(PageTemplateCoordinator coordinator) {
    return new PageTemplateViewModel(coordinator);
  }
}
