/*
 * Gives a ChangePhoneNumberActivity its view model factory through Dagger's MembersInjector.
 * injectMembers asks the stored provider for a factory and passes it to the static
 * injectViewModelFactory, which writes the activity's field directly.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneNumberActivity_MembersInjector implements MembersInjector<ChangePhoneNumberActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePhoneNumberActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePhoneNumberActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePhoneNumberActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNumberActivity instance) {
    // The provider is consulted once per injectMembers call, so injecting the same activity twice
    // may store a different factory object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangePhoneNumberActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
