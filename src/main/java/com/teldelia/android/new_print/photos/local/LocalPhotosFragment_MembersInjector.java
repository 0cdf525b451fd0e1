/*
 * Injects a LocalPhotosFragment. The scroll positions, thumbnail cache and user repository go
 * through BaseImagePickerFragment_MembersInjector, because those fields live on the shared base
 * picker fragment. The view model factory is set on this fragment by its own
 * injectViewModelFactory. The four providers are kept for the injector's lifetime and queried
 * again each time a fragment is injected.
 */
package com.teldelia.android.new_print.photos.local;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector;
import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;
import com.teldelia.android.new_print.photos.ThumbnailCache;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class LocalPhotosFragment_MembersInjector implements MembersInjector<LocalPhotosFragment> {
  private final Provider<ImagePickerScrollPositions> scrollPositionsProvider;

  private final Provider<ThumbnailCache> thumbnailCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocalPhotosFragment_MembersInjector(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.scrollPositionsProvider = scrollPositionsProvider;
    this.thumbnailCacheProvider = thumbnailCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocalPhotosFragment> create(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocalPhotosFragment_MembersInjector(scrollPositionsProvider, thumbnailCacheProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocalPhotosFragment instance) {
    // The inherited fields are set before the subclass field. Each get() here runs once per
    // fragment, so unscoped providers give each fragment separate instances.
    BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, scrollPositionsProvider.get());
    BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, thumbnailCacheProvider.get());
    BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LocalPhotosFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment reaches into the fragment directly, so viewModelFactory has to stay
    // non-private and in this package. Being static, this method lets a single value be injected
    // without building the whole injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
