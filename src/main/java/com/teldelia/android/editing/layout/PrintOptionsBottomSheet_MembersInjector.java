package com.teldelia.android.editing.layout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The factory type here is the plain ViewModelProvider.Factory, unlike the TeldeliaViewModelFactory
 * used by the other screens. The binding graph must therefore expose that interface type.
 */
public final class PrintOptionsBottomSheet_MembersInjector implements MembersInjector<PrintOptionsBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrintOptionsBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrintOptionsBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrintOptionsBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrintOptionsBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private in PrintOptionsBottomSheet.
   */
  public static void injectViewModelFactory(PrintOptionsBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
