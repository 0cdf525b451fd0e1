/*
 * Fills the two injected fields of an already created StylePickerFragment. injectMembers pulls a
 * ViewModelProvider.Factory and a TextAppearanceRepository from the providers given to the
 * constructor. It writes them straight into the fragment's fields through the static helpers. The
 * fragment is never created here, and its fields must be reachable from this package.
 */
package com.teldelia.android.editing.text;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;

public final class StylePickerFragment_MembersInjector implements MembersInjector<StylePickerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TextAppearanceRepository> repoProvider;

  public StylePickerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextAppearanceRepository> repoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StylePickerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextAppearanceRepository> repoProvider) {
    return new StylePickerFragment_MembersInjector(viewModelFactoryProvider, repoProvider);
  }

  @Override
  public void injectMembers(StylePickerFragment instance) {
    // Each injection asks both providers again, so whether the fragment gets a shared or a fresh
    // object depends on how each provider is bound. The view model factory is set before the
    // repository.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static void injectViewModelFactory(StylePickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepo(StylePickerFragment instance, TextAppearanceRepository repo) {
    instance.repo = repo;
  }
}
