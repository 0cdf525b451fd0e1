/*
 * Fills the viewModelFactory field of an InstagramPhotosAccessFragment. injectMembers takes one
 * ViewModelProvider.Factory from the stored provider and passes it to the static
 * injectViewModelFactory, which assigns the field.
 */
package com.teldelia.android.new_print.photos.instagram;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstagramPhotosAccessFragment_MembersInjector implements MembersInjector<InstagramPhotosAccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InstagramPhotosAccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstagramPhotosAccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InstagramPhotosAccessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstagramPhotosAccessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InstagramPhotosAccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay visible within this package.
    // The fragment must be injected before it reads this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
