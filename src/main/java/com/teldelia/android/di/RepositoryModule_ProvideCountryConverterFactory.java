/*
 * Supplies a CountryConverter to Dagger by reading an AddressFieldGroupConverter from its provider
 * and passing it to RepositoryModule.provideCountryConverter whenever get() is called.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.AddressFieldGroupConverter;
import teldelia.com.repository.repo.catalog.country.CountryConverter;

public final class RepositoryModule_ProvideCountryConverterFactory
    implements Factory<CountryConverter> {
  private final RepositoryModule module;

  /**
   * Resolved lazily, once per get(), so building this factory does not build the address field
   * group converter.
   */
  private final Provider<AddressFieldGroupConverter> addressFieldGroupConverterProvider;

  public RepositoryModule_ProvideCountryConverterFactory(
      RepositoryModule module,
      Provider<AddressFieldGroupConverter> addressFieldGroupConverterProvider) {
    this.module = module;
    this.addressFieldGroupConverterProvider = addressFieldGroupConverterProvider;
  }

  @Override
  public CountryConverter get() {
    return provideCountryConverter(module, addressFieldGroupConverterProvider.get());
  }

  public static RepositoryModule_ProvideCountryConverterFactory create(
      RepositoryModule module,
      Provider<AddressFieldGroupConverter> addressFieldGroupConverterProvider) {
    // Forwards to the constructor without checking either argument.
    return new RepositoryModule_ProvideCountryConverterFactory(
        module, addressFieldGroupConverterProvider);
  }

  public static CountryConverter provideCountryConverter(
      RepositoryModule instance, AddressFieldGroupConverter addressFieldGroupConverter) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideCountryConverter(addressFieldGroupConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
