/*
 * Supplies a BaseImagePickerFragment with scroll positions, a thumbnail cache and a user
 * repository. These are three of the types that BaseImagePickerActivity_MembersInjector gives the
 * activity. injectMembers takes one value from each Provider and assigns it through the matching
 * static setter, in field order.
 */
package com.teldelia.android.new_print.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseImagePickerFragment_MembersInjector implements MembersInjector<BaseImagePickerFragment> {
  private final Provider<ImagePickerScrollPositions> scrollPositionsProvider;

  private final Provider<ThumbnailCache> thumbnailCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BaseImagePickerFragment_MembersInjector(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.scrollPositionsProvider = scrollPositionsProvider;
    this.thumbnailCacheProvider = thumbnailCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BaseImagePickerFragment> create(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BaseImagePickerFragment_MembersInjector(scrollPositionsProvider, thumbnailCacheProvider, userRepositoryProvider);
  }

  // The fragment and the activity call get() separately, so they share one
  // ImagePickerScrollPositions, ThumbnailCache or UserRepository only if that binding is scoped.
  @Override
  public void injectMembers(BaseImagePickerFragment instance) {
    injectScrollPositions(instance, scrollPositionsProvider.get());
    injectThumbnailCache(instance, thumbnailCacheProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectScrollPositions(BaseImagePickerFragment instance,
      ImagePickerScrollPositions scrollPositions) {
    instance.scrollPositions = scrollPositions;
  }

  public static void injectThumbnailCache(BaseImagePickerFragment instance,
      ThumbnailCache thumbnailCache) {
    instance.thumbnailCache = thumbnailCache;
  }

  // Writes the fragment's field directly, so the field must not be private or final.
  public static void injectUserRepository(BaseImagePickerFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
