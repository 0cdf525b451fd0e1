/*
 * Builds PhotoSearchCoordinator instances for Dagger from a PhotoSearchInteractor, Android
 * Resources and PhotoPickerAnalytics. The providers are stored at construction and resolved only
 * when get() runs, and each call produces a new coordinator from fresh provider values. create
 * wraps providers into a factory. newInstance builds a coordinator from values already in hand, in
 * the argument order the constructor expects.
 */
package com.teldelia.android.photo_search;

import android.content.res.Resources;

import com.teldelia.android.new_print.photos.PhotoPickerAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoSearchCoordinator_Factory implements Factory<PhotoSearchCoordinator> {
  private final Provider<PhotoSearchInteractor> interactorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PhotoPickerAnalytics> analyticsProvider;

  public PhotoSearchCoordinator_Factory(Provider<PhotoSearchInteractor> interactorProvider,
      Provider<Resources> resourcesProvider, Provider<PhotoPickerAnalytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PhotoSearchCoordinator get() {
    return newInstance(interactorProvider.get(), resourcesProvider.get(), analyticsProvider.get());
  }

  public static PhotoSearchCoordinator_Factory create(
      Provider<PhotoSearchInteractor> interactorProvider, Provider<Resources> resourcesProvider,
      Provider<PhotoPickerAnalytics> analyticsProvider) {
    return new PhotoSearchCoordinator_Factory(interactorProvider, resourcesProvider, analyticsProvider);
  }

  /**
   * get uses this method. Because it is static, code outside the dependency graph can also build a
   * coordinator with dependencies of its own choosing.
   */
  public static PhotoSearchCoordinator newInstance(PhotoSearchInteractor interactor,
      Resources resources, PhotoPickerAnalytics analytics) {
    return new PhotoSearchCoordinator(interactor, resources, analytics);
  }
}
