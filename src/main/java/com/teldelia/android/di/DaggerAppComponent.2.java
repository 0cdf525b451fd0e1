package com.teldelia.android.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.TemplateAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.editing.text.TextEditorCoordinator;
import com.teldelia.android.editing.text.TextEditorInteractor;
import com.teldelia.android.editing.text.TextEditorViewModel;
import com.teldelia.android.editing.themes.ThemesActivityViewModel;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel;
import com.teldelia.android.feedback.attribution.SelfAttributionCoordinator;
import com.teldelia.android.feedback.attribution.SelfAttributionInteractor;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;
import com.teldelia.android.home.ToolbarUpdateInteractor;
import com.teldelia.android.home.order.TransactionListActivityViewModel;
import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.login.SetPasswordActivityViewModel;
import com.teldelia.android.order.TrackShippingRenderer;
import com.teldelia.android.order.TrackShippingViewModel;
import com.teldelia.android.order.address.AddressListInteractor;
import com.teldelia.android.order.address.NewAddressCoordinator;
import com.teldelia.android.order.address.NewAddressInteractor;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel;
import com.teldelia.android.order.transaction.TransactionStatusCoordinator;
import com.teldelia.android.order.transaction.TransactionStatusMapper;
import com.teldelia.android.order.transaction.TransactionStatusScreenInteractor;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel;
import com.teldelia.android.setup.SetUpManager;
import com.teldelia.android.tutorial.TutorialManager;
import com.teldelia.android.util.ServerStatusHandler;
import com.teldelia.android.util.loaders.CurrencyAssetManager;
import com.teldelia.util.RxSchedulers;
import com.stripe.android.Stripe;

import javax.inject.Provider;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.font_group.RenderingPropertiesConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceModeConverter;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_template.product_element.StylesAndCharacterLimitsConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter;
import teldelia.com.repository.repo.prints.LegacyPrintRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;
import teldelia.com.repository.repo.product_offering.size.VolumeDiscountConverter;
import teldelia.com.repository.repo.push.PushRepository;
import teldelia.com.repository.repo.status.ServerStatusRepository;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.TeldeliaWebClient;
import teldelia.com.repository.web.onboarding.TutorialService;

