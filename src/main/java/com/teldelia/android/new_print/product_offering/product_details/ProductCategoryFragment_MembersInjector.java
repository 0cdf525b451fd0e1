/*
 * Supplies a ProductCategoryFragment with four repositories: product, user, country and product
 * offering. The constructor or create captures the providers once. Each injectMembers call then
 * asks every provider for a value in turn and passes it to a matching static setter that writes
 * the fragment field directly. The static setters can also be called on their own to set a single
 * field.
 */
package com.teldelia.android.new_print.product_offering.product_details;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class ProductCategoryFragment_MembersInjector implements MembersInjector<ProductCategoryFragment> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  /**
   * Arguments are stored as given without null checks, so a null provider only shows up later, as
   * a NullPointerException inside injectMembers.
   */
  public ProductCategoryFragment_MembersInjector(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
  }

  /**
   * Same as the constructor and in the same order; because each parameter has a distinct Provider
   * type, a swapped argument fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<ProductCategoryFragment> create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider) {
    return new ProductCategoryFragment_MembersInjector(productRepositoryProvider, userRepositoryProvider, countryRepositoryProvider, productOfferingRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductCategoryFragment instance) {
    // Fields are set in declaration order; if countryRepositoryProvider.get() throws,
    // productRepository and userRepository are already written while countryRepository and
    // productOfferingRepository stay untouched.
    injectProductRepository(instance, productRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
  }

  /**
   * Each setter overwrites its field and accepts null, so a second injectMembers call replaces all
   * four references with fresh provider results.
   */
  public static void injectProductRepository(ProductCategoryFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectUserRepository(ProductCategoryFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCountryRepository(ProductCategoryFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  public static void injectProductOfferingRepository(ProductCategoryFragment instance,
      ProductOfferingRepository productOfferingRepository) {
    instance.productOfferingRepository = productOfferingRepository;
  }
}
