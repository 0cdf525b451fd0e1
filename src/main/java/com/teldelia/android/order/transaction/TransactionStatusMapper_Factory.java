/*
 * Produces TransactionStatusMapper instances from Android Resources, a CurrencyRepository and a
 * ProductThemeRepository. get resolves the three providers on each call and forwards them, in that
 * order, to newInstance. create and the constructor only keep the providers for later use.
 */
package com.teldelia.android.order.transaction;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

public final class TransactionStatusMapper_Factory implements Factory<TransactionStatusMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  /**
   * The field name speaks of themes, but it holds a ProductThemeRepository provider, which
   * supplies the third constructor argument.
   */
  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  public TransactionStatusMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
  }

  @Override
  public TransactionStatusMapper get() {
    // No result is cached, so two calls return two distinct mappers.
    return newInstance(resourcesProvider.get(), currencyRepositoryProvider.get(), themeRepositoryProvider.get());
  }

  public static TransactionStatusMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider) {
    return new TransactionStatusMapper_Factory(resourcesProvider, currencyRepositoryProvider, themeRepositoryProvider);
  }

  public static TransactionStatusMapper newInstance(Resources resources,
      CurrencyRepository currencyRepository, ProductThemeRepository themeRepository) {
    return new TransactionStatusMapper(resources, currencyRepository, themeRepository);
  }
}
