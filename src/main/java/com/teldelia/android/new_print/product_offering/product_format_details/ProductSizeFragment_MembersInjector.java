/*
 * Injects a ProductSizeFragment with six dependencies: the product, product offering, currency,
 * user and country repositories plus Preferences. The constructor or create captures the six
 * providers. Each injectMembers call fetches one value from every provider in declaration order
 * and hands it to the matching static setter. The setters write the fragment's fields directly, so
 * those fields must stay visible within this package, and none of them checks for null.
 */
package com.teldelia.android.new_print.product_offering.product_format_details;

import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class ProductSizeFragment_MembersInjector implements MembersInjector<ProductSizeFragment> {
  /**
   * Each provider is consulted once per injectMembers call; whether repeated calls yield the same
   * repository depends on how the binding is scoped, not on this class.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Stores the arguments without validation, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public ProductSizeFragment_MembersInjector(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Parameter order mirrors the constructor; all six Provider types differ, so a misordered call
   * fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<ProductSizeFragment> create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new ProductSizeFragment_MembersInjector(productRepositoryProvider, productOfferingRepositoryProvider, currencyRepositoryProvider, userRepositoryProvider, countryRepositoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ProductSizeFragment instance) {
    // Calls run strictly in sequence: if currencyRepositoryProvider.get() throws,
    // productRepository and productOfferingRepository are already written while the currency, user
    // and country repositories and preferences stay untouched.
    injectProductRepository(instance, productRepositoryProvider.get());
    injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    // Preferences come last, so they are the final field written during injection.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectProductRepository(ProductSizeFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectProductOfferingRepository(ProductSizeFragment instance,
      ProductOfferingRepository productOfferingRepository) {
    instance.productOfferingRepository = productOfferingRepository;
  }

  public static void injectCurrencyRepository(ProductSizeFragment instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  public static void injectUserRepository(ProductSizeFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCountryRepository(ProductSizeFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  /**
   * Overwrites the field with whatever is passed, including null.
   */
  public static void injectPreferences(ProductSizeFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
