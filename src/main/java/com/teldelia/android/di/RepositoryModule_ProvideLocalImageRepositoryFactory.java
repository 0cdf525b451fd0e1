/*
 * Supplies a LocalPhotosRepository by forwarding an Android Context to
 * RepositoryModule.provideLocalImageRepository. get() resolves the Context from its provider each
 * time, and the static helper calls the module, rejecting a null result.
 */
package com.teldelia.android.di;

import android.content.Context;

import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocalImageRepositoryFactory implements Factory<LocalPhotosRepository> {
  private final RepositoryModule module;

  /**
   * Holds a provider rather than a Context, so the Context is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideLocalImageRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalPhotosRepository get() {
    return provideLocalImageRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideLocalImageRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideLocalImageRepositoryFactory(module, contextProvider);
  }

  public static LocalPhotosRepository provideLocalImageRepository(RepositoryModule instance,
      Context context) {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocalImageRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
