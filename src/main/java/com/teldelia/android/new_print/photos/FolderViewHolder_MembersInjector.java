/*
 * Gives a FolderViewHolder its PhotoSelectionManager by reading the Provider in injectMembers and
 * writing the holder's field directly.
 */
package com.teldelia.android.new_print.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderViewHolder_MembersInjector implements MembersInjector<FolderViewHolder> {
  private final Provider<PhotoSelectionManager> photoSelectionManagerProvider;

  public FolderViewHolder_MembersInjector(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider) {
    this.photoSelectionManagerProvider = photoSelectionManagerProvider;
  }

  public static MembersInjector<FolderViewHolder> create(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider) {
    return new FolderViewHolder_MembersInjector(photoSelectionManagerProvider);
  }

  // Each holder gets its own get() call, so holders share one PhotoSelectionManager only if that
  // binding is scoped.
  @Override
  public void injectMembers(FolderViewHolder instance) {
    injectPhotoSelectionManager(instance, photoSelectionManagerProvider.get());
  }

  public static void injectPhotoSelectionManager(FolderViewHolder instance,
      PhotoSelectionManager photoSelectionManager) {
    instance.photoSelectionManager = photoSelectionManager;
  }
}
