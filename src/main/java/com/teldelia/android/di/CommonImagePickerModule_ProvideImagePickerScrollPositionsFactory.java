/*
 * Bridges CommonImagePickerModule.provideImagePickerScrollPositions to Dagger's Factory interface.
 * get calls the module method, which constructs a new ImagePickerScrollPositions each time, and
 * the static helper rejects null.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory implements Factory<ImagePickerScrollPositions> {
  private final CommonImagePickerModule module;

  public CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory(
      CommonImagePickerModule module) {
    this.module = module;
  }

  @Override
  public ImagePickerScrollPositions get() {
    // The factory itself does no caching. Sharing one instance within a component comes from the
    // scope on the module's provides method.
    return provideImagePickerScrollPositions(module);
  }

  public static CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory create(
      CommonImagePickerModule module) {
    return new CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory(module);
  }

  public static ImagePickerScrollPositions provideImagePickerScrollPositions(
      CommonImagePickerModule instance) {
    return Preconditions.checkNotNull(instance.provideImagePickerScrollPositions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
