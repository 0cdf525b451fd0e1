/*
 * Supplies an ImageUploadService by calling RepositoryModule.provideImageUploadService, which has
 * no parameters, so the factory holds only the module.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.web.upload.ImageUploadService;

public final class RepositoryModule_ProvideImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideImageUploadServiceFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ImageUploadService get() {
    return provideImageUploadService(module);
  }

  public static RepositoryModule_ProvideImageUploadServiceFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideImageUploadServiceFactory(module);
  }

  public static ImageUploadService provideImageUploadService(RepositoryModule instance) {
    // The helper can also be called directly with a module; a null result raises
    // NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideImageUploadService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
