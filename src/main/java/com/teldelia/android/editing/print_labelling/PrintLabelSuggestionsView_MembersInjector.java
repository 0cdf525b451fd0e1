/*
 * A Dagger MembersInjector that fills the viewModelFactory field of a PrintLabelSuggestionsView
 * that already exists. injectMembers asks the provider for a factory on every call and hands it to
 * injectViewModelFactory, which assigns the field directly, so the field must be visible from this
 * package.
 */
package com.teldelia.android.editing.print_labelling;

import com.teldelia.android.di.TeldeliaViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrintLabelSuggestionsView_MembersInjector implements MembersInjector<PrintLabelSuggestionsView> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  public PrintLabelSuggestionsView_MembersInjector(Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrintLabelSuggestionsView> create(Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    return new PrintLabelSuggestionsView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrintLabelSuggestionsView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be used on its own to set the field without any provider.
   */
  public static void injectViewModelFactory(PrintLabelSuggestionsView instance, TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
