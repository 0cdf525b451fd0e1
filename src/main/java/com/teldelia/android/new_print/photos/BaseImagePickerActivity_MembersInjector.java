/*
 * Fills the ten dependency fields of a BaseImagePickerActivity from Dagger Providers. The injector
 * keeps one Provider per dependency; injectMembers takes one value from each and hands it to a
 * static setter that writes the activity's field directly. The static inject methods can also be
 * called alone to set a single field, and create bundles the providers into a new injector.
 * Because the fields are written from outside the class, they must not be private or final in the
 * activity.
 */
package com.teldelia.android.new_print.photos;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.new_print.NewPrintContext;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.user.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseImagePickerActivity_MembersInjector implements MembersInjector<BaseImagePickerActivity> {
  // One Provider per field, asked for a value only when injectMembers runs, so building the
  // injector creates none of the dependencies.
  private final Provider<ImagePickerScrollPositions> scrollPositionsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductTemplateRepository> templateRepositoryProvider;

  private final Provider<ThumbnailCache> thumbnailCacheProvider;

  private final Provider<CurrencyRepository> currencyRepoProvider;

  private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NewPrintContext> newPrintContextProvider;

  private final Provider<CalendarCreationContext> calendarCreationContextProvider;

  // Each parameter has its own Provider type, so swapped arguments fail to compile instead of
  // filling the wrong field.
  public BaseImagePickerActivity_MembersInjector(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> templateRepositoryProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<CurrencyRepository> currencyRepoProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NewPrintContext> newPrintContextProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider) {
    this.scrollPositionsProvider = scrollPositionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.thumbnailCacheProvider = thumbnailCacheProvider;
    this.currencyRepoProvider = currencyRepoProvider;
    this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.newPrintContextProvider = newPrintContextProvider;
    this.calendarCreationContextProvider = calendarCreationContextProvider;
  }

  // Only forwards to the constructor and caches nothing, so each call returns a new injector over
  // the same providers.
  public static MembersInjector<BaseImagePickerActivity> create(
      Provider<ImagePickerScrollPositions> scrollPositionsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> templateRepositoryProvider,
      Provider<ThumbnailCache> thumbnailCacheProvider,
      Provider<CurrencyRepository> currencyRepoProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NewPrintContext> newPrintContextProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider) {
    return new BaseImagePickerActivity_MembersInjector(scrollPositionsProvider, analyticsProvider, productRepositoryProvider, templateRepositoryProvider, thumbnailCacheProvider, currencyRepoProvider, textAppearanceRepositoryProvider, userRepositoryProvider, newPrintContextProvider, calendarCreationContextProvider);
  }

  // Calls each provider's get() once per injection, so whether two activities share an instance
  // depends on how that binding is scoped in the component. The fields are filled in declaration
  // order, so a provider that throws leaves the fields after it unset.
  @Override
  public void injectMembers(BaseImagePickerActivity instance) {
    injectScrollPositions(instance, scrollPositionsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectTemplateRepository(instance, templateRepositoryProvider.get());
    injectThumbnailCache(instance, thumbnailCacheProvider.get());
    injectCurrencyRepo(instance, currencyRepoProvider.get());
    injectTextAppearanceRepository(instance, textAppearanceRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNewPrintContext(instance, newPrintContextProvider.get());
    injectCalendarCreationContext(instance, calendarCreationContextProvider.get());
  }

  // Assigns without any null check, so the activity holds exactly what the provider returned.
  public static void injectScrollPositions(BaseImagePickerActivity instance,
      ImagePickerScrollPositions scrollPositions) {
    instance.scrollPositions = scrollPositions;
  }

  // Like every setter here, this can be used from manual wiring to replace one dependency without
  // touching the other nine.
  public static void injectAnalytics(BaseImagePickerActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectProductRepository(BaseImagePickerActivity instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectTemplateRepository(BaseImagePickerActivity instance,
      ProductTemplateRepository templateRepository) {
    instance.templateRepository = templateRepository;
  }

  public static void injectThumbnailCache(BaseImagePickerActivity instance,
      ThumbnailCache thumbnailCache) {
    instance.thumbnailCache = thumbnailCache;
  }

  public static void injectCurrencyRepo(BaseImagePickerActivity instance,
      CurrencyRepository currencyRepo) {
    instance.currencyRepo = currencyRepo;
  }

  public static void injectTextAppearanceRepository(BaseImagePickerActivity instance,
      TextAppearanceRepository textAppearanceRepository) {
    instance.textAppearanceRepository = textAppearanceRepository;
  }

  public static void injectUserRepository(BaseImagePickerActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  // The NewPrintContext set here is whatever its provider returns.
  public static void injectNewPrintContext(BaseImagePickerActivity instance,
      NewPrintContext newPrintContext) {
    instance.newPrintContext = newPrintContext;
  }

  // This is the last of the ten setters that injectMembers calls, so this field is filled only
  // after all the others.
  public static void injectCalendarCreationContext(BaseImagePickerActivity instance,
      CalendarCreationContext calendarCreationContext) {
    instance.calendarCreationContext = calendarCreationContext;
  }
}
