package com.teldelia.android.editing.layout;

import android.content.res.Resources;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

/**
 * Dagger factory for PrintLayoutActivityViewModel, which takes sixteen dependencies: the print,
 * product, product theme, product template, basket, transaction and text appearance repositories,
 * plus WorkScheduler, PrintPageModelBuilder, PrintAI, Analytics, TextAnalytics, Preferences,
 * LocalPhotosRepository, Resources and RxSchedulers. The constructor and create only store one
 * provider per dependency. get fetches a value from every provider and hands them to newInstance,
 * which calls the view model's constructor, so each get builds a new view model. The same
 * parameter order runs through the constructor, create, get and newInstance, and all four must
 * change together when a dependency is added or removed.
 */
public final class PrintLayoutActivityViewModel_Factory implements Factory<PrintLayoutActivityViewModel> {
  /**
   * Providers are kept rather than values, so each get asks them again; whether a call yields a
   * shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  private final Provider<PrintAI> printAIProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TextAnalytics> textAnalyticsProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalPhotosRepository> localPhotosRepoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public PrintLayoutActivityViewModel_Factory(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<PrintAI> printAIProvider, Provider<Analytics> analyticsProvider,
      Provider<TextAnalytics> textAnalyticsProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalPhotosRepository> localPhotosRepoProvider,
      Provider<Resources> resourcesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.printPageModelBuilderProvider = printPageModelBuilderProvider;
    this.printAIProvider = printAIProvider;
    this.analyticsProvider = analyticsProvider;
    this.textAnalyticsProvider = textAnalyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.localPhotosRepoProvider = localPhotosRepoProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PrintLayoutActivityViewModel get() {
    // Java evaluates the arguments left to right, so the sixteen providers are queried in
    // constructor parameter order, printRepositoryProvider first and rxSchedulersProvider last; if
    // one provider throws, the later ones are not queried and no view model is built.
    return newInstance(printRepositoryProvider.get(), productRepositoryProvider.get(), productThemeRepositoryProvider.get(), productTemplateRepositoryProvider.get(), basketRepositoryProvider.get(), transactionRepositoryProvider.get(), textAppearanceRepositoryProvider.get(), workSchedulerProvider.get(), printPageModelBuilderProvider.get(), printAIProvider.get(), analyticsProvider.get(), textAnalyticsProvider.get(), preferencesProvider.get(), localPhotosRepoProvider.get(), resourcesProvider.get(), rxSchedulersProvider.get());
  }

  public static PrintLayoutActivityViewModel_Factory create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<PrintAI> printAIProvider, Provider<Analytics> analyticsProvider,
      Provider<TextAnalytics> textAnalyticsProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalPhotosRepository> localPhotosRepoProvider,
      Provider<Resources> resourcesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    // Same parameter order as the constructor; this only wraps the providers in a new factory, and
    // each call to create returns a separate factory.
    return new PrintLayoutActivityViewModel_Factory(printRepositoryProvider, productRepositoryProvider, productThemeRepositoryProvider, productTemplateRepositoryProvider, basketRepositoryProvider, transactionRepositoryProvider, textAppearanceRepositoryProvider, workSchedulerProvider, printPageModelBuilderProvider, printAIProvider, analyticsProvider, textAnalyticsProvider, preferencesProvider, localPhotosRepoProvider, resourcesProvider, rxSchedulersProvider);
  }

  public static PrintLayoutActivityViewModel newInstance(PrintRepository printRepository,
      ProductRepository productRepository, ProductThemeRepository productThemeRepository,
      ProductTemplateRepository productTemplateRepository, BasketRepository basketRepository,
      TransactionRepository transactionRepository,
      TextAppearanceRepository textAppearanceRepository, WorkScheduler workScheduler,
      PrintPageModelBuilder printPageModelBuilder, PrintAI printAI, Analytics analytics,
      TextAnalytics textAnalytics, Preferences preferences, LocalPhotosRepository localPhotosRepo,
      Resources resources, RxSchedulers rxSchedulers) {
    // Passes the values in the order of the view model's constructor parameters; a caller with
    // ready values can use newInstance directly and skip the providers.
    return new PrintLayoutActivityViewModel(printRepository, productRepository, productThemeRepository, productTemplateRepository, basketRepository, transactionRepository, textAppearanceRepository, workScheduler, printPageModelBuilder, printAI, analytics, textAnalytics, preferences, localPhotosRepo, resources, rxSchedulers);
  }
}
