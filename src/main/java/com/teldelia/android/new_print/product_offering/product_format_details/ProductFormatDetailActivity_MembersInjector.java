/*
 * Populates a ProductFormatDetailActivity with five dependencies: a product offering repository,
 * Analytics, a product repository, a CalendarCreationContext and a TeldeliaViewModelFactory. The
 * constructor or create keeps the five providers. injectMembers then draws one value from each in
 * a fixed order. The inherited repository goes through ProductThemedActivity's static setter, and
 * the rest go through this class's own setters, each a direct field write with no checks.
 */
package com.teldelia.android.new_print.product_offering.product_format_details;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.TeldeliaViewModelFactory;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class ProductFormatDetailActivity_MembersInjector implements MembersInjector<ProductFormatDetailActivity> {
  /**
   * Feeds the field reached through ProductThemedActivity's setter, which is why this class has no
   * setter of its own for it.
   */
  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<CalendarCreationContext> calendarCreationContextProvider;

  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  public ProductFormatDetailActivity_MembersInjector(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<ProductRepository> productRepositoryProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider,
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.calendarCreationContextProvider = calendarCreationContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Parameter order mirrors the constructor: offering repository, analytics, product repository,
   * calendar context, view-model factory; the distinct Provider types make a misordered call fail
   * to compile.
   */
  public static MembersInjector<ProductFormatDetailActivity> create(
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<ProductRepository> productRepositoryProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider,
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider) {
    return new ProductFormatDetailActivity_MembersInjector(productOfferingRepositoryProvider, analyticsProvider, productRepositoryProvider, calendarCreationContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductFormatDetailActivity instance) {
    // The inherited field is written first, then this class's four in declaration order; if
    // calendarCreationContextProvider.get() throws, the two repositories and analytics are set but
    // calendarCreationContext and viewModelFactory are not.
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectCalendarCreationContext(instance, calendarCreationContextProvider.get());
    // viewModelFactory is written last, so it is the final field to become available during
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(ProductFormatDetailActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectProductRepository(ProductFormatDetailActivity instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectCalendarCreationContext(ProductFormatDetailActivity instance,
      CalendarCreationContext calendarCreationContext) {
    instance.calendarCreationContext = calendarCreationContext;
  }

  /**
   * Like the other setters, stores whatever reference is passed, including null, and replaces any
   * earlier value.
   */
  public static void injectViewModelFactory(ProductFormatDetailActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
