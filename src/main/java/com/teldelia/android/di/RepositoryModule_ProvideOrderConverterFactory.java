/*
 * Supplies an OrderConverter by passing a ReceiptConverter to
 * RepositoryModule.provideOrderConverter. get() resolves the ReceiptConverter from its provider,
 * and the static helper calls the module, rejecting a null result.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;

public final class RepositoryModule_ProvideOrderConverterFactory implements Factory<OrderConverter> {
  private final RepositoryModule module;

  /**
   * Resolved inside get(), so the ReceiptConverter need not exist when this factory is built.
   */
  private final Provider<ReceiptConverter> receiptConverterProvider;

  public RepositoryModule_ProvideOrderConverterFactory(RepositoryModule module,
      Provider<ReceiptConverter> receiptConverterProvider) {
    this.module = module;
    this.receiptConverterProvider = receiptConverterProvider;
  }

  @Override
  public OrderConverter get() {
    return provideOrderConverter(module, receiptConverterProvider.get());
  }

  public static RepositoryModule_ProvideOrderConverterFactory create(RepositoryModule module,
      Provider<ReceiptConverter> receiptConverterProvider) {
    return new RepositoryModule_ProvideOrderConverterFactory(module, receiptConverterProvider);
  }

  public static OrderConverter provideOrderConverter(RepositoryModule instance,
      ReceiptConverter receiptConverter) {
    // A null from the module throws NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(instance.provideOrderConverter(receiptConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
