package com.teldelia.android.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.wallet.PaymentsClient;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel;
import com.teldelia.android.editing.layout.PrintPageModelBuilder;
import com.teldelia.android.editing.template.PageTemplateCoordinator;
import com.teldelia.android.editing.template.PageTemplateInteractor;
import com.teldelia.android.editing.template.PageTemplateViewModel;
import com.teldelia.android.font_picker.FontPickerCoordinator;
import com.teldelia.android.font_picker.FontPickerInteractor;
import com.teldelia.android.font_picker.FontPickerViewModel;
import com.teldelia.android.home.PrintListFragmentViewModel;
import com.teldelia.android.home.order.OrderStatusActivityViewModel;
import com.teldelia.android.home.print.MyPrintModelBuilder;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.login.EmailSignInActivityViewModel;
import com.teldelia.android.login.EnterPasswordActivityViewModel;
import com.teldelia.android.login.GetStartedFragmentViewModel;
import com.teldelia.android.new_print.NewPrintContext;
import com.teldelia.android.new_print.photos.PhotoPickerAnalytics;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel;
import com.teldelia.android.order.OrderDetailsActivityViewModel;
import com.teldelia.android.order.PaymentStatusToaster;
import com.teldelia.android.order.address.AddressListCoordinator;
import com.teldelia.android.order.address.AddressListInteractor;
import com.teldelia.android.order.address.AddressListViewModel;
import com.teldelia.android.order.address.DimensionChangeHandler;
import com.teldelia.android.order.address.NewAddressViewModel;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.basket.BasketBottomSheetModelMapper;
import com.teldelia.android.order.basket.BasketCoordinator;
import com.teldelia.android.order.basket.BasketInteractor;
import com.teldelia.android.order.basket.BasketItemModelMapper;
import com.teldelia.android.order.basket.BasketViewModel;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel;
import com.teldelia.android.order.offers.OffersCoordinator;
import com.teldelia.android.order.offers.OffersInteractor;
import com.teldelia.android.order.offers.OffersItemModelMapper;
import com.teldelia.android.order.offers.OffersViewModel;
import com.teldelia.android.order.payment.CardChooserActivityViewModel;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel;
import com.teldelia.android.photo_search.PhotoSearchCoordinator;
import com.teldelia.android.photo_search.PhotoSearchInteractor;
import com.teldelia.android.photo_search.PhotoSearchViewModel;
import com.teldelia.android.preferences.DebugPreferences;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.product_render.ProductRenderSvgParser;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.settings.CalendarSettingsCoordinator;
import com.teldelia.android.settings.CalendarSettingsViewModel;
import com.teldelia.android.settings.ChangeEmailActivityViewModel;
import com.teldelia.android.settings.ChangeNameActivityViewModel;
import com.teldelia.android.settings.ChangePasswordActivityViewModel;
import com.teldelia.android.settings.ChangePhoneNumberCoordinator;
import com.teldelia.android.settings.ChangePhoneNumberInteractor;
import com.teldelia.android.settings.ChangePhoneNumberViewModel;
import com.teldelia.android.settings.CountryUrlBuilder;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel;
import com.teldelia.android.setup.DeepLinker;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.EmailAddressValidator;
import com.teldelia.android.util.LanguageMapper;
import com.teldelia.android.util.NetworkConnectionMonitor;

import java.util.Map;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.basket.BasketConverter;
import teldelia.com.repository.repo.basket.BasketItemConverter;
import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.basket.BasketShippingOptionConverter;
import teldelia.com.repository.repo.catalog.country.AddressFieldConverter;
import teldelia.com.repository.repo.catalog.country.AddressFieldGroupConverter;
import teldelia.com.repository.repo.catalog.country.ConditionConverter;
import teldelia.com.repository.repo.catalog.country.CountryConverter;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyConverter;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductConverter;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;
import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.LegacyPrintRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingConverter;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter;
import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;
import teldelia.com.repository.repo.product_offering.size.ProductOfferingOptionsConverter;
import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository;
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;
import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository;
import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.NetworkErrorAnalytics;
import teldelia.com.repository.web.upload.ImageUploadService;

