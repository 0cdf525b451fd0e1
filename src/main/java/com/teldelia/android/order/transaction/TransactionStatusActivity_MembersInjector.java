/*
 * Injects a ViewModelProvider.Factory into the viewModelFactory field of a
 * TransactionStatusActivity that already exists. injectMembers resolves the stored provider and
 * forwards the result to the static injectViewModelFactory, which writes the field directly.
 */
package com.teldelia.android.order.transaction;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionStatusActivity_MembersInjector implements MembersInjector<TransactionStatusActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TransactionStatusActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionStatusActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TransactionStatusActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionStatusActivity instance) {
    // Repeated calls resolve the provider again and replace the field's previous value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TransactionStatusActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
