/*
 * Supplies FontPickerViewModel instances to Dagger by resolving a coordinator Provider and passing
 * the result to the view model constructor.
 */
package com.teldelia.android.font_picker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontPickerViewModel_Factory implements Factory<FontPickerViewModel> {
  private final Provider<FontPickerCoordinator> coordinatorProvider;

  public FontPickerViewModel_Factory(Provider<FontPickerCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Each call builds both a new view model and, unless the Provider is scoped, a new coordinator
   * chain beneath it.
   */
  @Override
  public FontPickerViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static FontPickerViewModel_Factory create(
      Provider<FontPickerCoordinator> coordinatorProvider) {
    return new FontPickerViewModel_Factory(coordinatorProvider);
  }

  public static FontPickerViewModel newInstance(FontPickerCoordinator coordinator) {
    return new FontPickerViewModel(coordinator);
  }
}
