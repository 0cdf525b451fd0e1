package com.teldelia.android.di;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.dialog.ReviewPromptDialog;
import com.teldelia.android.dialog.ReviewPromptDialog_MembersInjector;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet_MembersInjector;
import com.teldelia.android.editing.layout.PrintPageModelBuilder;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder_MembersInjector;
import com.teldelia.android.feedback.attribution.SelfAttributionActivity;
import com.teldelia.android.feedback.attribution.SelfAttributionActivity_MembersInjector;
import com.teldelia.android.home.order.TrackShippingViewHolder;
import com.teldelia.android.home.order.TrackShippingViewHolder_MembersInjector;
import com.teldelia.android.home.order.TransactionViewHolder;
import com.teldelia.android.home.order.TransactionViewHolder_MembersInjector;
import com.teldelia.android.jobs.RealmCompactingWorker;
import com.teldelia.android.jobs.RealmCompactingWorker_MembersInjector;
import com.teldelia.android.jobs.UploadDirtyPrintsWorker;
import com.teldelia.android.jobs.UploadDirtyPrintsWorker_Implementation_MembersInjector;
import com.teldelia.android.login.LoginActivity;
import com.teldelia.android.login.LoginActivity_MembersInjector;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet_MembersInjector;
import com.teldelia.android.order.TrackShippingRenderer;
import com.teldelia.android.order.TrackedShippingActivity;
import com.teldelia.android.order.TrackedShippingActivity_MembersInjector;
import com.teldelia.android.order.address.AddressListActivity;
import com.teldelia.android.order.address.AddressListActivity_MembersInjector;
import com.teldelia.android.order.address.SelectAddressFragment;
import com.teldelia.android.order.address.SelectAddressFragment_MembersInjector;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet_MembersInjector;
import com.teldelia.android.order.payment.ShippingInfoActivity;
import com.teldelia.android.order.payment.ShippingInfoActivity_MembersInjector;
import com.teldelia.android.order.payment.ShippingOptionsActivity;
import com.teldelia.android.order.payment.ShippingOptionsActivity_MembersInjector;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity_MembersInjector;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity_MembersInjector;
import com.teldelia.android.photo_search.PhotoSearchFragment;
import com.teldelia.android.photo_search.PhotoSearchFragment_MembersInjector;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.product_render.ProductRenderSvgParser;
import com.teldelia.android.product_render.ProductRenderView;
import com.teldelia.android.product_render.ProductRenderView_MembersInjector;
import com.teldelia.android.settings.CalendarSettingsActivity;
import com.teldelia.android.settings.CalendarSettingsActivity_MembersInjector;
import com.teldelia.android.settings.ChangeEmailActivity;
import com.teldelia.android.settings.ChangeEmailActivity_MembersInjector;
import com.teldelia.android.settings.ChangeNameActivity;
import com.teldelia.android.settings.ChangeNameActivity_MembersInjector;
import com.teldelia.android.settings.ChangePasswordActivity;
import com.teldelia.android.settings.ChangePasswordActivity_MembersInjector;
import com.teldelia.android.settings.ChangePhoneNumberActivity;
import com.teldelia.android.settings.ChangePhoneNumberActivity_MembersInjector;
import com.teldelia.android.settings.LanguageFragment;
import com.teldelia.android.settings.LanguageFragment_MembersInjector;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.ManageCardsActivity;
import com.teldelia.android.settings.ManageCardsActivity_MembersInjector;
import com.teldelia.android.settings.MyAccountActivity;
import com.teldelia.android.settings.MyAccountActivity_MembersInjector;
import com.teldelia.android.settings.PhoneNumberView;
import com.teldelia.android.settings.PhoneNumberView_MembersInjector;
import com.teldelia.android.settings.ThirdPartyConnectActivity;
import com.teldelia.android.settings.ThirdPartyConnectActivity_MembersInjector;
import com.teldelia.android.util.EmailAddressValidator;
import com.teldelia.android.util.LanguageMapper;
import com.teldelia.android.util.ServerStatusHandler;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout_MembersInjector;
import com.teldelia.util.RxSchedulers;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Held directly because some bindings are not wrapped in a Provider; the phone number util is
   * obtained by calling the module factory with this module on each injection.
   */
  private final AppModule appModule;

  private Provider<EmailAddressValidator> emailAddressValidatorProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<ArtworkAssetManager> provideArtworkLoaderProvider;

  private Provider<CountryAssetManager> provideCountryLoaderProvider;

  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ProductThemeRepository> provideProductThemeRepositoryProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<RxSchedulers> provideRxSchedulersProvider;

  private Provider<ServerStatusHandler> serverStatusHandlerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<LogoutHandler> logoutHandlerProvider;

  private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<TrackShippingRenderer> provideTrackShipRendererProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  /**
   * Shared by most screens below. Activities and fragments get only this factory and build their
   * view models through it, rather than being handed repositories one by one.
   */
  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  private Provider<BasketRepository> provideBasketRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  /**
   * Separate from analyticsProvider: shipping screens get BasketAnalytics injected into a field
   * also named analytics, so the two types must not be swapped.
   */
  private Provider<BasketAnalytics> basketAnalyticsProvider;

  private Provider<ProductRenderSvgParser> productRenderSvgParserProvider;

  private Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  private Provider<PersistenceClient> providePersistenceClientProvider;

  /**
   * Each Provider.get() runs at injection time, so a view inflated before the graph is wired would
   * fail here. Whether a call returns a shared or a fresh object depends on how the provider was
   * built, not on this method.
   */
  private ProductRenderView injectProductRenderView(ProductRenderView instance) {
    // Members are set one by one in the order listed. The instance should not read any of them
    // until this method returns.
    ProductRenderView_MembersInjector.injectPrintPageModelBuilder(instance, printPageModelBuilderProvider.get());
    ProductRenderView_MembersInjector.injectThemeRepo(instance, provideProductThemeRepositoryProvider.get());
    ProductRenderView_MembersInjector.injectProductRepo(instance, provideProductRepositoryProvider.get());
    ProductRenderView_MembersInjector.injectSvgParser(instance, productRenderSvgParserProvider.get());
    return instance;
  }

  private BraintreePaypalConnectActivity injectBraintreePaypalConnectActivity(
      BraintreePaypalConnectActivity instance) {
    BraintreePaypalConnectActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
    ChangeEmailActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ChangeEmailActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ChangeEmailActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    ChangeEmailActivity_MembersInjector.injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
    return instance;
  }

  private ManageCardsActivity injectManageCardsActivity(ManageCardsActivity instance) {
    ManageCardsActivity_MembersInjector.injectCardsRepository(instance, provideCardRepositoryProvider.get());
    ManageCardsActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ManageCardsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ManageCardsActivity_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    return instance;
  }

  private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
    MyAccountActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    MyAccountActivity_MembersInjector.injectUploadRepository(instance, providePhotosToUploadRepositoryProvider.get());
    MyAccountActivity_MembersInjector.injectLogoutHandler(instance, logoutHandlerProvider.get());
    // Called straight on the module, not cached in a Provider field, so each injection goes back
    // to AppModule for the value. PhoneNumberView at line 335 goes through the same path.
    MyAccountActivity_MembersInjector.injectPhoneNumberUtil(instance, AppModule_ProvidePhoneNumberUtilFactory.providePhoneNumberUtil(appModule));
    MyAccountActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ChangePasswordActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private ChangeNameActivity injectChangeNameActivity(ChangeNameActivity instance) {
    ChangeNameActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ChangeNameActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Nested worker class; its members injector is named after the outer and inner class together,
   * so renaming either class renames the injector too.
   */
  private UploadDirtyPrintsWorker.Implementation injectImplementation(
      UploadDirtyPrintsWorker.Implementation instance) {
    // The field is provideNewPrintRepositoryProvider but the injected type is PrintRepository; use
    // the field by its type, not its name.
    UploadDirtyPrintsWorker_Implementation_MembersInjector.injectPrintRepository(instance, provideNewPrintRepositoryProvider.get());
    return instance;
  }

  private ProductInfoViewHolder injectProductInfoViewHolder(ProductInfoViewHolder instance) {
    ProductInfoViewHolder_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ProductInfoViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private ReviewPromptDialog injectReviewPromptDialog(ReviewPromptDialog instance) {
    ReviewPromptDialog_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  private InstagramPhotosAccessFragment injectInstagramPhotosAccessFragment(
      InstagramPhotosAccessFragment instance) {
    InstagramPhotosAccessFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private ThirdPartyConnectActivity injectThirdPartyConnectActivity(
      ThirdPartyConnectActivity instance) {
    // ThirdPartyConnectActivity's assetLoader member takes the artwork manager, which comes from
    // provideArtworkLoaderProvider, not from the theme or country loaders.
    ThirdPartyConnectActivity_MembersInjector.injectAssetLoader(instance, provideArtworkLoaderProvider.get());
    ThirdPartyConnectActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // LoginActivity gets only the server status handler, with no view model factory, unlike the
    // other activities here.
    LoginActivity_MembersInjector.injectStatusHandler(instance, serverStatusHandlerProvider.get());
    return instance;
  }

  private PrintInfoBottomSheet injectPrintInfoBottomSheet(PrintInfoBottomSheet instance) {
    PrintInfoBottomSheet_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TrackedShippingActivity injectTrackedShippingActivity(TrackedShippingActivity instance) {
    TrackedShippingActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // The same renderer binding is also given to TrackShippingViewHolder at line 252. Whether both
    // share one object depends on that provider's scope.
    TrackedShippingActivity_MembersInjector.injectRenderer(instance, provideTrackShipRendererProvider.get());
    return instance;
  }

  private TrackShippingViewHolder injectTrackShippingViewHolder(TrackShippingViewHolder instance) {
    TrackShippingViewHolder_MembersInjector.injectRenderer(instance, provideTrackShipRendererProvider.get());
    return instance;
  }

  private VolumeDiscountsBottomSheet injectVolumeDiscountsBottomSheet(
      VolumeDiscountsBottomSheet instance) {
    VolumeDiscountsBottomSheet_MembersInjector.injectCurrencyRepository(instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  private PrintPageWithPageNumViewHolder injectPrintPageWithPageNumViewHolder(
      PrintPageWithPageNumViewHolder instance) {
    // Note the field name spells "Respository"; it is kept as it stands because it must match
    // where the provider is assigned.
    PrintPageWithPageNumViewHolder_MembersInjector.injectProductTemplateRepository(instance, provideProductTemplateRespositoryProvider.get());
    return instance;
  }

  private ShippingOptionsActivity injectShippingOptionsActivity(ShippingOptionsActivity instance) {
    ShippingOptionsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TransactionViewHolder injectTransactionViewHolder(TransactionViewHolder instance) {
    // TransactionViewHolder's themeAssetManager member takes provideThemeSwatchLoaderProvider,
    // which is the ThemeAssetManager binding.
    TransactionViewHolder_MembersInjector.injectThemeAssetManager(instance, provideThemeSwatchLoaderProvider.get());
    TransactionViewHolder_MembersInjector.injectPhotosToUploadRepository(instance, providePhotosToUploadRepositoryProvider.get());
    TransactionViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private ShippingInfoActivity injectShippingInfoActivity(ShippingInfoActivity instance) {
    // ShippingInfoActivity's analytics member is typed BasketAnalytics, not the general Analytics.
    ShippingInfoActivity_MembersInjector.injectAnalytics(instance, basketAnalyticsProvider.get());
    return instance;
  }

  private BestAlternateShippingBottomSheet injectBestAlternateShippingBottomSheet(
      BestAlternateShippingBottomSheet instance) {
    // This bottom sheet reads the theme, product and basket repositories directly instead of going
    // through the view model factory. Changing those bindings affects it as well as the shared
    // factory.
    BestAlternateShippingBottomSheet_MembersInjector.injectThemeRepository(instance, provideProductThemeRepositoryProvider.get());
    BestAlternateShippingBottomSheet_MembersInjector.injectProductRepository(instance, provideProductRepositoryProvider.get());
    BestAlternateShippingBottomSheet_MembersInjector.injectBasketRepository(instance, provideBasketRepositoryProvider.get());
    BestAlternateShippingBottomSheet_MembersInjector.injectAnalytics(instance, basketAnalyticsProvider.get());
    return instance;
  }

  private ChargeGooglePayActivity injectChargeGooglePayActivity(ChargeGooglePayActivity instance) {
    ChargeGooglePayActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private RealmCompactingWorker injectRealmCompactingWorker(RealmCompactingWorker instance) {
    // The compacting worker gets only the persistence client, so it depends on that binding being
    // ready whenever the worker runs.
    RealmCompactingWorker_MembersInjector.injectPersistenceClient(instance, providePersistenceClientProvider.get());
    return instance;
  }

  private EditPhotoLayout injectEditPhotoLayout(EditPhotoLayout instance) {
    EditPhotoLayout_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
    AddressListActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // The interactor comes from a getter method rather than a Provider field, so a new one may be
    // built on every call, depending on that getter.
    AddressListActivity_MembersInjector.injectInteractor(instance, getAddressListInteractor());
    return instance;
  }

  private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
    SelectAddressFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    SelectAddressFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private PhotoSearchFragment injectPhotoSearchFragment(PhotoSearchFragment instance) {
    PhotoSearchFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private SelfAttributionActivity injectSelfAttributionActivity(SelfAttributionActivity instance) {
    SelfAttributionActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private PhoneNumberView injectPhoneNumberView(PhoneNumberView instance) {
    PhoneNumberView_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    PhoneNumberView_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    // The country loader goes into the assetManager member, and the country repository goes into
    // its own member on the line above. Both are needed because the repository supplies the data
    // and the asset manager supplies the artwork.
    PhoneNumberView_MembersInjector.injectAssetManager(instance, provideCountryLoaderProvider.get());
    // Same module call as line 188, so both sites get whatever providePhoneNumberUtil returns for
    // this appModule.
    PhoneNumberView_MembersInjector.injectPhoneNumberUtil(instance, AppModule_ProvidePhoneNumberUtilFactory.providePhoneNumberUtil(appModule));
    return instance;
  }

  private ChangePhoneNumberActivity injectChangePhoneNumberActivity(
      ChangePhoneNumberActivity instance) {
    ChangePhoneNumberActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private CalendarSettingsActivity injectCalendarSettingsActivity(
      CalendarSettingsActivity instance) {
    CalendarSettingsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
    // The language fragment receives only the mapper; it has no repository or view model factory
    // from this graph.
    LanguageFragment_MembersInjector.injectLanguageMapper(instance, languageMapperProvider.get());
    return instance;
  }
}
