/*
 * Fills the injected fields of a FacebookPhotosFragment in one pass. The scroll positions,
 * thumbnail cache and user repository are fields of the image-picker base class, and they are set
 * through BaseImagePickerFragment_MembersInjector's static setters. The ViewModelProvider.Factory
 * is the fragment's own field and is assigned by this class. Each injectMembers call reads every
 * one of the four providers once.
 */
package com.teldelia.android.new_print.photos.facebook;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;
import com.teldelia.android.new_print.photos.ThumbnailCache;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class FacebookPhotosFragment_MembersInjector implements MembersInjector<FacebookPhotosFragment> {
  private final Provider<ImagePickerScrollPositions> scrollPositionsProvider;

  private final Provider<ThumbnailCache> thumbnailCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FacebookPhotosFragment_MembersInjector(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.scrollPositionsProvider = scrollPositionsProvider;
    this.thumbnailCacheProvider = thumbnailCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FacebookPhotosFragment> create(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FacebookPhotosFragment_MembersInjector(scrollPositionsProvider, thumbnailCacheProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FacebookPhotosFragment instance) {
    // Base-class fields are routed through the base injector's setters, so this class holds no
    // direct reference to those fields.
    com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, scrollPositionsProvider.get());
    com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, thumbnailCacheProvider.get());
    com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // The subclass's own view model factory is injected only after the three base-class fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FacebookPhotosFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This setter performs a direct assignment with no null check, so the target field must be
    // accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
