/*
 * A Dagger MembersInjector that sets AddressTypeActivity's viewModelFactory field to the
 * ViewModelProvider.Factory from its provider. It asks the provider once per injectMembers call.
 * injectViewModelFactory writes the field directly and also works without a provider.
 */
package com.teldelia.android.feature.addresstype;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressTypeActivity_MembersInjector implements MembersInjector<AddressTypeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressTypeActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressTypeActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressTypeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressTypeActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddressTypeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
