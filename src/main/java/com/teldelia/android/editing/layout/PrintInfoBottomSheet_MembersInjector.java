package com.teldelia.android.editing.layout;

import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PrintInfoBottomSheet: injectMembers asks the provider for a
 * TeldeliaViewModelFactory on each call and assigns it to the sheet's viewModelFactory field,
 * which must be visible from this package. The constructor and create only store the provider. The
 * static injectViewModelFactory lets a caller set the field directly.
 */
public final class PrintInfoBottomSheet_MembersInjector implements MembersInjector<PrintInfoBottomSheet> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  public PrintInfoBottomSheet_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrintInfoBottomSheet> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    return new PrintInfoBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrintInfoBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PrintInfoBottomSheet instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
