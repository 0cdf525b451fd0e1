/*
 * Creates LocalPhotosFragmentViewModel objects for Dagger from a single LocalPhotosRepository
 * provider. get() reads the provider and passes the value to the static newInstance, which calls
 * the constructor.
 */
package com.teldelia.android.new_print.photos.local;

import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPhotosFragmentViewModel_Factory implements Factory<LocalPhotosFragmentViewModel> {
  private final Provider<LocalPhotosRepository> repositoryProvider;

  public LocalPhotosFragmentViewModel_Factory(
      Provider<LocalPhotosRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocalPhotosFragmentViewModel get() {
    // The repository is fetched on each get(), so every call returns a new view model built from
    // whatever the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static LocalPhotosFragmentViewModel_Factory create(
      Provider<LocalPhotosRepository> repositoryProvider) {
    return new LocalPhotosFragmentViewModel_Factory(repositoryProvider);
  }

  public static LocalPhotosFragmentViewModel newInstance(LocalPhotosRepository repository) {
    return new LocalPhotosFragmentViewModel(repository);
  }
}
