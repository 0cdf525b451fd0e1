/*
 * Fills six fields of an existing ProductsOverviewActivity: analytics, the view model factory, and
 * the product, currency, user and country repositories. create captures one provider per field.
 * injectMembers resolves each provider once and hands the value to a static inject method that
 * assigns the field directly. These fields are assigned after construction rather than passed to a
 * constructor, so they stay unset until injectMembers has run on the activity.
 */
package com.teldelia.android.new_print.product_offering.products_overview;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class ProductsOverviewActivity_MembersInjector implements MembersInjector<ProductsOverviewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public ProductsOverviewActivity_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<ProductsOverviewActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new ProductsOverviewActivity_MembersInjector(analyticsProvider, factoryProvider, productRepositoryProvider, currencyRepositoryProvider, userRepositoryProvider, countryRepositoryProvider);
  }

  /**
   * Resolves the providers in field order, one get per provider per call. Calling this again on
   * the same activity overwrites all six fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ProductsOverviewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Each static inject method writes an activity field directly, so those fields cannot be private
   * and need at least package visibility here. The methods can also be called one at a time to set
   * a single field.
   */
  public static void injectAnalytics(ProductsOverviewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * This field takes the generic androidx ViewModelProvider.Factory, whereas OrderDetailsActivity
   * takes TeldeliaViewModelFactory.
   */
  public static void injectFactory(ProductsOverviewActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * The value is stored without a null check. A null repository therefore goes unnoticed until the
   * activity uses the field.
   */
  public static void injectProductRepository(ProductsOverviewActivity instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectCurrencyRepository(ProductsOverviewActivity instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  public static void injectUserRepository(ProductsOverviewActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCountryRepository(ProductsOverviewActivity instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