/**
 * Dagger generated code to create instances of the bindings provided in AppComponent.
 * <p>
 * Prefixed with Dagger because the Dagger annotation processor creates it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a javax.inject.Provider rather than an instance, so a dependency is built or
   * fetched only when get() is called on it. Whether get() returns the same object each time
   * depends on how the binding is scoped, not on this field.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * The Application and the Context are held by separate providers, so classes that ask for
   * Context never need to depend on the Application type.
   */
  private Provider<Context> provideAppContextProvider;

  private Provider<MixpanelAPI> provideMixpanelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<PersistenceClient> providePersistenceClientProvider;

  /**
   * Resources gets its own binding, so classes that only read strings or dimensions do not need to
   * take a whole Context.
   */
  private Provider<Resources> provideAppContextResourcesProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<TextAppearanceRepository> provideFontRepositoryProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<CurrencyConverter> provideCurrencyConverterProvider;

  private Provider<CountryConverter> provideCountryConverterProvider;

  private Provider<ConditionConverter> provideConditionConverterProvider;

  private Provider<AddressFieldConverter> provideAddressFieldConverterProvider;

  private Provider<AddressFieldGroupConverter> provideAddressFieldGroupConverterProvider;

  /**
   * Authentication state is a single binding that other repositories and the logout path can
   * share. Replacing it with per-use instances would split that state.
   */
  private Provider<AuthenticationStore> provideAuthStoreProvider;

  private Provider<CountryAssetManager> provideCountryLoaderProvider;

  private Provider<PriceConverter> providePriceConverterProvider;

  private Provider<ProductOfferingOptionsConverter> provideProductOfferingOptionsConverterProvider;

  private Provider<ProductConverter> provideProductConverterProvider;

  private Provider<ProductElementTextAttributesConverter> provideProductElementTextAttributesConverterProvider;

  private Provider<PercentageFrameConverter> providePercentageFrameConverterProvider;

  private Provider<ProductElementModeConverter> provideProductElementModeConverterProvider;

  private Provider<ProductElementConverter> provideProductElementConverterProvider;

  private Provider<AppConverter> provideAppConverterProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<ImageUploadService> provideImageUploadServiceProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  /**
   * This is one of two GoogleSignInOptions providers in this class; the other is
   * provideGooglePhotosOptionsProvider. The two are kept apart because they carry different
   * sign-in options for the same type, so each consumer must be wired to the matching field.
   */
  private Provider<GoogleSignInOptions> provideGoogleLoginOptionsProvider;

  private Provider<NetworkConnectionMonitor> networkConnectionMonitorProvider;

  private Provider<LogoutHandler> logoutHandlerProvider;

  private Provider<DebugPreferences> debugPreferencesProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<EmailAddressValidator> emailAddressValidatorProvider;

  private Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  /**
   * The new and legacy print repositories are separate bindings of separate types, so code written
   * against one is never handed the other.
   */
  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;

  private Provider<LegacyPrintRepository> provideLegacyPrintRepositoryProvider;

  /**
   * The legacy user repository stands beside the newer per-area repositories such as address and
   * card. Each consumer receives the one it declares.
   */
  private Provider<LegacyUserRepository> provideLegacyUserRepositoryProvider;

  private Provider<PhotoUploader> providePhotoUploaderProvider;

  private Provider<NetworkErrorAnalytics> provideNetworkErrorAnalyticsProvider;

  private Provider<CountryUrlBuilder> countryUrlBuilderProvider;

  private Provider<AddressRepository> provideAddressRepositoryProvider;

  private Provider<BasketShippingOptionConverter> provideBasketShippingOptionConverterProvider;

  private Provider<BasketItemConverter> provideBasketItemConverterProvider;

  private Provider<BasketConverter> provideBasketConverterProvider;

  private Provider<OrderConverter> provideOrderConverterProvider;

  private Provider<BasketRepository> provideBasketRepositoryProvider;

  /**
   * This maps each ViewModel class to a provider of it. Values are providers, so a ViewModel is
   * only constructed when its class is looked up. A class missing from the map has no entry to
   * build it from.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The ViewModel factory draws on the class-to-provider map above. Any ViewModel it must create
   * needs a matching entry in that map.
   */
  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  /**
   * ViewModel providers in this class are typed to their concrete class. The map above stores them
   * under the wider Provider<ViewModel> type.
   */
  private Provider<PrintListFragmentViewModel> printListFragmentViewModelProvider;

  private Provider<MyPrintModelBuilder> myPrintModelBuilderProvider;

  private Provider<PageTemplateInteractor> pageTemplateInteractorProvider;

  private Provider<ArtworkAssetManager> provideArtworkLoaderProvider;

  private Provider<PageTemplateCoordinator> pageTemplateCoordinatorProvider;

  private Provider<PageTemplateViewModel> pageTemplateViewModelProvider;

  private Provider<BasketCoordinator> basketCoordinatorProvider;

  private Provider<BasketItemModelMapper> basketItemModelMapperProvider;

  private Provider<BasketBottomSheetModelMapper> basketBottomSheetModelMapperProvider;

  private Provider<OffersCoordinator> offersCoordinatorProvider;

  private Provider<OffersItemModelMapper> offersItemModelMapperProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<OffersViewModel> offersViewModelProvider;

  private Provider<FontPickerInteractor> fontPickerInteractorProvider;

  private Provider<FontPickerCoordinator> fontPickerCoordinatorProvider;

  private Provider<FontPickerViewModel> fontPickerViewModelProvider;

  private Provider<OrderCheckoutViewModel> orderCheckoutViewModelProvider;

  private Provider<InstagramPhotosRepository> provideInstagramPhotosRepositoryProvider;

  private Provider<FacebookPhotosRepository> provideFacebookPhotosRepositoryProvider;

  /**
   * This is the second GoogleSignInOptions binding, separate from the login options at
   * provideGoogleLoginOptionsProvider. It serves Google Photos access and must not be swapped with
   * the login one.
   */
  private Provider<GoogleSignInOptions> provideGooglePhotosOptionsProvider;

  private Provider<LocalPhotosRepository> provideLocalImageRepositoryProvider;

  private Provider<DropboxPhotosRepository> provideDropboxPhotosRepositoryProvider;

  private Provider<InstagramPhotosAccessFragmentViewModel> instagramPhotosAccessFragmentViewModelProvider;

  private Provider<InstagramPhotosFragmentViewModel> instagramPhotosFragmentViewModelProvider;

  private Provider<FacebookPhotosFragmentViewModel> facebookPhotosFragmentViewModelProvider;

  private Provider<LocalPhotosFragmentViewModel> localPhotosFragmentViewModelProvider;

  private Provider<ProductPickerViewModel> productPickerViewModelProvider;

  private Provider<ProductFormatDetailViewModel> productFormatDetailViewModelProvider;

  private Provider<PrintLayoutActivityViewModel> printLayoutActivityViewModelProvider;

  private Provider<PrintOptionsFragmentViewModel> printOptionsFragmentViewModelProvider;

  private Provider<GooglePhotosFragmentViewModel> googlePhotosFragmentViewModelProvider;

  private Provider<PrintInfoBottomSheetViewModel> printInfoBottomSheetViewModelProvider;

  /**
   * The Google Photos repository is a binding of its own, apart from the sign-in options it relies
   * on.
   */
  private Provider<GooglePhotosRepository> provideGooglePhotosRepositoryProvider;

  private Provider<DropboxPhotosFragmentViewModel> dropboxPhotosFragmentViewModelProvider;

  /**
   * Face detection, scoring and the combined PrintAI are three separate providers, so each can be
   * swapped or injected on its own.
   */
  private Provider<PrintAIFaces> providePrintAIFacesProvider;

  private Provider<PrintAIScoring> providePrintAIScoringProvider;

  private Provider<PrintAI> printAIProvider;

  private Provider<PackagingConverter> providePackagingConverterProvider;

  private Provider<ProductOfferingConverter> provideProductOfferingConverterProvider;

  private Provider<ProductFormatOfferingConverter> provideProductFormatOfferingConverterProvider;

  private Provider<MediaItemConverter> provideMediaItemConverterProvider;

  private Provider<ProductOfferingRepository> provideProductOfferingRepositoryProvider;

  private Provider<ProductFormatCategoryOfferingConverter> provideProductFormatCategoryOfferingConverterProvider;

  /**
   * NotificationManagerCompat is provided from the container rather than built inline. Classes
   * that post notifications then take it as a dependency.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<OutstandingUploadsFragmentViewModel> outstandingUploadsFragmentViewModelProvider;

  private Provider<ProductRenderSvgParser> productRenderSvgParserProvider;

  private Provider<AppStateDetector> appStateDetectorProvider;

  private Provider<NewAddressViewModel> newAddressViewModelProvider;

  private Provider<AddressListInteractor> addressListInteractorProvider;

  private Provider<DimensionChangeHandler> dimensionChangeHandlerProvider;

  private Provider<AddressListCoordinator> addressListCoordinatorProvider;

  private Provider<AddressListViewModel> addressListViewModelProvider;

  private Provider<GooglePayHelper> googlePayHelperProvider;

  /**
   * The Google Pay PaymentsClient binding is separate from GooglePayHelper. Classes can depend on
   * the helper without reaching the client directly.
   */
  private Provider<PaymentsClient> provideGooglePaymentsClientProvider;

  private Provider<PaymentStatusToaster> paymentStatusToasterProvider;

  private Provider<FcmManager> fcmManagerProvider;

  private Provider<OrderConfirmationActivityViewModel> orderConfirmationActivityViewModelProvider;

  private Provider<OrderStatusActivityViewModel> orderStatusActivityViewModelProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<NotificationSettingsActivityViewModel> notificationSettingsActivityViewModelProvider;

  private Provider<OrderDetailsActivityViewModel> orderDetailsActivityViewModelProvider;

  private Provider<BraintreePaypalConnectActivityViewModel> braintreePaypalConnectActivityViewModelProvider;

  private Provider<ChargeGooglePayActivityViewModel> chargeGooglePayActivityViewModelProvider;

  private Provider<CardChooserActivityViewModel> cardChooserActivityViewModelProvider;

  private Provider<EnterPasswordActivityViewModel> enterPasswordActivityViewModelProvider;

  private Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<ChangeNameActivityViewModel> changeNameActivityViewModelProvider;

  private Provider<ChangeEmailActivityViewModel> changeEmailActivityViewModelProvider;

  private Provider<EmailSignInActivityViewModel> emailSignInActivityViewModelProvider;

  private Provider<GetStartedFragmentViewModel> getStartedFragmentViewModelProvider;

  private Provider<CalendarCreationContext> calendarCreationContextProvider;

  private Provider<DeepLinker> deepLinkerProvider;

  private Provider<ChangePhoneNumberInteractor> changePhoneNumberInteractorProvider;

  private Provider<ChangePhoneNumberCoordinator> changePhoneNumberCoordinatorProvider;

  private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

  private Provider<PhotoSearchInteractor> photoSearchInteractorProvider;

  private Provider<PhotoSearchCoordinator> photoSearchCoordinatorProvider;

  private Provider<PhotoSearchViewModel> photoSearchViewModelProvider;

  private Provider<CalendarSettingsCoordinator> calendarSettingsCoordinatorProvider;

  private Provider<CalendarSettingsViewModel> calendarSettingsViewModelProvider;

  /**
   * The new-print and calendar creation contexts are bindings in their own right, so every
   * consumer that injects one reads from the same provider.
   */
  private Provider<NewPrintContext> newPrintContextProvider;

  private Provider<PhotoPickerAnalytics> photoPickerAnalyticsProvider;

  private Provider<BasketInteractor> basketInteractorProvider;

  private Provider<BasketAnalytics> basketAnalyticsProvider;

  private Provider<OffersInteractor> offersInteractorProvider;
}
