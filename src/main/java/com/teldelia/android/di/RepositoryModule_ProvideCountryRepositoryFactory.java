/*
 * Supplies a CountryRepository to Dagger by calling RepositoryModule.provideCountryRepository,
 * which takes no arguments, each time get() runs.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.country.CountryRepository;

public final class RepositoryModule_ProvideCountryRepositoryFactory
    implements Factory<CountryRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCountryRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CountryRepository get() {
    return provideCountryRepository(module);
  }

  public static RepositoryModule_ProvideCountryRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCountryRepositoryFactory(module);
  }

  public static CountryRepository provideCountryRepository(RepositoryModule instance) {
    // This factory caches nothing, so every get() calls the module again. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCountryRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
