/*
 * Sets the view model factory field on an already created TextEditorActivity. injectMembers reads
 * the single provider given at construction and hands the result to the static setter, which
 * callers can also use directly with a factory of their own.
 */
package com.teldelia.android.editing.text;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextEditorActivity_MembersInjector implements MembersInjector<TextEditorActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TextEditorActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TextEditorActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TextEditorActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TextEditorActivity instance) {
    // A fresh get happens on every injection, so injecting the same activity twice overwrites the
    // field with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TextEditorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
