/*
 * Yields TextEditorViewModel objects built around a TextEditorCoordinator. get fetches a
 * coordinator from the stored provider and wraps it in a new view model via newInstance, so each
 * view model gets whatever coordinator the provider returns at that moment.
 */
package com.teldelia.android.editing.text;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextEditorViewModel_Factory implements Factory<TextEditorViewModel> {
  private final Provider<TextEditorCoordinator> coordinatorProvider;

  public TextEditorViewModel_Factory(Provider<TextEditorCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public TextEditorViewModel get() {
    return newInstance(coordinatorProvider.get());
  }

  public static TextEditorViewModel_Factory create(
      Provider<TextEditorCoordinator> coordinatorProvider) {
    return new TextEditorViewModel_Factory(coordinatorProvider);
  }

  public static TextEditorViewModel newInstance(TextEditorCoordinator coordinator) {
    return new TextEditorViewModel(coordinator);
  }
}
