/*
 * Sets the view-model factory on a FontPickerActivity through Dagger's MembersInjector contract. A
 * stored Provider is read on each injectMembers call, and the static setter assigns the result to
 * the activity's field.
 */
package com.teldelia.android.font_picker;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FontPickerActivity_MembersInjector implements MembersInjector<FontPickerActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FontPickerActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FontPickerActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FontPickerActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the Provider at injection time, not at construction, so a factory bound later is still
   * picked up.
   */
  @Override
  public void injectMembers(FontPickerActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check; the activity must not use the field before this
   * runs.
   */
  public static void injectViewModelFactory(FontPickerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
