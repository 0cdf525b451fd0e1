package com.teldelia.android.di;

import com.teldelia.android.AppStateDetector;
import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.TeldeliaApp_MembersInjector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.asset.TemplateAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.dialog.SelectWeekdayDialog;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.editing.layout.PrintLayoutActivity;
import com.teldelia.android.editing.layout.PrintLayoutActivity_MembersInjector;
import com.teldelia.android.editing.layout.PrintPagesFragment;
import com.teldelia.android.editing.layout.PrintPagesFragment_MembersInjector;
import com.teldelia.android.editing.layout.ReArrangePagesActivity;
import com.teldelia.android.editing.layout.ReArrangePagesActivity_MembersInjector;
import com.teldelia.android.editing.template.PageTemplateActivity;
import com.teldelia.android.editing.template.PageTemplateActivity_MembersInjector;
import com.teldelia.android.editing.text.StylePickerFragment;
import com.teldelia.android.editing.text.StylePickerFragment_MembersInjector;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.editing.themes.ThemeSwatchesFragment;
import com.teldelia.android.editing.themes.ThemeSwatchesFragment_MembersInjector;
import com.teldelia.android.editing.themes.ThemesActivity;
import com.teldelia.android.editing.themes.ThemesActivity_MembersInjector;
import com.teldelia.android.home.HomeActivity;
import com.teldelia.android.home.HomeActivity_MembersInjector;
import com.teldelia.android.home.ToolbarUpdateInteractor;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment_MembersInjector;
import com.teldelia.android.order.ReceiptItemTotalViewHolder;
import com.teldelia.android.order.ReceiptItemTotalViewHolder_MembersInjector;
import com.teldelia.android.order.ReceiptItemViewHolder;
import com.teldelia.android.order.ReceiptItemViewHolder_MembersInjector;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment_MembersInjector;
import com.teldelia.android.preferences.DebugPreferences;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.android.settings.CountryFragment;
import com.teldelia.android.settings.CountryFragment_MembersInjector;
import com.teldelia.android.settings.CountryUrlBuilder;
import com.teldelia.android.settings.CurrencyFragment;
import com.teldelia.android.settings.CurrencyFragment_MembersInjector;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.StateCountyFragment;
import com.teldelia.android.settings.StateCountyFragment_MembersInjector;
import com.teldelia.android.util.ServerStatusHandler;
import com.teldelia.android.util.ui.PhotoElementContainerView;
import com.teldelia.android.util.ui.PhotoElementContainerView_MembersInjector;
import com.teldelia.util.RxSchedulers;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;

