/*
 * Dagger factory for AddressFieldConverter. get() pulls a ConditionConverter from its provider,
 * passes it to the module's provideAddressFieldConverter, and checks that the result is not null.
 * The factory keeps no instance of its own, so each get() calls the provider and the module method
 * again.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.AddressFieldConverter;
import teldelia.com.repository.repo.catalog.country.ConditionConverter;

public final class RepositoryModule_ProvideAddressFieldConverterFactory implements Factory<AddressFieldConverter> {
  private final RepositoryModule module;

  private final Provider<ConditionConverter> conditionConverterProvider;

  public RepositoryModule_ProvideAddressFieldConverterFactory(
      RepositoryModule module, Provider<ConditionConverter> conditionConverterProvider) {
    this.module = module;
    this.conditionConverterProvider = conditionConverterProvider;
  }

  @Override
  public AddressFieldConverter get() {
    // The dependency is pulled only when get() is called, not when the factory is built.
    return provideAddressFieldConverter(module, conditionConverterProvider.get());
  }

  public static RepositoryModule_ProvideAddressFieldConverterFactory create(
      RepositoryModule module, Provider<ConditionConverter> conditionConverterProvider) {
    return new RepositoryModule_ProvideAddressFieldConverterFactory(module, conditionConverterProvider);
  }

  public static AddressFieldConverter provideAddressFieldConverter(
      RepositoryModule instance, ConditionConverter conditionConverter) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideAddressFieldConverter(conditionConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
