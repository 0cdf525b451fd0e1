package com.teldelia.android.di;
import androidx.lifecycle.ViewModel;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel_Factory;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel_Factory;
import com.teldelia.android.editing.layout.ProductSizeViewModel;
import com.teldelia.android.editing.layout.ProductSizeViewModel_Factory;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.editing.template.PageTemplateCoordinator;
import com.teldelia.android.editing.template.PageTemplateCoordinator_Factory;
import com.teldelia.android.editing.template.PageTemplateInteractor_Factory;
import com.teldelia.android.editing.template.PageTemplateViewModel;
import com.teldelia.android.editing.template.PageTemplateViewModel_Factory;
import com.teldelia.android.editing.text.StylePickerViewModel;
import com.teldelia.android.editing.text.StylePickerViewModel_Factory;
import com.teldelia.android.editing.text.TextEditorCoordinator_Factory;
import com.teldelia.android.editing.text.TextEditorInteractor_Factory;
import com.teldelia.android.editing.text.TextEditorViewModel;
import com.teldelia.android.editing.text.TextEditorViewModel_Factory;
import com.teldelia.android.editing.themes.ThemesActivityViewModel;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel;
import com.teldelia.android.feedback.attribution.SelfAttributionCoordinator_Factory;
import com.teldelia.android.feedback.attribution.SelfAttributionInteractor_Factory;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel_Factory;
import com.teldelia.android.font_picker.FontPickerCoordinator;
import com.teldelia.android.font_picker.FontPickerCoordinator_Factory;
import com.teldelia.android.font_picker.FontPickerInteractor;
import com.teldelia.android.font_picker.FontPickerInteractor_Factory;
import com.teldelia.android.font_picker.FontPickerViewModel;
import com.teldelia.android.font_picker.FontPickerViewModel_Factory;
import com.teldelia.android.home.PrintListFragmentViewModel;
import com.teldelia.android.home.PrintListFragmentViewModel_Factory;
import com.teldelia.android.home.ToolbarUpdateInteractor_Factory;
import com.teldelia.android.home.order.OrderStatusActivityViewModel;
import com.teldelia.android.home.order.TransactionListActivityViewModel;
import com.teldelia.android.home.order.TransactionListActivityViewModel_Factory;
import com.teldelia.android.home.print.MyPrintModelBuilder;
import com.teldelia.android.home.print.MyPrintModelBuilder_Factory;
import com.teldelia.android.login.EmailSignInActivityViewModel;
import com.teldelia.android.login.EmailSignInActivityViewModel_Factory;
import com.teldelia.android.login.EnterPasswordActivityViewModel;
import com.teldelia.android.login.EnterPasswordActivityViewModel_Factory;
import com.teldelia.android.login.GetStartedFragmentViewModel;
import com.teldelia.android.login.GetStartedFragmentViewModel_Factory;
import com.teldelia.android.login.SetPasswordActivityViewModel;
import com.teldelia.android.login.SetPasswordActivityViewModel_Factory;
import com.teldelia.android.new_print.NewPrintContext;
import com.teldelia.android.new_print.NewPrintContext_Factory;
import com.teldelia.android.new_print.photos.PhotoPickerAnalytics_Factory;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel_Factory;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel;
import com.teldelia.android.order.OrderDetailsActivityViewModel;
import com.teldelia.android.order.PaymentStatusToaster_Factory;
import com.teldelia.android.order.TrackShippingViewModel;
import com.teldelia.android.order.address.AddressListCoordinator;
import com.teldelia.android.order.address.AddressListCoordinator_Factory;
import com.teldelia.android.order.address.AddressListInteractor;
import com.teldelia.android.order.address.AddressListInteractor_Factory;
import com.teldelia.android.order.address.AddressListViewModel;
import com.teldelia.android.order.address.AddressListViewModel_Factory;
import com.teldelia.android.order.address.DimensionChangeHandler;
import com.teldelia.android.order.address.DimensionChangeHandler_Factory;
import com.teldelia.android.order.address.NewAddressViewModel;
import com.teldelia.android.order.address.NewAddressViewModel_Factory;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.basket.BasketBottomSheetModelMapper;
import com.teldelia.android.order.basket.BasketBottomSheetModelMapper_Factory;
import com.teldelia.android.order.basket.BasketCoordinator;
import com.teldelia.android.order.basket.BasketCoordinator_Factory;
import com.teldelia.android.order.basket.BasketInteractor;
import com.teldelia.android.order.basket.BasketInteractor_Factory;
import com.teldelia.android.order.basket.BasketItemModelMapper;
import com.teldelia.android.order.basket.BasketItemModelMapper_Factory;
import com.teldelia.android.order.basket.BasketViewModel;
import com.teldelia.android.order.basket.BasketViewModel_Factory;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel_Factory;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel;
import com.teldelia.android.order.offers.OffersCoordinator;
import com.teldelia.android.order.offers.OffersCoordinator_Factory;
import com.teldelia.android.order.offers.OffersInteractor;
import com.teldelia.android.order.offers.OffersInteractor_Factory;
import com.teldelia.android.order.offers.OffersItemModelMapper;
import com.teldelia.android.order.offers.OffersItemModelMapper_Factory;
import com.teldelia.android.order.offers.OffersViewModel;
import com.teldelia.android.order.offers.OffersViewModel_Factory;
import com.teldelia.android.order.payment.CardChooserActivityViewModel;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel_Factory;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel_Factory;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel_Factory;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel_Factory;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper_Factory;
import com.teldelia.android.order.transaction.TransactionStatusCoordinator_Factory;
import com.teldelia.android.order.transaction.TransactionStatusMapper_Factory;
import com.teldelia.android.order.transaction.TransactionStatusScreenInteractor_Factory;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;
import com.teldelia.android.order.transaction.TransactionStatusViewModel_Factory;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel_Factory;
import com.teldelia.android.photo_search.PhotoSearchCoordinator_Factory;
import com.teldelia.android.photo_search.PhotoSearchInteractor_Factory;
import com.teldelia.android.photo_search.PhotoSearchViewModel;
import com.teldelia.android.photo_search.PhotoSearchViewModel_Factory;
import com.teldelia.android.preferences.DebugPreferences;
import com.teldelia.android.preferences.DebugPreferences_Factory;
import com.teldelia.android.product_render.ProductRenderSvgParser_Factory;
import com.teldelia.android.settings.CalendarSettingsCoordinator;
import com.teldelia.android.settings.CalendarSettingsCoordinator_Factory;
import com.teldelia.android.settings.CalendarSettingsViewModel;
import com.teldelia.android.settings.CalendarSettingsViewModel_Factory;
import com.teldelia.android.settings.ChangeEmailActivityViewModel;
import com.teldelia.android.settings.ChangeEmailActivityViewModel_Factory;
import com.teldelia.android.settings.ChangeNameActivityViewModel;
import com.teldelia.android.settings.ChangeNameActivityViewModel_Factory;
import com.teldelia.android.settings.ChangePasswordActivityViewModel;
import com.teldelia.android.settings.ChangePasswordActivityViewModel_Factory;
import com.teldelia.android.settings.ChangePhoneNumberCoordinator;
import com.teldelia.android.settings.ChangePhoneNumberCoordinator_Factory;
import com.teldelia.android.settings.ChangePhoneNumberInteractor;
import com.teldelia.android.settings.ChangePhoneNumberInteractor_Factory;
import com.teldelia.android.settings.ChangePhoneNumberViewModel;
import com.teldelia.android.settings.ChangePhoneNumberViewModel_Factory;
import com.teldelia.android.settings.CountryUrlBuilder;
import com.teldelia.android.settings.CountryUrlBuilder_Factory;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel_Factory;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel_Factory;
import com.teldelia.android.setup.DeepLinker;
import com.teldelia.android.setup.DeepLinker_Factory;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.DateFormatter_Factory;
import com.teldelia.android.util.EmailAddressValidator;
import com.teldelia.android.util.EmailAddressValidator_Factory;
import com.teldelia.android.util.LanguageMapper;
import com.teldelia.android.util.LanguageMapper_Factory;
import com.teldelia.android.util.NetworkConnectionMonitor;
import com.teldelia.android.util.NetworkConnectionMonitor_Factory;
import com.teldelia.android.util.ServerStatusHandler_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AddressListCoordinator> addressListCoordinatorProvider;

  private Provider<AddressListInteractor> addressListInteractorProvider;

  private Provider<AddressListViewModel> addressListViewModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<AppStateDetector> appStateDetectorProvider;

  private Provider<BasketAnalytics> basketAnalyticsProvider;

  private Provider<BasketBottomSheetModelMapper> basketBottomSheetModelMapperProvider;

  private Provider<BasketCoordinator> basketCoordinatorProvider;

  private Provider<BasketInteractor> basketInteractorProvider;

  private Provider<BasketItemModelMapper> basketItemModelMapperProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<BraintreePaypalConnectActivityViewModel> braintreePaypalConnectActivityViewModelProvider;

  private Provider<CalendarSettingsCoordinator> calendarSettingsCoordinatorProvider;

  private Provider<CalendarSettingsViewModel> calendarSettingsViewModelProvider;

  private Provider<CardChooserActivityViewModel> cardChooserActivityViewModelProvider;

  private Provider<ChangeEmailActivityViewModel> changeEmailActivityViewModelProvider;

  private Provider<ChangeNameActivityViewModel> changeNameActivityViewModelProvider;

  private Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider;

  private Provider<ChangePhoneNumberCoordinator> changePhoneNumberCoordinatorProvider;

  private Provider<ChangePhoneNumberInteractor> changePhoneNumberInteractorProvider;

  private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

  private Provider<ChargeGooglePayActivityViewModel> chargeGooglePayActivityViewModelProvider;

  private Provider<CountryUrlBuilder> countryUrlBuilderProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<DebugPreferences> debugPreferencesProvider;

  private Provider<DeepLinker> deepLinkerProvider;

  private Provider<DimensionChangeHandler> dimensionChangeHandlerProvider;

  private Provider<DropboxPhotosFragmentViewModel> dropboxPhotosFragmentViewModelProvider;

  private Provider<EmailAddressValidator> emailAddressValidatorProvider;

  private Provider<EmailSignInActivityViewModel> emailSignInActivityViewModelProvider;

  private Provider<EnterPasswordActivityViewModel> enterPasswordActivityViewModelProvider;

  private Provider<FacebookPhotosFragmentViewModel> facebookPhotosFragmentViewModelProvider;

  private Provider<FontPickerCoordinator> fontPickerCoordinatorProvider;

  private Provider<FontPickerInteractor> fontPickerInteractorProvider;

  private Provider<FontPickerViewModel> fontPickerViewModelProvider;

  private Provider<GetStartedFragmentViewModel> getStartedFragmentViewModelProvider;

  private Provider<GooglePayHelper> googlePayHelperProvider;

  private Provider<GooglePhotosFragmentViewModel> googlePhotosFragmentViewModelProvider;

  private Provider<InstagramPhotosAccessFragmentViewModel> instagramPhotosAccessFragmentViewModelProvider;

  private Provider<InstagramPhotosFragmentViewModel> instagramPhotosFragmentViewModelProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<LocalPhotosFragmentViewModel> localPhotosFragmentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MyPrintModelBuilder> myPrintModelBuilderProvider;

  private Provider<NetworkConnectionMonitor> networkConnectionMonitorProvider;

  private Provider<NewAddressViewModel> newAddressViewModelProvider;

  private Provider<NewPrintContext> newPrintContextProvider;

  private Provider<NotificationSettingsActivityViewModel> notificationSettingsActivityViewModelProvider;

  private Provider<OffersCoordinator> offersCoordinatorProvider;

  private Provider<OffersInteractor> offersInteractorProvider;

  private Provider<OffersItemModelMapper> offersItemModelMapperProvider;

  private Provider<OffersViewModel> offersViewModelProvider;

  private Provider<OrderCheckoutViewModel> orderCheckoutViewModelProvider;

  private Provider<OrderConfirmationActivityViewModel> orderConfirmationActivityViewModelProvider;

  private Provider<OrderDetailsActivityViewModel> orderDetailsActivityViewModelProvider;

  private Provider<OrderStatusActivityViewModel> orderStatusActivityViewModelProvider;

  private Provider<OutstandingUploadsFragmentViewModel> outstandingUploadsFragmentViewModelProvider;

  private Provider<PageTemplateCoordinator> pageTemplateCoordinatorProvider;

  /**
   * Continues the wiring of this component's providers. Every factory's create() stores the
   * Provider references it is given, so each argument field must already hold its provider when it
   * is passed here. Fields that are set outside this method and read here, such as
   * provideRxSchedulersProvider, provideAppContextProvider and analyticsProvider, must be assigned
   * before this method runs. A field that is still null at that point is captured as null, and the
   * failure only appears when the dependent object is first requested, not when the component is
   * built.
   */
  private void initialize2(AppModule appModuleParam, RepositoryModule repositoryModuleParam) {
    // Wrapped in DoubleCheck, so one MyPrintModelBuilder is created on the first get() and then
    // returned for the component's lifetime, with locking so concurrent first calls still yield
    // one instance. It is assigned first because the transaction list and print list view models
    // below take it as a dependency.
    this.myPrintModelBuilderProvider = DoubleCheck.provider(MyPrintModelBuilder_Factory.create(printPageModelBuilderProvider));
    // View model factories are not wrapped in DoubleCheck, so each get() builds a new view model
    // with whatever the captured providers return at that moment.
    this.transactionListActivityViewModelProvider = TransactionListActivityViewModel_Factory.create(provideTransactionRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, myPrintModelBuilderProvider, provideNewPrintRepositoryProvider, provideRxSchedulersProvider);
    this.outstandingUploadsFragmentViewModelProvider = OutstandingUploadsFragmentViewModel_Factory.create(providePhotosToUploadRepositoryProvider, provideTransactionRepositoryProvider, provideUploadStatusProvider, provideRxSchedulersProvider);
    this.printOptionsFragmentViewModelProvider = PrintOptionsFragmentViewModel_Factory.create(provideProductRepositoryProvider, provideProductOfferingRepositoryProvider);
    this.printListFragmentViewModelProvider = PrintListFragmentViewModel_Factory.create(provideNewPrintRepositoryProvider, myPrintModelBuilderProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    // The Dropbox repository must be set before its view model factory on the next line captures
    // it, and the same applies to the Google Photos and Instagram repositories further down. Being
    // DoubleCheck-wrapped, all fragments share one repository instance per component.
    this.provideDropboxPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDropboxPhotosRepositoryFactory.create(repositoryModuleParam, provideApplicationProvider, provideWebClientProvider, provideAuthStoreProvider));
    this.dropboxPhotosFragmentViewModelProvider = DropboxPhotosFragmentViewModel_Factory.create(provideDropboxPhotosRepositoryProvider, provideAppContextProvider);
    this.orderCheckoutViewModelProvider = OrderCheckoutViewModel_Factory.create(provideBasketRepositoryProvider, provideCardRepositoryProvider, analyticsProvider, provideProductRepositoryProvider, provideUserRepositoryProvider, provideCurrencyRepositoryProvider, provideWorkSchedulerProvider, provideTransactionRepositoryProvider, provideProductThemeRepositoryProvider, provideRxSchedulersProvider, provideAppContextProvider);
    this.provideGooglePhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGooglePhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider, provideAppContextProvider));
    this.googlePhotosFragmentViewModelProvider = GooglePhotosFragmentViewModel_Factory.create(provideGooglePhotosRepositoryProvider, provideAppContextProvider);
    // The basket chain runs interactor, then mappers, then coordinator, then view model, because
    // each factory captures the provider created just before it. Reordering these lines would pass
    // a null provider. The interactor and coordinator are unscoped, so every BasketViewModel gets
    // its own coordinator and interactor.
    this.basketInteractorProvider = BasketInteractor_Factory.create(provideBasketRepositoryProvider, provideTransactionRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideNewPrintRepositoryProvider, providePhotosToUploadRepositoryProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    // The two basket mappers are DoubleCheck-wrapped and shared. Unlike the coordinator that uses
    // them, they are created once per component.
    this.basketItemModelMapperProvider = DoubleCheck.provider(BasketItemModelMapper_Factory.create(provideProductThemeRepositoryProvider, provideProductRepositoryProvider, provideAppContextResourcesProvider));
    this.basketBottomSheetModelMapperProvider = DoubleCheck.provider(BasketBottomSheetModelMapper_Factory.create(provideProductRepositoryProvider, provideAppContextResourcesProvider));
    this.basketCoordinatorProvider = BasketCoordinator_Factory.create(basketInteractorProvider, basketItemModelMapperProvider, basketBottomSheetModelMapperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketCoordinatorProvider);
    // The offers chain follows the same order as the basket chain: interactor, mapper,
    // coordinator, view model.
    this.offersInteractorProvider = OffersInteractor_Factory.create(provideBasketRepositoryProvider, provideRxSchedulersProvider);
    this.offersItemModelMapperProvider = OffersItemModelMapper_Factory.create(provideAppContextResourcesProvider);
    this.offersCoordinatorProvider = OffersCoordinator_Factory.create(offersInteractorProvider, offersItemModelMapperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    this.offersViewModelProvider = OffersViewModel_Factory.create(offersCoordinatorProvider);
    // The font picker interactor and the text editor interactor both read
    // provideFontRepositoryProvider, so they share whatever instance that provider hands out.
    this.fontPickerInteractorProvider = FontPickerInteractor_Factory.create(provideFontRepositoryProvider);
    this.fontPickerCoordinatorProvider = FontPickerCoordinator_Factory.create(provideAppContextResourcesProvider, fontPickerInteractorProvider);
    this.fontPickerViewModelProvider = FontPickerViewModel_Factory.create(fontPickerCoordinatorProvider);
    // The transaction status chain builds the interactor and mapper first, because the coordinator
    // captures both.
    this.transactionStatusScreenInteractorProvider = TransactionStatusScreenInteractor_Factory.create(provideTransactionRepositoryProvider, providePhotosToUploadRepositoryProvider, provideProductRepositoryProvider, provideNewPrintRepositoryProvider);
    this.transactionStatusMapperProvider = TransactionStatusMapper_Factory.create(provideAppContextResourcesProvider, provideCurrencyRepositoryProvider, provideProductThemeRepositoryProvider);
    this.transactionStatusCoordinatorProvider = TransactionStatusCoordinator_Factory.create(transactionStatusScreenInteractorProvider, transactionStatusMapperProvider, basketAnalyticsProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider);
    this.transactionStatusViewModelProvider = TransactionStatusViewModel_Factory.create(transactionStatusCoordinatorProvider);
    this.textEditorInteractorProvider = TextEditorInteractor_Factory.create(provideFontRepositoryProvider);
    this.textEditorCoordinatorProvider = TextEditorCoordinator_Factory.create(textEditorInteractorProvider, provideAppContextResourcesProvider, textAnalyticsProvider);
    this.textEditorViewModelProvider = TextEditorViewModel_Factory.create(textEditorCoordinatorProvider);
    // Stripe and the Google Payments client are not wrapped in DoubleCheck, so each time the
    // GooglePayHelper is first built it receives fresh instances from AppModule. Because the
    // helper itself is scoped, that happens only once.
    this.provideStripeProvider = AppModule_ProvideStripeFactory.create(appModuleParam, provideAppContextProvider);
    this.provideGooglePaymentsClientProvider = AppModule_ProvideGooglePaymentsClientFactory.create(appModuleParam, provideAppContextProvider);
    // GooglePayHelper is scoped and must be assigned before the select payment, shipping options
    // and charge Google Pay view models, which all capture it and therefore share one helper.
    this.googlePayHelperProvider = DoubleCheck.provider(GooglePayHelper_Factory.create(provideUserRepositoryProvider, provideCountryRepositoryProvider, provideAddressRepositoryProvider, provideStripeProvider, provideAppContextProvider, provideGooglePaymentsClientProvider));
    this.selectPaymentActivityViewModelProvider = SelectPaymentActivityViewModel_Factory.create(googlePayHelperProvider, provideCurrencyRepositoryProvider, provideCountryRepositoryProvider, provideUserRepositoryProvider);
    this.notificationSettingsActivityViewModelProvider = NotificationSettingsActivityViewModel_Factory.create(provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.changeEmailActivityViewModelProvider = ChangeEmailActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    this.changeNameActivityViewModelProvider = ChangeNameActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    this.changePasswordActivityViewModelProvider = ChangePasswordActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    this.emailSignInActivityViewModelProvider = EmailSignInActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.braintreePaypalConnectActivityViewModelProvider = BraintreePaypalConnectActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.enterPasswordActivityViewModelProvider = EnterPasswordActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.setPasswordActivityViewModelProvider = SetPasswordActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.getStartedFragmentViewModelProvider = GetStartedFragmentViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider, analyticsProvider);
    // The Google Photos options object is scoped and is set just before the third-party connect
    // view model that captures it.
    this.provideGooglePhotosOptionsProvider = DoubleCheck.provider(AppModule_ProvideGooglePhotosOptionsFactory.create(appModuleParam, provideAppContextProvider));
    this.thirdPartyConnectActivityViewModelProvider = ThirdPartyConnectActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideGooglePhotosOptionsProvider, provideRxSchedulersProvider);
    this.instagramPhotosAccessFragmentViewModelProvider = InstagramPhotosAccessFragmentViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.provideInstagramPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInstagramPhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
    this.instagramPhotosFragmentViewModelProvider = InstagramPhotosFragmentViewModel_Factory.create(provideInstagramPhotosRepositoryProvider, provideAppContextProvider);
    this.printInfoBottomSheetViewModelProvider = PrintInfoBottomSheetViewModel_Factory.create(provideProductRepositoryProvider, provideNewPrintRepositoryProvider, provideTransactionRepositoryProvider, provideProductThemeRepositoryProvider, analyticsProvider);
    this.shippingOptionsActivityViewModelProvider = ShippingOptionsActivityViewModel_Factory.create(provideBasketRepositoryProvider, googlePayHelperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    this.newAddressViewModelProvider = NewAddressViewModel_Factory.create(provideAppContextResourcesProvider);
    this.chargeGooglePayActivityViewModelProvider = ChargeGooglePayActivityViewModel_Factory.create(analyticsProvider, googlePayHelperProvider);
    this.addressListInteractorProvider = AddressListInteractor_Factory.create(provideAddressRepositoryProvider, provideRxSchedulersProvider);
    this.addressListCoordinatorProvider = AddressListCoordinator_Factory.create(addressListInteractorProvider, provideCountryRepositoryProvider, analyticsProvider);
    this.addressListViewModelProvider = AddressListViewModel_Factory.create(addressListCoordinatorProvider);
    // photoSearchInteractorProvider and pageTemplateInteractorProvider both read
    // preferencesProvider. It must already be assigned when these lines run.
    this.photoSearchInteractorProvider = PhotoSearchInteractor_Factory.create(preferencesProvider);
    // PhotoPickerAnalytics is unscoped, so each photo search coordinator gets its own instance.
    this.photoPickerAnalyticsProvider = PhotoPickerAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider);
    this.photoSearchCoordinatorProvider = PhotoSearchCoordinator_Factory.create(photoSearchInteractorProvider, provideAppContextResourcesProvider, photoPickerAnalyticsProvider);
    this.photoSearchViewModelProvider = PhotoSearchViewModel_Factory.create(photoSearchCoordinatorProvider);
    this.selfAttributionInteractorProvider = SelfAttributionInteractor_Factory.create(provideRxSchedulersProvider, provideUserRepositoryProvider);
    this.selfAttributionCoordinatorProvider = SelfAttributionCoordinator_Factory.create(selfAttributionInteractorProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider, analyticsProvider);
    this.selfAttributionViewModelProvider = SelfAttributionViewModel_Factory.create(selfAttributionCoordinatorProvider);
    this.pageTemplateInteractorProvider = PageTemplateInteractor_Factory.create(provideProductRepositoryProvider, preferencesProvider, provideProductTemplateRespositoryProvider);
    this.pageTemplateCoordinatorProvider = PageTemplateCoordinator_Factory.create(pageTemplateInteractorProvider, analyticsProvider);
    this.pageTemplateViewModelProvider = PageTemplateViewModel_Factory.create(pageTemplateCoordinatorProvider);
    this.changePhoneNumberInteractorProvider = ChangePhoneNumberInteractor_Factory.create(provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.changePhoneNumberCoordinatorProvider = ChangePhoneNumberCoordinator_Factory.create(changePhoneNumberInteractorProvider, analyticsProvider);
    this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(changePhoneNumberCoordinatorProvider);
    // DateFormatter and LanguageMapper are scoped and are set before the calendar settings
    // coordinator that captures them.
    this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Factory.create(provideAppContextProvider));
    this.languageMapperProvider = DoubleCheck.provider(LanguageMapper_Factory.create(provideAppContextProvider));
    this.calendarSettingsCoordinatorProvider = CalendarSettingsCoordinator_Factory.create(dateFormatterProvider, languageMapperProvider, provideCountryRepositoryProvider, analyticsProvider);
    this.calendarSettingsViewModelProvider = CalendarSettingsViewModel_Factory.create(calendarSettingsCoordinatorProvider);
    // NewPrintContext is scoped, so every ProductFormatDetailViewModel created from this component
    // sees the same context object.
    this.newPrintContextProvider = DoubleCheck.provider(NewPrintContext_Factory.create());
    this.productFormatDetailViewModelProvider = ProductFormatDetailViewModel_Factory.create(newPrintContextProvider);
    // The map is keyed by view model class and must be built only after every view model provider
    // above has been assigned, because the builder stores the current field values. Map values are
    // typed Provider<ViewModel>, while the fields are Provider of a concrete subtype. Generic
    // types in Java are invariant, so each entry goes through a raw Provider cast. The 52 is the
    // size hint for the entries listed below; keep it equal to the number of put calls when adding
    // or removing a view model. StylePickerViewModel and ProductSizeViewModel take no
    // dependencies, so their factories are created inline instead of being held in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(52)
        .put(OrderStatusActivityViewModel.class, ((Provider) orderStatusActivityViewModelProvider))
        .put(TrackShippingViewModel.class, ((Provider) trackShippingViewModelProvider))
        .put(ProductPickerViewModel.class, ((Provider) productPickerViewModelProvider))
        .put(PrintLayoutActivityViewModel.class, ((Provider) printLayoutActivityViewModelProvider))
        .put(OrderDetailsActivityViewModel.class, ((Provider) orderDetailsActivityViewModelProvider))
        .put(ThemesSwatchFragmentViewModel.class, ((Provider) themesSwatchFragmentViewModelProvider))
        .put(ThemesActivityViewModel.class, ((Provider) themesActivityViewModelProvider))
        .put(LocalPhotosFragmentViewModel.class, ((Provider) localPhotosFragmentViewModelProvider))
        .put(FacebookPhotosFragmentViewModel.class, ((Provider) facebookPhotosFragmentViewModelProvider))
        .put(CardChooserActivityViewModel.class, ((Provider) cardChooserActivityViewModelProvider))
        .put(SelectAddressFragmentViewModel.class, ((Provider) selectAddressFragmentViewModelProvider))
        .put(ReArrangePagesActivityViewModel.class, ((Provider) reArrangePagesActivityViewModelProvider))
        .put(RemovePagesActivityViewModel.class, ((Provider) removePagesActivityViewModelProvider))
        .put(OrderConfirmationActivityViewModel.class, ((Provider) orderConfirmationActivityViewModelProvider))
        .put(TransactionListActivityViewModel.class, ((Provider) transactionListActivityViewModelProvider))
        .put(OutstandingUploadsFragmentViewModel.class, ((Provider) outstandingUploadsFragmentViewModelProvider))
        .put(PrintOptionsFragmentViewModel.class, ((Provider) printOptionsFragmentViewModelProvider))
        .put(PrintListFragmentViewModel.class, ((Provider) printListFragmentViewModelProvider))
        .put(DropboxPhotosFragmentViewModel.class, ((Provider) dropboxPhotosFragmentViewModelProvider))
        .put(OrderCheckoutViewModel.class, ((Provider) orderCheckoutViewModelProvider))
        .put(GooglePhotosFragmentViewModel.class, ((Provider) googlePhotosFragmentViewModelProvider))
        .put(BasketViewModel.class, ((Provider) basketViewModelProvider))
        .put(OffersViewModel.class, ((Provider) offersViewModelProvider))
        .put(FontPickerViewModel.class, ((Provider) fontPickerViewModelProvider))
        .put(TransactionStatusViewModel.class, ((Provider) transactionStatusViewModelProvider))
        .put(TextEditorViewModel.class, ((Provider) textEditorViewModelProvider))
        .put(SelectPaymentActivityViewModel.class, ((Provider) selectPaymentActivityViewModelProvider))
        .put(NotificationSettingsActivityViewModel.class, ((Provider) notificationSettingsActivityViewModelProvider))
        .put(ChangeEmailActivityViewModel.class, ((Provider) changeEmailActivityViewModelProvider))
        .put(ChangeNameActivityViewModel.class, ((Provider) changeNameActivityViewModelProvider))
        .put(ChangePasswordActivityViewModel.class, ((Provider) changePasswordActivityViewModelProvider))
        .put(EmailSignInActivityViewModel.class, ((Provider) emailSignInActivityViewModelProvider))
        .put(BraintreePaypalConnectActivityViewModel.class, ((Provider) braintreePaypalConnectActivityViewModelProvider))
        .put(EnterPasswordActivityViewModel.class, ((Provider) enterPasswordActivityViewModelProvider))
        .put(SetPasswordActivityViewModel.class, ((Provider) setPasswordActivityViewModelProvider))
        .put(GetStartedFragmentViewModel.class, ((Provider) getStartedFragmentViewModelProvider))
        .put(ThirdPartyConnectActivityViewModel.class, ((Provider) thirdPartyConnectActivityViewModelProvider))
        .put(InstagramPhotosAccessFragmentViewModel.class, ((Provider) instagramPhotosAccessFragmentViewModelProvider))
        .put(InstagramPhotosFragmentViewModel.class, ((Provider) instagramPhotosFragmentViewModelProvider))
        .put(PrintInfoBottomSheetViewModel.class, ((Provider) printInfoBottomSheetViewModelProvider))
        .put(ShippingOptionsActivityViewModel.class, ((Provider) shippingOptionsActivityViewModelProvider))
        .put(NewAddressViewModel.class, ((Provider) newAddressViewModelProvider))
        .put(ChargeGooglePayActivityViewModel.class, ((Provider) chargeGooglePayActivityViewModelProvider))
        .put(StylePickerViewModel.class, ((Provider) StylePickerViewModel_Factory.create()))
        .put(AddressListViewModel.class, ((Provider) addressListViewModelProvider))
        .put(PhotoSearchViewModel.class, ((Provider) photoSearchViewModelProvider))
        .put(SelfAttributionViewModel.class, ((Provider) selfAttributionViewModelProvider))
        .put(PageTemplateViewModel.class, ((Provider) pageTemplateViewModelProvider))
        .put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider))
        .put(CalendarSettingsViewModel.class, ((Provider) calendarSettingsViewModelProvider))
        .put(ProductFormatDetailViewModel.class, ((Provider) productFormatDetailViewModelProvider))
        .put(ProductSizeViewModel.class, ((Provider) ProductSizeViewModel_Factory.create()))
        .build();
    // TeldeliaViewModelFactory captures the finished map provider, so it has to come after the map
    // assignment. It is scoped, so one factory serves every screen.
    this.teldeliaViewModelFactoryProvider = DoubleCheck.provider(TeldeliaViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The server status repository must be set before ServerStatusHandler on the next line
    // captures it. Both are created once per component.
    this.provideServerStatusRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideServerStatusRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider));
    this.serverStatusHandlerProvider = DoubleCheck.provider(ServerStatusHandler_Factory.create(provideServerStatusRepositoryProvider));
    // ToolbarUpdateInteractor is scoped, unlike the per-screen interactors above, so all its users
    // share one instance and any state it holds.
    this.toolbarUpdateInteractorProvider = DoubleCheck.provider(ToolbarUpdateInteractor_Factory.create(provideBasketRepositoryProvider, provideTransactionRepositoryProvider, preferencesProvider, provideRxSchedulersProvider));
    this.provideThemeSwatchLoaderProvider = DoubleCheck.provider(AppModule_ProvideThemeSwatchLoaderFactory.create(appModuleParam));
    this.provideTemplateLoaderProvider = DoubleCheck.provider(AppModule_ProvideTemplateLoaderFactory.create(appModuleParam));
    this.debugPreferencesProvider = DoubleCheck.provider(DebugPreferences_Factory.create(provideAppContextProvider));
    this.provideCountryLoaderProvider = DoubleCheck.provider(AppModule_ProvideCountryLoaderFactory.create(appModuleParam));
    this.countryUrlBuilderProvider = DoubleCheck.provider(CountryUrlBuilder_Factory.create());
    // NetworkConnectionMonitor and PaymentStatusToaster both read appStateDetectorProvider, which
    // must already be assigned. Both are scoped, so at most one of each exists per component.
    this.networkConnectionMonitorProvider = DoubleCheck.provider(NetworkConnectionMonitor_Factory.create(provideApplicationProvider, appStateDetectorProvider));
    this.paymentStatusToasterProvider = DoubleCheck.provider(PaymentStatusToaster_Factory.create(provideApplicationProvider, appStateDetectorProvider, provideTransactionRepositoryProvider));
    // DimensionChangeHandler is scoped and depends only on repository providers assigned before
    // this method.
    this.dimensionChangeHandlerProvider = DoubleCheck.provider(DimensionChangeHandler_Factory.create(provideProductRepositoryProvider, provideNewPrintRepositoryProvider, provideProductTemplateRespositoryProvider));
    this.provideGoogleLoginOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleLoginOptionsFactory.create(appModuleParam, provideAppContextProvider));
    this.provideLegacyPrintRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLegacyPrintRepositoryFactory.create(repositoryModuleParam, providePersistenceClientProvider));
    this.provideImageUploadServiceProvider = DoubleCheck.provider(RepositoryModule_ProvideImageUploadServiceFactory.create(repositoryModuleParam));
    this.emailAddressValidatorProvider = DoubleCheck.provider(EmailAddressValidator_Factory.create(provideAppContextProvider));
    this.provideArtworkLoaderProvider = DoubleCheck.provider(AppModule_ProvideArtworkLoaderFactory.create(appModuleParam));
    this.provideTutorialServiceProvider = DoubleCheck.provider(RepositoryModule_ProvideTutorialServiceFactory.create(repositoryModuleParam, provideWebClientProvider));
    this.productRenderSvgParserProvider = DoubleCheck.provider(ProductRenderSvgParser_Factory.create(provideAppContextProvider));
    // The track-ship renderer captures the product repository provider, so that field must be set
    // before this line.
    this.provideTrackShipRendererProvider = DoubleCheck.provider(AppModule_ProvideTrackShipRendererFactory.create(appModuleParam, provideProductRepositoryProvider));
    // DeepLinker is scoped and captures the product offering and product repository providers.
    // Both must be assigned before this point.
    this.deepLinkerProvider = DoubleCheck.provider(DeepLinker_Factory.create(provideProductOfferingRepositoryProvider, provideProductRepositoryProvider));
  }
}
