/*
 * Sets four fields on a PrintListFragment through Dagger's MembersInjector contract: a view-model
 * factory, the product-template repository, the text-appearance repository and analytics.
 * injectMembers resolves each Provider and calls a static setter that assigns the fragment's
 * field. The fragment receives a ViewModelProvider.Factory instead of a view model, so the view
 * model is created later through that factory.
 */
package com.teldelia.android.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * Holds one Provider per injected field; nothing is resolved until injectMembers is called.
 */
public final class PrintListFragment_MembersInjector implements MembersInjector<PrintListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Parameter order here must match create; each Provider is stored as given.
   */
  public PrintListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PrintListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new PrintListFragment_MembersInjector(viewModelFactoryProvider, productTemplateRepositoryProvider, textAppearanceRepositoryProvider, analyticsProvider);
  }

  /**
   * Assigns the four fields in a fixed order, starting with the view-model factory. A failing
   * get() leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(PrintListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProductTemplateRepository(instance, productTemplateRepositoryProvider.get());
    injectTextAppearanceRepository(instance, textAppearanceRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the factory the fragment later uses to obtain its view model; until this runs, the
   * field holds whatever it held before.
   */
  public static void injectViewModelFactory(PrintListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The same repository type is a view-model dependency too; the fragment's copy is set here on
   * its own and is not passed to the view model.
   */
  public static void injectProductTemplateRepository(PrintListFragment instance,
      ProductTemplateRepository productTemplateRepository) {
    instance.productTemplateRepository = productTemplateRepository;
  }

  public static void injectTextAppearanceRepository(PrintListFragment instance,
      TextAppearanceRepository textAppearanceRepository) {
    instance.textAppearanceRepository = textAppearanceRepository;
  }

  /**
   * Set last, after both repositories; like every setter here it accepts null without checking.
   */
  public static void injectAnalytics(PrintListFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
