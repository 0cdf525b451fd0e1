/*
 * Supplies a PriceConverter by passing the CurrencyRepository from its provider to the module's
 * providePriceConverter and refusing a null result. Each get() repeats both steps.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;

public final class RepositoryModule_ProvidePriceConverterFactory implements Factory<PriceConverter> {
  private final RepositoryModule module;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public RepositoryModule_ProvidePriceConverterFactory(
      RepositoryModule module, Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.module = module;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public PriceConverter get() {
    // The repository is fetched on every call, so the converter is built from whatever the
    // provider returns at that moment.
    return providePriceConverter(module, currencyRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidePriceConverterFactory create(
      RepositoryModule module, Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new RepositoryModule_ProvidePriceConverterFactory(module, currencyRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a module and a repository can build the converter
   * without a Provider. The null check still applies.
   */
  public static PriceConverter providePriceConverter(
      RepositoryModule instance, CurrencyRepository currencyRepository) {
    return Preconditions.checkNotNull(instance.providePriceConverter(currencyRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
