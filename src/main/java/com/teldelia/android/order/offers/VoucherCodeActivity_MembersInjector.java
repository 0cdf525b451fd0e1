/*
 * Sets the view-model factory field of a VoucherCodeActivity. injectMembers takes a factory from
 * the provider on each call and hands it to injectViewModelFactory, which writes it straight into
 * the activity's field. That static method can also be called directly with a factory already in
 * hand.
 */
package com.teldelia.android.order.offers;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoucherCodeActivity_MembersInjector implements MembersInjector<VoucherCodeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VoucherCodeActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VoucherCodeActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VoucherCodeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoucherCodeActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VoucherCodeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
