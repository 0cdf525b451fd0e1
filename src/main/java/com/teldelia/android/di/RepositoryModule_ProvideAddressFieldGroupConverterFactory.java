/*
 * Dagger factory for AddressFieldGroupConverter. get() asks its provider for an
 * AddressFieldConverter, hands it to the module's provideAddressFieldGroupConverter, and rejects a
 * null result. Nothing is cached inside the factory, so repeated get() calls repeat both the
 * provider lookup and the module call.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.AddressFieldConverter;
import teldelia.com.repository.repo.catalog.country.AddressFieldGroupConverter;

public final class RepositoryModule_ProvideAddressFieldGroupConverterFactory implements Factory<AddressFieldGroupConverter> {
  private final RepositoryModule module;

  private final Provider<AddressFieldConverter> addressFieldConverterProvider;

  public RepositoryModule_ProvideAddressFieldGroupConverterFactory(
      RepositoryModule module, Provider<AddressFieldConverter> addressFieldConverterProvider) {
    this.module = module;
    this.addressFieldConverterProvider = addressFieldConverterProvider;
  }

  @Override
  public AddressFieldGroupConverter get() {
    // The inner AddressFieldConverter is obtained lazily, at each get() call.
    return provideAddressFieldGroupConverter(module, addressFieldConverterProvider.get());
  }

  public static RepositoryModule_ProvideAddressFieldGroupConverterFactory create(
      RepositoryModule module, Provider<AddressFieldConverter> addressFieldConverterProvider) {
    return new RepositoryModule_ProvideAddressFieldGroupConverterFactory(module, addressFieldConverterProvider);
  }

  public static AddressFieldGroupConverter provideAddressFieldGroupConverter(
      RepositoryModule instance, AddressFieldConverter addressFieldConverter) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAddressFieldGroupConverter(addressFieldConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
