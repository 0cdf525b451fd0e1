/*
 * Supplies SelfAttributionViewModel instances to Dagger by resolving a coordinator Provider and
 * passing the result to the view model's constructor. Nothing is resolved at construction time.
 */
package com.teldelia.android.feedback.attribution;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfAttributionViewModel_Factory implements Factory<SelfAttributionViewModel> {
  private final Provider<SelfAttributionCoordinator> coordinatorProvider;

  public SelfAttributionViewModel_Factory(
      Provider<SelfAttributionCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Calls coordinatorProvider.get() once per view model, so each new view model receives whatever
   * coordinator that Provider yields at that moment.
   */
  @Override
  public SelfAttributionViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static SelfAttributionViewModel_Factory create(
      Provider<SelfAttributionCoordinator> coordinatorProvider) {
    return new SelfAttributionViewModel_Factory(coordinatorProvider);
  }

  public static SelfAttributionViewModel newInstance(SelfAttributionCoordinator coordinator) {
    return new SelfAttributionViewModel(coordinator);
  }
}
