/*
 * Fills a CurrencyFragment's two injected fields from Dagger providers. injectMembers takes a
 * value from each provider and assigns it through the static setters, asset manager first, then
 * repository. The setters are public, so one field can be set without providers.
 */
package com.teldelia.android.settings;

import com.teldelia.android.util.loaders.CurrencyAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;

public final class CurrencyFragment_MembersInjector implements MembersInjector<CurrencyFragment> {
  private final Provider<CurrencyAssetManager> assetManagerProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public CurrencyFragment_MembersInjector(Provider<CurrencyAssetManager> assetManagerProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.assetManagerProvider = assetManagerProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  public static MembersInjector<CurrencyFragment> create(
      Provider<CurrencyAssetManager> assetManagerProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new CurrencyFragment_MembersInjector(assetManagerProvider, currencyRepositoryProvider);
  }

  /**
   * Every call resolves both providers again, so whether instances are shared depends on the
   * providers' scoping.
   */
  @Override
  public void injectMembers(CurrencyFragment instance) {
    injectAssetManager(instance, assetManagerProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
  }

  public static void injectAssetManager(CurrencyFragment instance,
      CurrencyAssetManager assetManager) {
    // Writes the fragment's non-private field directly; making that field private would break this
    // assignment.
    instance.assetManager = assetManager;
  }

  public static void injectCurrencyRepository(CurrencyFragment instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }
}
