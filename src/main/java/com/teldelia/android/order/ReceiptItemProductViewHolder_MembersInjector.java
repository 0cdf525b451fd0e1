/*
 * Fills three fields of an existing ReceiptItemProductViewHolder: the currency repository, the
 * product repository and the preferences. injectMembers resolves each provider once per call, in
 * that order, and hands the value to a static method that assigns the field directly. The tax,
 * total and plain receipt item holders receive only the currency repository; this holder also gets
 * product data and preferences.
 */
package com.teldelia.android.order;

import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;

public final class ReceiptItemProductViewHolder_MembersInjector implements MembersInjector<ReceiptItemProductViewHolder> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public ReceiptItemProductViewHolder_MembersInjector(
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReceiptItemProductViewHolder> create(
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new ReceiptItemProductViewHolder_MembersInjector(currencyRepositoryProvider, productRepositoryProvider, preferencesProvider);
  }

  /**
   * The values arrive by field assignment, not through the holder's constructor. All three fields
   * are therefore unset until this method has run on the holder.
   */
  @Override
  public void injectMembers(ReceiptItemProductViewHolder instance) {
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectCurrencyRepository(ReceiptItemProductViewHolder instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  /**
   * Each static setter can also be called on its own to replace a single field without resolving
   * the other providers.
   */
  public static void injectProductRepository(ReceiptItemProductViewHolder instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  /**
   * Assigns without any check; passing null leaves the field null.
   */
  public static void injectPreferences(ReceiptItemProductViewHolder instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
