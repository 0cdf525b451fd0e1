/*
 * Creates TextEditorInteractor objects backed by a TextAppearanceRepository. The repository
 * provider is stored once, and get asks it for a value on each call and forwards it to
 * newInstance, which calls the interactor constructor. Two interactors therefore share a
 * repository only if the provider returns the same one each time.
 */
package com.teldelia.android.editing.text;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;

public final class TextEditorInteractor_Factory implements Factory<TextEditorInteractor> {
  private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;

  public TextEditorInteractor_Factory(
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider) {
    this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
  }

  @Override
  public TextEditorInteractor get() {
    return newInstance(textAppearanceRepositoryProvider.get());
  }

  public static TextEditorInteractor_Factory create(
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider) {
    return new TextEditorInteractor_Factory(textAppearanceRepositoryProvider);
  }

  public static TextEditorInteractor newInstance(TextAppearanceRepository textAppearanceRepository) {
    return new TextEditorInteractor(textAppearanceRepository);
  }
}
