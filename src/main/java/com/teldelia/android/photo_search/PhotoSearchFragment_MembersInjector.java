/*
 * Injects the ViewModelProvider.Factory into a PhotoSearchFragment by assigning its
 * package-visible viewModelFactory field. injectMembers resolves the provider on each call and
 * delegates to the static injectViewModelFactory. Callers can also use that method directly with a
 * factory they already hold. The field is set by plain assignment, so the fragment must be
 * injected before it builds its view model.
 */
package com.teldelia.android.photo_search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoSearchFragment_MembersInjector implements MembersInjector<PhotoSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoSearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PhotoSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
