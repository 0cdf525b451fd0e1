/*
 * Builds PhotoSearchViewModel instances for Dagger from a PhotoSearchCoordinator. get() resolves
 * the coordinator provider on every call, so each view model receives whatever coordinator that
 * provider yields at that moment. create wraps a provider, and newInstance builds directly from a
 * coordinator.
 */
package com.teldelia.android.photo_search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoSearchViewModel_Factory implements Factory<PhotoSearchViewModel> {
  private final Provider<PhotoSearchCoordinator> coordinatorProvider;

  public PhotoSearchViewModel_Factory(Provider<PhotoSearchCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PhotoSearchViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static PhotoSearchViewModel_Factory create(
      Provider<PhotoSearchCoordinator> coordinatorProvider) {
    return new PhotoSearchViewModel_Factory(coordinatorProvider);
  }

  public static PhotoSearchViewModel newInstance(PhotoSearchCoordinator coordinator) {
    return new PhotoSearchViewModel(coordinator);
  }
}
