/*
 * A Dagger MembersInjector that takes a TeldeliaViewModelFactory from its provider on each
 * injectMembers call and stores it in PrintLabellingCategorySelectionActivity's viewModelFactory
 * field. injectViewModelFactory assigns the field directly, so the field must stay reachable from
 * this package, and it holds nothing until injectMembers has run.
 */
package com.teldelia.android.editing.print_labelling;

import com.teldelia.android.di.TeldeliaViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrintLabellingCategorySelectionActivity_MembersInjector implements MembersInjector<PrintLabellingCategorySelectionActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  public PrintLabellingCategorySelectionActivity_MembersInjector(Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrintLabellingCategorySelectionActivity> create(Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    return new PrintLabellingCategorySelectionActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrintLabellingCategorySelectionActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PrintLabellingCategorySelectionActivity instance, TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
