/*
 * Builds FontPickerCoordinator instances for Dagger from a resources Provider and an interactor
 * Provider. get() resolves both and passes them to newInstance. Unlike the self-attribution
 * coordinator factory, resources comes before the interactor here.
 */
package com.teldelia.android.font_picker;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontPickerCoordinator_Factory implements Factory<FontPickerCoordinator> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<FontPickerInteractor> interactorProvider;

  public FontPickerCoordinator_Factory(Provider<Resources> resourcesProvider,
      Provider<FontPickerInteractor> interactorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Returns a new coordinator on every call; resources are resolved before the interactor.
   */
  @Override
  public FontPickerCoordinator get() {
    return newInstance(resourcesProvider.get(), interactorProvider.get());
  }

  public static FontPickerCoordinator_Factory create(Provider<Resources> resourcesProvider,
      Provider<FontPickerInteractor> interactorProvider) {
    return new FontPickerCoordinator_Factory(resourcesProvider, interactorProvider);
  }

  /**
   * The argument order must match the FontPickerCoordinator constructor, which takes resources
   * first and the interactor second.
   */
  public static FontPickerCoordinator newInstance(Resources resources,
      FontPickerInteractor interactor) {
    return new FontPickerCoordinator(resources, interactor);
  }
}
