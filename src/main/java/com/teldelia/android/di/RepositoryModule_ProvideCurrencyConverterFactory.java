/*
 * Supplies a CurrencyConverter to Dagger by calling the no-argument
 * RepositoryModule.provideCurrencyConverter on each get().
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.currency.CurrencyConverter;

public final class RepositoryModule_ProvideCurrencyConverterFactory
    implements Factory<CurrencyConverter> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCurrencyConverterFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CurrencyConverter get() {
    return provideCurrencyConverter(module);
  }

  /**
   * Gives the same result as calling the constructor.
   */
  public static RepositoryModule_ProvideCurrencyConverterFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCurrencyConverterFactory(module);
  }

  public static CurrencyConverter provideCurrencyConverter(RepositoryModule instance) {
    // Returns the module's converter unchanged if it is non-null. A null throws
    // NullPointerException with this message, so the graph never holds a null CurrencyConverter.
    return Preconditions.checkNotNull(
        instance.provideCurrencyConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
