/*
 * Supplies StylePickerViewModel instances that take no dependencies. get and newInstance each
 * build a new view model, while create returns one shared factory held in a holder class that is
 * loaded on first use.
 */
package com.teldelia.android.editing.text;

import dagger.internal.Factory;

public final class StylePickerViewModel_Factory implements Factory<StylePickerViewModel> {
  @Override
  public StylePickerViewModel get() {
    return newInstance();
  }

  public static StylePickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StylePickerViewModel newInstance() {
    return new StylePickerViewModel();
  }

  private static final class InstanceHolder {
    private static final StylePickerViewModel_Factory INSTANCE = new StylePickerViewModel_Factory();
  }
}
