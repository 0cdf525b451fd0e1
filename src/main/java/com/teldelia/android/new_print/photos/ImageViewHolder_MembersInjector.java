/*
 * Gives an ImageViewHolder its PhotoSelectionManager by reading the Provider in injectMembers and
 * writing the holder's field directly.
 */
package com.teldelia.android.new_print.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageViewHolder_MembersInjector implements MembersInjector<ImageViewHolder> {
  private final Provider<PhotoSelectionManager> photoSelectionManagerProvider;

  public ImageViewHolder_MembersInjector(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider) {
    this.photoSelectionManagerProvider = photoSelectionManagerProvider;
  }

  public static MembersInjector<ImageViewHolder> create(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider) {
    return new ImageViewHolder_MembersInjector(photoSelectionManagerProvider);
  }

  // Each holder gets its own get() call, so holders share one PhotoSelectionManager only if that
  // binding is scoped.
  @Override
  public void injectMembers(ImageViewHolder instance) {
    injectPhotoSelectionManager(instance, photoSelectionManagerProvider.get());
  }

  public static void injectPhotoSelectionManager(ImageViewHolder instance,
      PhotoSelectionManager photoSelectionManager) {
    instance.photoSelectionManager = photoSelectionManager;
  }
}
