/*
 * Populates a PrintPagesFragment with seven dependencies: a view model factory, a theme asset
 * manager, general and text analytics, basket analytics, a tutorial manager and a product template
 * repository. The providers are stored at construction without being called. injectMembers then
 * calls get on each in a fixed order and passes the value to the matching static inject method,
 * which assigns the fragment's field directly. Those fields must therefore stay non-private with
 * these names and types. Any of the static methods can be called alone to replace a single
 * dependency.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.di.TeldeliaViewModelFactory;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.tutorial.TutorialManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * Holds no per-fragment state, so one injector may be reused across fragment instances.
 */
public final class PrintPagesFragment_MembersInjector implements MembersInjector<PrintPagesFragment> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeAssetManager> themeAssetLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TextAnalytics> textAnalyticsProvider;

  private final Provider<BasketAnalytics> basketAnalyticsProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  /**
   * Each of the seven parameters has a distinct type, so passing providers in the wrong order
   * fails to compile instead of wiring the wrong field.
   */
  public PrintPagesFragment_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<TextAnalytics> textAnalyticsProvider,
      Provider<BasketAnalytics> basketAnalyticsProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeAssetLoaderProvider = themeAssetLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.textAnalyticsProvider = textAnalyticsProvider;
    this.basketAnalyticsProvider = basketAnalyticsProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
  }

  public static MembersInjector<PrintPagesFragment> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<TextAnalytics> textAnalyticsProvider,
      Provider<BasketAnalytics> basketAnalyticsProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    return new PrintPagesFragment_MembersInjector(viewModelFactoryProvider, themeAssetLoaderProvider, analyticsProvider, textAnalyticsProvider, basketAnalyticsProvider, tutorialManagerProvider, productTemplateRepositoryProvider);
  }

  @Override
  public void injectMembers(PrintPagesFragment instance) {
    // Runs in declaration order, with one get per field per call. If a provider throws midway, the
    // fields set earlier keep their new values and the later ones keep whatever they held before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeAssetLoader(instance, themeAssetLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectTextAnalytics(instance, textAnalyticsProvider.get());
    injectBasketAnalytics(instance, basketAnalyticsProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
    injectProductTemplateRepository(instance, productTemplateRepositoryProvider.get());
  }

  public static void injectViewModelFactory(PrintPagesFragment instance,
      TeldeliaViewModelFactory viewModelFactory) {
    // Each setter assigns its argument unchecked, so a provider that returns null leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeAssetLoader(PrintPagesFragment instance,
      ThemeAssetManager themeAssetLoader) {
    instance.themeAssetLoader = themeAssetLoader;
  }

  public static void injectAnalytics(PrintPagesFragment instance, Analytics analytics) {
    // Analytics and TextAnalytics go into separate fields, each taken from its own provider.
    instance.analytics = analytics;
  }

  public static void injectTextAnalytics(PrintPagesFragment instance,
      TextAnalytics textAnalytics) {
    instance.textAnalytics = textAnalytics;
  }

  public static void injectBasketAnalytics(PrintPagesFragment instance,
      BasketAnalytics basketAnalytics) {
    instance.basketAnalytics = basketAnalytics;
  }

  public static void injectTutorialManager(PrintPagesFragment instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }

  public static void injectProductTemplateRepository(PrintPagesFragment instance,
      ProductTemplateRepository productTemplateRepository) {
    instance.productTemplateRepository = productTemplateRepository;
  }
}
