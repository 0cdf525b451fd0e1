/*
 * Supplies FontPickerInteractor instances to Dagger, each built from a TextAppearanceRepository
 * taken from the stored Provider. get() resolves the repository and newInstance constructs the
 * interactor around it.
 */
package com.teldelia.android.font_picker;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;

public final class FontPickerInteractor_Factory implements Factory<FontPickerInteractor> {
  private final Provider<TextAppearanceRepository> textRepoProvider;

  public FontPickerInteractor_Factory(Provider<TextAppearanceRepository> textRepoProvider) {
    this.textRepoProvider = textRepoProvider;
  }

  /**
   * Creates a new interactor per call; whether the repository is shared between them depends on
   * how the Provider is scoped.
   */
  @Override
  public FontPickerInteractor get() {
    return newInstance(textRepoProvider.get());
  }

  public static FontPickerInteractor_Factory create(
      Provider<TextAppearanceRepository> textRepoProvider) {
    return new FontPickerInteractor_Factory(textRepoProvider);
  }

  public static FontPickerInteractor newInstance(TextAppearanceRepository textRepo) {
    return new FontPickerInteractor(textRepo);
  }
}
