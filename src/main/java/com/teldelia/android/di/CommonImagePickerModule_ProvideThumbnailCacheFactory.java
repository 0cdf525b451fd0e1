/*
 * Bridges CommonImagePickerModule.provideThumbnailCache to Dagger's Factory interface. get calls
 * the module method, which builds a new ThumbnailCache on every call, and the static helper throws
 * if the result is null.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.ThumbnailCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonImagePickerModule_ProvideThumbnailCacheFactory implements Factory<ThumbnailCache> {
  private final CommonImagePickerModule module;

  public CommonImagePickerModule_ProvideThumbnailCacheFactory(CommonImagePickerModule module) {
    this.module = module;
  }

  @Override
  public ThumbnailCache get() {
    // Each call here yields a fresh cache. Having one shared cache per component depends on the
    // scope on the module's provides method.
    return provideThumbnailCache(module);
  }

  public static CommonImagePickerModule_ProvideThumbnailCacheFactory create(
      CommonImagePickerModule module) {
    return new CommonImagePickerModule_ProvideThumbnailCacheFactory(module);
  }

  public static ThumbnailCache provideThumbnailCache(CommonImagePickerModule instance) {
    return Preconditions.checkNotNull(instance.provideThumbnailCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
