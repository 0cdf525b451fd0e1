/*
 * Fills the dependency fields of a PrintLayoutActivity from six Dagger providers. The constructor
 * or create only stores the providers. injectMembers then calls get on each one and hands the
 * result to a matching static inject method, which writes it straight into the activity's field.
 * Because those methods assign fields directly, the six target fields in PrintLayoutActivity must
 * stay non-private and keep these names and types. Any static inject method can also be called
 * alone to set a single field.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.TeldeliaViewModelFactory;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * Holds no state beyond the six providers, so one injector can be reused for any number of
 * activity instances.
 */
public final class PrintLayoutActivity_MembersInjector
    implements MembersInjector<PrintLayoutActivity> {
  private final Provider<PrintAIFaces> printAIFacesProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TextAnalytics> textAnalyticsProvider;

  private final Provider<BasketRepository> basketRepoProvider;

  /**
   * Keeps each provider without calling it, so no dependency is built until injectMembers runs.
   */
  public PrintLayoutActivity_MembersInjector(
      Provider<PrintAIFaces> printAIFacesProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<TextAnalytics> textAnalyticsProvider,
      Provider<BasketRepository> basketRepoProvider) {
    this.printAIFacesProvider = printAIFacesProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.textAnalyticsProvider = textAnalyticsProvider;
    this.basketRepoProvider = basketRepoProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface and does nothing beyond the
   * constructor.
   */
  public static MembersInjector<PrintLayoutActivity> create(
      Provider<PrintAIFaces> printAIFacesProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<TextAnalytics> textAnalyticsProvider,
      Provider<BasketRepository> basketRepoProvider) {
    return new PrintLayoutActivity_MembersInjector(printAIFacesProvider, productTemplateRepositoryProvider, viewModelFactoryProvider, analyticsProvider, textAnalyticsProvider, basketRepoProvider);
  }

  @Override
  public void injectMembers(PrintLayoutActivity instance) {
    // Fields are set in this fixed order, with one get per field per injection. If a provider
    // throws, the fields before it stay set and the ones after it keep their old values.
    injectPrintAIFaces(instance, printAIFacesProvider.get());
    injectProductTemplateRepository(instance, productTemplateRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectTextAnalytics(instance, textAnalyticsProvider.get());
    injectBasketRepo(instance, basketRepoProvider.get());
  }

  public static void injectPrintAIFaces(PrintLayoutActivity instance,
      PrintAIFaces printAIFaces) {
    // Assigns whatever it is given, including null, with no check.
    instance.printAIFaces = printAIFaces;
  }

  public static void injectProductTemplateRepository(PrintLayoutActivity instance,
      ProductTemplateRepository productTemplateRepository) {
    instance.productTemplateRepository = productTemplateRepository;
  }

  public static void injectViewModelFactory(PrintLayoutActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(PrintLayoutActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectTextAnalytics(PrintLayoutActivity instance,
      TextAnalytics textAnalytics) {
    instance.textAnalytics = textAnalytics;
  }

  public static void injectBasketRepo(PrintLayoutActivity instance, BasketRepository basketRepo) {
    instance.basketRepo = basketRepo;
  }
}
