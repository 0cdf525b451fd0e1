/*
 * Supplies one ImagePickerScrollPositions and one ThumbnailCache per CommonImagePickerScope
 * component, so pickers injected by the same component share them, and adds ViewModelModule's
 * bindings.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;
import com.teldelia.android.new_print.photos.ThumbnailCache;

import dagger.Module;
import dagger.Provides;

@Module(includes = ViewModelModule.class)
class CommonImagePickerModule {

  @CommonImagePickerScope
  @Provides
  ImagePickerScrollPositions provideImagePickerScrollPositions() {
    return new ImagePickerScrollPositions();
  }

  @CommonImagePickerScope
  @Provides
  ThumbnailCache provideThumbnailCache() {
    return new ThumbnailCache();
  }
}
