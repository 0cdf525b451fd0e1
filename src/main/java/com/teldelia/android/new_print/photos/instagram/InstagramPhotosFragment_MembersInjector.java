/*
 * Injects the four dependencies of an InstagramPhotosFragment. injectMembers first passes the
 * scroll positions, thumbnail cache and user repository to
 * BaseImagePickerFragment_MembersInjector, because those fields belong to the base picker
 * fragment. It then sets this fragment's own viewModelFactory. Each value is fetched from its
 * provider at injection time, so one injector can serve many fragment instances.
 */
package com.teldelia.android.new_print.photos.instagram;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector;
import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;
import com.teldelia.android.new_print.photos.ThumbnailCache;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class InstagramPhotosFragment_MembersInjector implements MembersInjector<InstagramPhotosFragment> {
  private final Provider<ImagePickerScrollPositions> scrollPositionsProvider;

  private final Provider<ThumbnailCache> thumbnailCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InstagramPhotosFragment_MembersInjector(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.scrollPositionsProvider = scrollPositionsProvider;
    this.thumbnailCacheProvider = thumbnailCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstagramPhotosFragment> create(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InstagramPhotosFragment_MembersInjector(scrollPositionsProvider, thumbnailCacheProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstagramPhotosFragment instance) {
    // Base class fields are filled first and the subclass field last. Each provider.get() runs
    // once per injected fragment, so an unscoped provider gives every fragment its own instance.
    BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, scrollPositionsProvider.get());
    BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, thumbnailCacheProvider.get());
    BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InstagramPhotosFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory must stay non-private and in this
    // package. The method is static so a caller can inject this single value without building the
    // injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
