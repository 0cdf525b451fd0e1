/*
 * Supplies a CurrencyRepository to Dagger by calling the no-argument
 * RepositoryModule.provideCurrencyRepository each time get() runs.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class RepositoryModule_ProvideCurrencyRepositoryFactory
    implements Factory<CurrencyRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCurrencyRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  /**
   * Holds no result between calls, so repeated get() calls each invoke the module method again.
   */
  @Override
  public CurrencyRepository get() {
    return provideCurrencyRepository(module);
  }

  public static RepositoryModule_ProvideCurrencyRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCurrencyRepositoryFactory(module);
  }

  public static CurrencyRepository provideCurrencyRepository(RepositoryModule instance) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCurrencyRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