/**
 * Holds the application's object graph as provider fields. Bindings read through a provider follow
 * whatever scoping that provider has. The private getters below build a fresh object on every
 * call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because the module-backed getters pass this instance to their factory methods each time
   * they run, not only during setup.
   */
  private final AppModule appModule;

  /**
   * This application context is read by most getters, so it must be assigned in the first
   * initialization pass before any of them can run.
   */
  private Provider<Context> provideAppContextProvider;

  private Provider<Resources> provideAppContextResourcesProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<PusherManager> providePusherManagerProvider;

  private Provider<RxSchedulers> provideRxSchedulersProvider;

  private Provider<AddressRepository> provideAddressRepositoryProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LegacyUserRepository> provideLegacyUserRepositoryProvider;

  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<LegacyPrintRepository> provideLegacyPrintRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<WorkScheduler> provideWorkSchedulerProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  /**
   * Read by getTutorialManager, so it must be assigned before that getter is first used.
   */
  private Provider<Preferences> preferencesProvider;

  /**
   * Read by both getNewAddressCoordinator and getSetUpManager, so it must be non-null before
   * either is called.
   */
  private Provider<Analytics> analyticsProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  /**
   * Set during initialization but not read by getStripe, which calls the module factory directly.
   */
  private Provider<Stripe> provideStripeProvider;

  private Provider<TutorialService> provideTutorialServiceProvider;

  private Provider<ServerStatusRepository> provideServerStatusRepositoryProvider;

  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  private Provider<ProductSizeOfferingConverter> provideProductSizeOfferingConverterProvider;

  private Provider<ProductTemplateConverter> provideProductTemplateConverterProvider;

  private Provider<ProductTemplateGroupConverter> provideProductTemplateGroupConverterProvider;

  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  private Provider<ProductThemeArtConverter> provideProductThemeArtConverterProvider;

  private Provider<ProductThemeArtRepository> provideProductThemeArtRepositoryProvider;

  private Provider<ProductThemeArtworkConverter> provideProductThemeArtworkConverterProvider;

  private Provider<ProductThemeConverter> provideProductThemeConverterProvider;

  private Provider<ProductThemeGroupConverter> provideProductThemeGroupConverterProvider;

  private Provider<ProductThemeGroupRepository> provideProductThemeGroupRepositoryProvider;

  private Provider<ProductThemeRepository> provideProductThemeRepositoryProvider;

  private Provider<PushRepository> providePushRepositoryProvider;

  private Provider<ReceiptConverter> provideReceiptConverterProvider;

  private Provider<ReceiptItemConverter> provideReceiptItemConverterProvider;

  private Provider<RenderingPropertiesConverter> provideRenderingPropertiesConverterProvider;

  private Provider<StylesAndCharacterLimitsConverter> provideStylesAndCharacterLimitsConverterProvider;

  private Provider<TemplateAssetManager> provideTemplateLoaderProvider;

  private Provider<TextAppearanceConverter> provideTextAppearanceConverterProvider;

  private Provider<TextAppearanceModeConverter> provideTextAppearanceModeConverterProvider;

  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  private Provider<TrackShippingRenderer> provideTrackShipRendererProvider;

  private Provider<TransactionConverter> provideTransactionConverterProvider;

  private Provider<TransactionReceiptConverter> provideTransactionReceiptConverterProvider;

  private Provider<UploadPhotosStatus> provideUploadStatusProvider;

  private Provider<VolumeDiscountConverter> provideVolumeDiscountConverterProvider;

  private Provider<TeldeliaWebClient> provideWebClientProvider;

  private Provider<ReArrangePagesActivityViewModel> reArrangePagesActivityViewModelProvider;

  private Provider<RemovePagesActivityViewModel> removePagesActivityViewModelProvider;

  private Provider<SelectAddressFragmentViewModel> selectAddressFragmentViewModelProvider;

  private Provider<SelectPaymentActivityViewModel> selectPaymentActivityViewModelProvider;

  private Provider<SelfAttributionCoordinator> selfAttributionCoordinatorProvider;

  private Provider<SelfAttributionInteractor> selfAttributionInteractorProvider;

  private Provider<SelfAttributionViewModel> selfAttributionViewModelProvider;

  private Provider<ServerStatusHandler> serverStatusHandlerProvider;

  private Provider<SetPasswordActivityViewModel> setPasswordActivityViewModelProvider;

  private Provider<ShippingOptionsActivityViewModel> shippingOptionsActivityViewModelProvider;

  private Provider<TextAnalytics> textAnalyticsProvider;

  private Provider<TextEditorCoordinator> textEditorCoordinatorProvider;

  private Provider<TextEditorInteractor> textEditorInteractorProvider;

  private Provider<TextEditorViewModel> textEditorViewModelProvider;

  private Provider<ThemesActivityViewModel> themesActivityViewModelProvider;

  private Provider<ThemesSwatchFragmentViewModel> themesSwatchFragmentViewModelProvider;

  private Provider<ThirdPartyConnectActivityViewModel> thirdPartyConnectActivityViewModelProvider;

  private Provider<ToolbarUpdateInteractor> toolbarUpdateInteractorProvider;

  private Provider<TrackShippingViewModel> trackShippingViewModelProvider;

  private Provider<TransactionListActivityViewModel> transactionListActivityViewModelProvider;

  private Provider<TransactionStatusCoordinator> transactionStatusCoordinatorProvider;

  private Provider<TransactionStatusMapper> transactionStatusMapperProvider;

  private Provider<TransactionStatusScreenInteractor> transactionStatusScreenInteractorProvider;

  private Provider<TransactionStatusViewModel> transactionStatusViewModelProvider;

  /**
   * Both initialization passes run inside the constructor, so every provider field is set before
   * the builder hands out the component. The provider fields stay null until then, so no getter
   * may be called from within either pass before the provider it reads is assigned.
   */
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, repositoryModuleParam);
    // This pass runs second. Any provider it wires may read fields that the first pass already
    // assigned, so swapping the two calls can leave a dependency null.
    initialize2(appModuleParam, repositoryModuleParam);
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private NotificationManagerCompat getNotificationManagerCompat() {
    return AppModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(appModule, provideAppContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private TutorialManager getTutorialManager() {
    return new TutorialManager(provideAppContextProvider.get(), preferencesProvider.get());
  }

  @SuppressWarnings("unchecked")
  private CurrencyAssetManager getCurrencyAssetManager() {
    return new CurrencyAssetManager(provideAppContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private NewAddressInteractor getNewAddressInteractor() {
    return new NewAddressInteractor(provideAddressRepositoryProvider.get(), provideCountryRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideAppContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private NewAddressCoordinator getNewAddressCoordinator() {
    return new NewAddressCoordinator(getNewAddressInteractor(), analyticsProvider.get(), provideAppContextResourcesProvider.get(), provideRxSchedulersProvider.get());
  }

  @SuppressWarnings("unchecked")
  private NotificationManager getNotificationManager() {
    return AppModule_ProvideNotificationManagerFactory.provideNotificationManager(appModule, provideAppContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private SetUpManager getSetUpManager() {
    return new SetUpManager(this.provideTeldeliaRepositoryProvider.get(), provideAddressRepositoryProvider.get(), provideCardRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideLegacyUserRepositoryProvider.get(), provideAuthenticationManagerProvider.get(), provideNewPrintRepositoryProvider.get(), provideLegacyPrintRepositoryProvider.get(), provideProductRepositoryProvider.get(), analyticsProvider.get(), provideWorkSchedulerProvider.get(), provideTransactionRepositoryProvider.get(), providePusherManagerProvider.get(), provideRxSchedulersProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Stripe getStripe() {
    return AppModule_ProvideStripeFactory.provideStripe(appModule, provideAppContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private AddressListInteractor getAddressListInteractor() {
    return new AddressListInteractor(provideAddressRepositoryProvider.get(), provideRxSchedulersProvider.get());
  }
}
