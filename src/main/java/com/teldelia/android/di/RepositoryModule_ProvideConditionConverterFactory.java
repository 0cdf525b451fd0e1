/*
 * Supplies a ConditionConverter to Dagger by calling RepositoryModule.provideConditionConverter,
 * which takes no arguments, on every get().
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.country.ConditionConverter;

public final class RepositoryModule_ProvideConditionConverterFactory
    implements Factory<ConditionConverter> {
  /**
   * This is the class's only state. A null module is not caught here and fails with
   * NullPointerException on the first get().
   */
  private final RepositoryModule module;

  public RepositoryModule_ProvideConditionConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ConditionConverter get() {
    return provideConditionConverter(module);
  }

  public static RepositoryModule_ProvideConditionConverterFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideConditionConverterFactory(module);
  }

  public static ConditionConverter provideConditionConverter(RepositoryModule instance) {
    // Returns the module's converter, or throws NullPointerException with this message if it is
    // null.
    return Preconditions.checkNotNull(
        instance.provideConditionConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