/**
 * Dagger component for the app graph. Each injectX method sets members through the matching
 * generated MembersInjector and returns the same instance it was given. Every dependency is
 * fetched from its Provider at injection time, so whether two targets share one object depends on
 * each provider's binding scope, which this class does not decide.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so bindings with no provider field can be built on demand; the PhoneNumberUtil for
   * CountryFragment is made through a static factory call on this module at each injection.
   */
  private final AppModule appModule;

  /**
   * Provider fields are assigned when the component is set up and must all be non-null before any
   * injectX method runs; a null field fails with a NullPointerException at the first get() call.
   */
  private Provider<AppStateDetector> appStateDetectorProvider;

  private Provider<BasketAnalytics> basketAnalyticsProvider;

  private Provider<DebugPreferences> debugPreferencesProvider;

  private Provider<FcmManager> fcmManagerProvider;

  private Provider<LogoutHandler> logoutHandlerProvider;

  private Provider<CalendarCreationContext> calendarCreationContextProvider;

  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<PrintAI> printAIProvider;

  private Provider<BasketRepository> provideBasketRepositoryProvider;

  private Provider<CountryAssetManager> provideCountryLoaderProvider;

  private Provider<TemplateAssetManager> provideTemplateLoaderProvider;

  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<TextAppearanceRepository> provideFontRepositoryProvider;

  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;

  private Provider<WorkScheduler> provideWorkSchedulerProvider;
  /**
   * The field name spells "Respository"; it is the same ProductTemplateRepository provider used by
   * PrintLayoutActivity and PrintPagesFragment.
   */
  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<ProductOfferingRepository> provideProductOfferingRepositoryProvider;

  private Provider<PrintAIFaces> providePrintAIFacesProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<TextAnalytics> textAnalyticsProvider;

  private Provider<CountryUrlBuilder> countryUrlBuilderProvider;

  private Provider<RxSchedulers> provideRxSchedulersProvider;

  private Provider<PusherManager> providePusherManagerProvider;

  private Provider<PhotoUploader> providePhotoUploaderProvider;

  private Provider<ServerStatusHandler> serverStatusHandlerProvider;

  private Provider<ToolbarUpdateInteractor> toolbarUpdateInteractorProvider;

  /**
   * Public entry point for SelectWeekdayDialog; it delegates to a private helper of the same
   * pattern as the other injectX methods.
   */
  @Override
  public void inject(SelectWeekdayDialog selectWeekdayDialog) {
    injectSelectWeekdayDialog(selectWeekdayDialog);
  }

  /**
   * A null module is rejected here, before a subcomponent is built that would otherwise fail later
   * while resolving its bindings.
   */
  @Override
  public ImageMultiPickerComponent withImagePickerComponent(ImageMultiPickerModule module) {
    Preconditions.checkNotNull(module);
    return new ImageMultiPickerComponentImpl(module);
  }

  /**
   * Needs no module argument, so a new subcomponent instance is returned on every call with
   * nothing to validate.
   */
  @Override
  public SetUpComponent withSetUpComponent() {
    return new SetUpComponentImpl();
  }

  /**
   * The repository fields, Analytics and Preferences are injected before the uploader, Pusher and
   * logout handlers. Injection only assigns fields, so this order doesn't matter unless an
   * injector method does more than assign. The notification manager and tutorial manager come from
   * helper methods, not stored providers, so they may be new objects on each call.
   */
  private TeldeliaApp injectTeldeliaApp(TeldeliaApp instance) {
    TeldeliaApp_MembersInjector.injectTransactionRepository(
        instance, provideTransactionRepositoryProvider.get());
    TeldeliaApp_MembersInjector.injectNotificationMan(instance, getNotificationManagerCompat());
    TeldeliaApp_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    TeldeliaApp_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    TeldeliaApp_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    TeldeliaApp_MembersInjector.injectWorkScheduler(instance, provideWorkSchedulerProvider.get());
    TeldeliaApp_MembersInjector.injectAppStateDetector(instance, appStateDetectorProvider.get());
    TeldeliaApp_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    TeldeliaApp_MembersInjector.injectPhotoUploader(instance, providePhotoUploaderProvider.get());
    TeldeliaApp_MembersInjector.injectPusherManager(instance, providePusherManagerProvider.get());
    TeldeliaApp_MembersInjector.injectLogoutHandler(instance, logoutHandlerProvider.get());
    TeldeliaApp_MembersInjector.injectRepository(instance, provideTeldeliaRepositoryProvider.get());
    TeldeliaApp_MembersInjector.injectPrintAI(instance, printAIProvider.get());
    return instance;
  }

  /**
   * The view model factory is shared by most screens. Any screen's view models therefore resolve
   * through the same TeldeliaViewModelFactory binding.
   */
  private PrintLayoutActivity injectPrintLayoutActivity(PrintLayoutActivity instance) {
    PrintLayoutActivity_MembersInjector.injectPrintAIFaces(
        instance, providePrintAIFacesProvider.get());
    PrintLayoutActivity_MembersInjector.injectProductTemplateRepository(
        instance, provideProductTemplateRespositoryProvider.get());
    PrintLayoutActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PrintLayoutActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PrintLayoutActivity_MembersInjector.injectTextAnalytics(instance, textAnalyticsProvider.get());
    PrintLayoutActivity_MembersInjector.injectBasketRepo(
        instance, provideBasketRepositoryProvider.get());
    return instance;
  }

  /**
   * HomeActivity receives RxSchedulers from the provider, not from a static scheduler, so a test
   * graph can swap in its own schedulers by rebinding that provider.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPrintRepository(
        instance, provideNewPrintRepositoryProvider.get());
    HomeActivity_MembersInjector.injectTransactionRepository(
        instance, provideTransactionRepositoryProvider.get());
    HomeActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    HomeActivity_MembersInjector.injectWorkScheduler(instance, provideWorkSchedulerProvider.get());
    HomeActivity_MembersInjector.injectFcmManager(instance, fcmManagerProvider.get());
    HomeActivity_MembersInjector.injectStatusHandler(instance, serverStatusHandlerProvider.get());
    HomeActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    HomeActivity_MembersInjector.injectBasketRepository(
        instance, provideBasketRepositoryProvider.get());
    HomeActivity_MembersInjector.injectToolbarUpdate(instance, toolbarUpdateInteractorProvider.get());
    HomeActivity_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    return instance;
  }

  /**
   * The theme asset loader field here is fed from provideThemeSwatchLoaderProvider.
   * ReArrangePagesActivity and PrintPagesFragment use the same provider.
   */
  private ThemeSwatchesFragment injectThemeSwatchesFragment(ThemeSwatchesFragment instance) {
    ThemeSwatchesFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ThemeSwatchesFragment_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  private StylePickerFragment injectStylePickerFragment(StylePickerFragment instance) {
    StylePickerFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    StylePickerFragment_MembersInjector.injectRepo(
        instance, provideFontRepositoryProvider.get());
    return instance;
  }

  private ThemesActivity injectThemesActivity(ThemesActivity instance) {
    ThemesActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ThemesActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private PageTemplateActivity injectPageTemplateActivity(PageTemplateActivity instance) {
    PageTemplateActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PageTemplateActivity_MembersInjector.injectTemplateAssetLoader(
        instance, provideTemplateLoaderProvider.get());
    return instance;
  }

  private ReArrangePagesActivity injectReArrangePagesActivity(ReArrangePagesActivity instance) {
    ReArrangePagesActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ReArrangePagesActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ReArrangePagesActivity_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  /**
   * Gets the most dependencies of any fragment. getTutorialManager() is called here and in
   * injectTeldeliaApp, so the two get the same object only if that helper returns a cached instance.
   */
  private PrintPagesFragment injectPrintPagesFragment(PrintPagesFragment instance) {
    PrintPagesFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PrintPagesFragment_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    PrintPagesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PrintPagesFragment_MembersInjector.injectTextAnalytics(instance, textAnalyticsProvider.get());
    PrintPagesFragment_MembersInjector.injectBasketAnalytics(instance, basketAnalyticsProvider.get());
    PrintPagesFragment_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    PrintPagesFragment_MembersInjector.injectProductTemplateRepository(
        instance, provideProductTemplateRespositoryProvider.get());
    return instance;
  }

  /**
   * A View target. It must be injected after it is built, and before anything reads its debug
   * preferences.
   */
  private PhotoElementContainerView injectPhotoElementContainerView(
      PhotoElementContainerView instance) {
    PhotoElementContainerView_MembersInjector.injectDebugPrefs(
        instance, debugPreferencesProvider.get());
    return instance;
  }

  private OutstandingUploadsFragment injectOutstandingUploadsFragment(
      OutstandingUploadsFragment instance) {
    OutstandingUploadsFragment_MembersInjector.injectPhotosToUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    OutstandingUploadsFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    OutstandingUploadsFragment_MembersInjector.injectWorkScheduler(
        instance, provideWorkSchedulerProvider.get());
    return instance;
  }

  private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
    ProductCategoryFragment_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    return instance;
  }

  /**
   * Preferences come from the same provider that TeldeliaApp and HomeActivity use.
   */
  private ProductSizeFragment injectProductSizeFragment(ProductSizeFragment instance) {
    ProductSizeFragment_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  /**
   * Both receipt view holders need only the currency repository. A holder that is recycled is not
   * injected again, so the repository it got first stays in use.
   */
  private ReceiptItemTotalViewHolder injectReceiptItemTotalViewHolder(
      ReceiptItemTotalViewHolder instance) {
    ReceiptItemTotalViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  private ReceiptItemViewHolder injectReceiptItemViewHolder(ReceiptItemViewHolder instance) {
    ReceiptItemViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  /**
   * Only the offering repository is injected. Subclasses of this activity repeat the call below on
   * their own instances.
   */
  private ProductThemedActivity injectProductThemedActivity(ProductThemedActivity instance) {
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    return instance;
  }

  /**
   * The call goes through ProductThemedActivity_MembersInjector, so the field from the parent
   * class is filled as well. Leaving it out would leave that field null on this subclass.
   */
  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductDetailActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Like ProductDetailActivity, this fills the inherited offering repository first. It then sets
   * its own fields, including the CalendarCreationContext from its provider.
   */
  private ProductFormatDetailActivity injectProductFormatDetailActivity(
      ProductFormatDetailActivity instance) {
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectCalendarCreationContext(
        instance, calendarCreationContextProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The PhoneNumberUtil comes straight from AppModule's static factory, not a cached provider, so
   * each injection asks the module again. Whether that returns a shared object depends on the
   * module method.
   */
  private CountryFragment injectCountryFragment(CountryFragment instance) {
    CountryFragment_MembersInjector.injectCountryAssetManager(
        instance, provideCountryLoaderProvider.get());
    CountryFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    CountryFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    CountryFragment_MembersInjector.injectCountryUrlBuilder(
        instance, countryUrlBuilderProvider.get());
    CountryFragment_MembersInjector.injectPhoneNumberUtil(
        instance, AppModule_ProvidePhoneNumberUtilFactory.providePhoneNumberUtil(appModule));
    return instance;
  }

  private StateCountyFragment injectStateCountyFragment(StateCountyFragment instance) {
    StateCountyFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    StateCountyFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * The currency asset manager comes from a helper method, not a stored provider, so it may be a
   * new object on each injection.
   */
  private CurrencyFragment injectCurrencyFragment(CurrencyFragment instance) {
    CurrencyFragment_MembersInjector.injectAssetManager(instance, getCurrencyAssetManager());
    CurrencyFragment_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }
}
