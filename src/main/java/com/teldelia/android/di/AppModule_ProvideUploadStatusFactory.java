/*
 * Bridges AppModule.provideUploadStatus to Dagger's Factory interface, producing an
 * UploadPhotosStatus with no inputs. get calls the module through the static helper, which throws
 * NullPointerException if the result is null.
 */
package com.teldelia.android.di;

import com.teldelia.android.jobs.UploadPhotosStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUploadStatusFactory implements Factory<UploadPhotosStatus> {
  private final AppModule module;

  public AppModule_ProvideUploadStatusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UploadPhotosStatus get() {
    // Nothing is cached here, so each call reaches the module again.
    return provideUploadStatus(module);
  }

  public static AppModule_ProvideUploadStatusFactory create(AppModule module) {
    return new AppModule_ProvideUploadStatusFactory(module);
  }

  public static UploadPhotosStatus provideUploadStatus(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideUploadStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
