package com.teldelia.android.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.AppStateDetector_Factory;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.analytics.Analytics_Factory;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.editing.CalendarCreationContext_Factory;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel_Factory;
import com.teldelia.android.editing.layout.PrintPageModelBuilder;
import com.teldelia.android.editing.layout.PrintPageModelBuilder_Factory;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel_Factory;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel_Factory;
import com.teldelia.android.editing.text.TextAnalytics_Factory;
import com.teldelia.android.editing.themes.ThemesActivityViewModel_Factory;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel_Factory;
import com.teldelia.android.home.order.OrderStatusActivityViewModel;
import com.teldelia.android.home.order.OrderStatusActivityViewModel_Factory;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.new_print.print_ai.PrintAI_Factory;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel_Factory;
import com.teldelia.android.order.OrderDetailsActivityViewModel;
import com.teldelia.android.order.OrderDetailsActivityViewModel_Factory;
import com.teldelia.android.order.TrackShippingViewModel_Factory;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel_Factory;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.basket.BasketAnalytics_Factory;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel_Factory;
import com.teldelia.android.order.payment.CardChooserActivityViewModel;
import com.teldelia.android.order.payment.CardChooserActivityViewModel_Factory;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.preferences.Preferences_Factory;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.push.FcmManager_Factory;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.LogoutHandler_Factory;

import dagger.internal.DoubleCheck;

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
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;
import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingConverter;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter;
import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;
import teldelia.com.repository.repo.product_offering.size.ProductOfferingOptionsConverter;
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.NetworkErrorAnalytics;

/**
 * Dagger component for the whole app. It holds one Provider field per binding. initialize fills
 * them in, and each factory keeps the Provider references it is handed at create time. The
 * component never sees fields that are not shown here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every field is assigned exactly once, inside initialize. Reading a field before its line has
     * run gives null. A factory built with that null keeps it and only fails later, when get() is
     * called.
     */
    private Provider<Analytics> analyticsProvider;
    private Provider<AppStateDetector> appStateDetectorProvider;
    private Provider<BasketAnalytics> basketAnalyticsProvider;
    private Provider<CalendarCreationContext> calendarCreationContextProvider;
    private Provider<CardChooserActivityViewModel> cardChooserActivityViewModelProvider;
    private Provider<FacebookPhotosFragmentViewModel> facebookPhotosFragmentViewModelProvider;
    private Provider<FcmManager> fcmManagerProvider;
    private Provider<LocalPhotosFragmentViewModel> localPhotosFragmentViewModelProvider;
    private Provider<LogoutHandler> logoutHandlerProvider;
    private Provider<OrderConfirmationActivityViewModel> orderConfirmationActivityViewModelProvider;
    private Provider<OrderDetailsActivityViewModel> orderDetailsActivityViewModelProvider;
    private Provider<OrderStatusActivityViewModel> orderStatusActivityViewModelProvider;
    private Provider<Preferences> preferencesProvider;
    private Provider<PrintAI> printAIProvider;
    private Provider<PrintLayoutActivityViewModel> printLayoutActivityViewModelProvider;
    private Provider<PrintPageModelBuilder> printPageModelBuilderProvider;
    private Provider<ProductPickerViewModel> productPickerViewModelProvider;
    private Provider<AddressFieldConverter> provideAddressFieldConverterProvider;
    private Provider<AddressFieldGroupConverter> provideAddressFieldGroupConverterProvider;
    private Provider<AddressRepository> provideAddressRepositoryProvider;
    private Provider<Context> provideAppContextProvider;
    private Provider<Resources> provideAppContextResourcesProvider;
    private Provider<AppConverter> provideAppConverterProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<AuthenticationStore> provideAuthStoreProvider;
    private Provider<AuthenticationManager> provideAuthenticationManagerProvider;
    private Provider<BasketConverter> provideBasketConverterProvider;
    private Provider<BasketItemConverter> provideBasketItemConverterProvider;
    private Provider<BasketRepository> provideBasketRepositoryProvider;
    private Provider<BasketShippingOptionConverter> provideBasketShippingOptionConverterProvider;
    private Provider<CardRepository> provideCardRepositoryProvider;
    private Provider<ConditionConverter> provideConditionConverterProvider;
    private Provider<CountryConverter> provideCountryConverterProvider;
    private Provider<CountryRepository> provideCountryRepositoryProvider;
    private Provider<CurrencyConverter> provideCurrencyConverterProvider;
    private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;
    private Provider<FacebookPhotosRepository> provideFacebookPhotosRepositoryProvider;
    private Provider<TextAppearanceRepository> provideFontRepositoryProvider;
    private Provider<LegacyUserRepository> provideLegacyUserRepositoryProvider;
    private Provider<LocalPhotosRepository> provideLocalImageRepositoryProvider;
    private Provider<MediaItemConverter> provideMediaItemConverterProvider;
    private Provider<MixpanelAPI> provideMixpanelProvider;
    private Provider<NetworkErrorAnalytics> provideNetworkErrorAnalyticsProvider;
    private Provider<PrintRepository> provideNewPrintRepositoryProvider;
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
    private Provider<OrderConverter> provideOrderConverterProvider;
    private Provider<PackagingConverter> providePackagingConverterProvider;
    private Provider<PercentageFrameConverter> providePercentageFrameConverterProvider;
    private Provider<PersistenceClient> providePersistenceClientProvider;
    private Provider<PhotoUploader> providePhotoUploaderProvider;
    private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;
    private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;
    private Provider<PriceConverter> providePriceConverterProvider;
    private Provider<PrintAIFaces> providePrintAIFacesProvider;
    private Provider<PrintAIScoring> providePrintAIScoringProvider;
    private Provider<ProductConverter> provideProductConverterProvider;
    private Provider<ProductElementConverter> provideProductElementConverterProvider;
    private Provider<ProductElementModeConverter> provideProductElementModeConverterProvider;
    private Provider<ProductElementTextAttributesConverter> provideProductElementTextAttributesConverterProvider;
    private Provider<ProductFormatCategoryOfferingConverter> provideProductFormatCategoryOfferingConverterProvider;
    private Provider<ProductFormatOfferingConverter> provideProductFormatOfferingConverterProvider;
    private Provider<ProductOfferingConverter> provideProductOfferingConverterProvider;
    private Provider<ProductOfferingOptionsConverter> provideProductOfferingOptionsConverterProvider;
    private Provider<ProductOfferingRepository> provideProductOfferingRepositoryProvider;

    // Wires the provider graph; every provider is built after the providers it depends on.
    private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam) {
        // Application context is the root of the graph, so it must come first. Most later lines
        // pass this provider in, and a factory would keep a null if this line moved below them.
        this.provideAppContextProvider = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleParam));
        // Wrapped in DoubleCheck, so the auth store is created once per component on the first
        // get(). The web client, repositories and logout handler all share that one instance, so a
        // token stored through one of them is seen by the others.
        this.provideAuthStoreProvider = DoubleCheck.provider(AppModule_ProvideAuthStoreFactory.create(appModuleParam, provideAppContextProvider));
        // The Mixpanel instance is memoised here and shared by Analytics, TextAnalytics,
        // BasketAnalytics and FcmManager. Each of those wraps the same client object.
        this.provideMixpanelProvider = DoubleCheck.provider(AppModule_ProvideMixpanelFactory.create(appModuleParam, provideAppContextProvider));
        this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(this.provideMixpanelProvider, provideAppContextProvider));
        // Network error analytics depends on Analytics, so it has to come after line 170. The web
        // client below depends on it in turn.
        this.provideNetworkErrorAnalyticsProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkErrorAnalyticsFactory.create(repositoryModuleParam, analyticsProvider));
        this.provideCurrencyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCurrencyRepositoryFactory.create(repositoryModuleParam));
        // The price converter must exist before the web client and before every converter that
        // formats prices: receipts, products, volume discounts, packaging, basket shipping options
        // and baskets.
        this.providePriceConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePriceConverterFactory.create(repositoryModuleParam, provideCurrencyRepositoryProvider));
        // The web client is the shared network entry point. It takes the context, the auth store,
        // error analytics and the price converter, so all four must be assigned above this line.
        // Many repositories below take this same memoised client.
        this.provideWebClientProvider = DoubleCheck.provider(RepositoryModule_ProvideWebClientFactory.create(repositoryModuleParam, provideAppContextProvider, provideAuthStoreProvider, provideNetworkErrorAnalyticsProvider, providePriceConverterProvider));
        this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
        // Persistence is built from the Application provider, not the Context provider. The
        // Application provider is assigned on the line just above, and swapping the two lines
        // would hand the factory a null.
        this.providePersistenceClientProvider = DoubleCheck.provider(RepositoryModule_ProvidePersistenceClientFactory.create(repositoryModuleParam, this.provideApplicationProvider));
        // One scheduler holder is memoised and shared by every repository and view model that
        // takes provideRxSchedulersProvider.
        this.provideRxSchedulersProvider = DoubleCheck.provider(AppModule_ProvideRxSchedulersFactory.create(appModuleParam));
        // Converter chain for transactions. The order must be kept because each converter receives
        // the ones assigned before it: price → receipt item → receipt → order → transaction. Line
        // 182 also needs the transaction receipt converter from this line.
        this.provideTransactionReceiptConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionReceiptConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
        this.provideReceiptItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideReceiptItemConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
        this.provideReceiptConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideReceiptConverterFactory.create(repositoryModuleParam, provideReceiptItemConverterProvider));
        this.provideOrderConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideOrderConverterFactory.create(repositoryModuleParam, provideReceiptConverterProvider));
        this.provideTransactionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionConverterFactory.create(repositoryModuleParam, provideTransactionReceiptConverterProvider, provideOrderConverterProvider));
        // The transaction repository combines web, persistence, schedulers and the transaction
        // converter. It is shared by the pusher manager and by several view models below.
        this.provideTransactionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideTransactionConverterProvider));
        this.preferencesProvider = DoubleCheck.provider(Preferences_Factory.create(this.provideAppContextProvider));
        // The legacy user repository is built before the user repository, because the user
        // repository receives it as a dependency.
        this.provideLegacyUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLegacyUserRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideAuthStoreProvider));
        this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideLegacyUserRepositoryProvider));
        this.provideWorkSchedulerProvider = DoubleCheck.provider(AppModule_ProvideWorkSchedulerFactory.create(appModuleParam));
        // Takes no parameters, yet it is still memoised, so the pusher manager sees a single
        // app-state instance.
        this.appStateDetectorProvider = DoubleCheck.provider(AppStateDetector_Factory.create());
        this.providePhotosToUploadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePhotosToUploadRepositoryFactory.create(repositoryModuleParam, provideAppContextProvider, provideWebClientProvider, provideAuthStoreProvider, provideRxSchedulersProvider));
        // Not wrapped in DoubleCheck, so each get() goes back to the module. The photo uploader
        // and the logout handler therefore do not necessarily receive the same
        // NotificationManagerCompat object.
        this.provideNotificationManagerCompatProvider = AppModule_ProvideNotificationManagerCompatFactory.create(appModuleParam, provideAppContextProvider);
        // The photo uploader needs the work scheduler (line 187), the upload repository (line 189)
        // and the notification provider (line 190), so it has to follow all three.
        this.providePhotoUploaderProvider = DoubleCheck.provider(AppModule_ProvidePhotoUploaderFactory.create(appModuleParam, provideWorkSchedulerProvider, providePhotosToUploadRepositoryProvider, provideNotificationManagerCompatProvider));
        // The authentication manager needs the user repository from line 186. The pusher manager
        // and the logout handler depend on it, so it must come before both.
        this.provideAuthenticationManagerProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthenticationManagerFactory.create(repositoryModuleParam, provideApplicationProvider, provideAuthStoreProvider, provideWebClientProvider, provideUserRepositoryProvider));
        this.providePusherManagerProvider = DoubleCheck.provider(RepositoryModule_ProvidePusherManagerFactory.create(repositoryModuleParam, provideTransactionRepositoryProvider, provideWorkSchedulerProvider, appStateDetectorProvider, provideAuthenticationManagerProvider));
        this.providePushRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
        this.fcmManagerProvider = DoubleCheck.provider(FcmManager_Factory.create(provideAuthStoreProvider, provideUserRepositoryProvider, providePushRepositoryProvider, this.provideMixpanelProvider));
        // The logout handler gathers persistence, auth, pusher, FCM, analytics, the work
        // scheduler, the web client, notifications and preferences. Every one of them must already
        // be assigned. Because they are memoised (except notifications), logout acts on the same
        // instances the rest of the app uses.
        this.logoutHandlerProvider = DoubleCheck.provider(LogoutHandler_Factory.create(providePersistenceClientProvider, provideAuthenticationManagerProvider, providePusherManagerProvider, fcmManagerProvider, analyticsProvider, provideWorkSchedulerProvider, provideWebClientProvider, provideNotificationManagerCompatProvider, preferencesProvider));
        // The product repository takes nothing from the module. The template, theme, theme-art and
        // offering repositories on the following lines all receive this one instance.
        this.provideProductRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductRepositoryFactory.create(repositoryModuleParam));
        this.provideProductTemplateRespositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateRespositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
        this.provideProductThemeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
        this.provideProductThemeArtRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
        this.provideProductThemeGroupRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeGroupRepositoryFactory.create(repositoryModuleParam));
        this.provideProductOfferingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
        this.provideCountryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCountryRepositoryFactory.create(repositoryModuleParam));
        this.provideFontRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFontRepositoryFactory.create(repositoryModuleParam));
        // Product-offering converter chain. Each converter wraps the one before it: volume
        // discount and packaging (which also takes the media item converter) → options → size →
        // format → format category → offering. Reordering would pass null into a factory.
        this.provideProductConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
        this.provideVolumeDiscountConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideVolumeDiscountConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
        this.provideMediaItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideMediaItemConverterFactory.create(repositoryModuleParam));
        this.providePackagingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePackagingConverterFactory.create(repositoryModuleParam, providePriceConverterProvider, provideMediaItemConverterProvider));
        this.provideProductOfferingOptionsConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingOptionsConverterFactory.create(repositoryModuleParam, provideVolumeDiscountConverterProvider, providePackagingConverterProvider));
        this.provideProductSizeOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductSizeOfferingConverterFactory.create(repositoryModuleParam, provideProductOfferingOptionsConverterProvider));
        this.provideProductFormatOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductFormatOfferingConverterFactory.create(repositoryModuleParam, provideProductSizeOfferingConverterProvider));
        this.provideProductFormatCategoryOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory.create(repositoryModuleParam, provideProductFormatOfferingConverterProvider));
        this.provideProductOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingConverterFactory.create(repositoryModuleParam, provideProductFormatCategoryOfferingConverterProvider));
        // Country converter chain: condition → address field → address field group → country.
        this.provideConditionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideConditionConverterFactory.create(repositoryModuleParam));
        this.provideAddressFieldConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressFieldConverterFactory.create(repositoryModuleParam, provideConditionConverterProvider));
        this.provideAddressFieldGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressFieldGroupConverterFactory.create(repositoryModuleParam, provideAddressFieldConverterProvider));
        this.provideCountryConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideCountryConverterFactory.create(repositoryModuleParam, provideAddressFieldGroupConverterProvider));
        this.provideCurrencyConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideCurrencyConverterFactory.create(repositoryModuleParam));
        // Product element chain: percentage frame → element mode. Styles and character limits →
        // text attributes. Both feed the element converter, which feeds the template converter on
        // line 224.
        this.providePercentageFrameConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePercentageFrameConverterFactory.create(repositoryModuleParam));
        this.provideProductElementModeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementModeConverterFactory.create(repositoryModuleParam, providePercentageFrameConverterProvider));
        this.provideStylesAndCharacterLimitsConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory.create(repositoryModuleParam));
        this.provideProductElementTextAttributesConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementTextAttributesConverterFactory.create(repositoryModuleParam, provideStylesAndCharacterLimitsConverterProvider));
        this.provideProductElementConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementConverterFactory.create(repositoryModuleParam, provideProductElementModeConverterProvider, provideProductElementTextAttributesConverterProvider));
        this.provideProductTemplateConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateConverterFactory.create(repositoryModuleParam, provideProductElementConverterProvider));
        this.provideProductThemeArtworkConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtworkConverterFactory.create(repositoryModuleParam));
        this.provideProductThemeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeConverterFactory.create(repositoryModuleParam, provideProductThemeArtworkConverterProvider));
        this.provideAppConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAppConverterFactory.create(repositoryModuleParam));
        this.provideProductThemeArtConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtConverterFactory.create(repositoryModuleParam, provideAppConverterProvider));
        this.provideProductThemeGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeGroupConverterFactory.create(repositoryModuleParam));
        // Text appearance chain: rendering properties → appearance mode → text appearance.
        this.provideRenderingPropertiesConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideRenderingPropertiesConverterFactory.create(repositoryModuleParam));
        this.provideTextAppearanceModeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTextAppearanceModeConverterFactory.create(repositoryModuleParam, provideRenderingPropertiesConverterProvider));
        this.provideTextAppearanceConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTextAppearanceConverterFactory.create(repositoryModuleParam, provideTextAppearanceModeConverterProvider));
        // Unlike the other converters here, this one receives the template repository instead of
        // another converter. The template repository is assigned on line 198.
        this.provideProductTemplateGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateGroupConverterFactory.create(repositoryModuleParam, provideProductTemplateRespositoryProvider));
        // The central repository takes every catalogue repository and converter built above, along
        // with the web client, auth store and user repository. All of them must be assigned before
        // this line, so it sits after both converter chains.
        this.provideTeldeliaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTeldeliaRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider, provideProductRepositoryProvider, provideProductTemplateRespositoryProvider, provideProductThemeRepositoryProvider, provideProductThemeArtRepositoryProvider, provideProductThemeGroupRepositoryProvider, provideProductOfferingRepositoryProvider, provideCurrencyRepositoryProvider, provideCountryRepositoryProvider, provideFontRepositoryProvider, provideUserRepositoryProvider, provideProductConverterProvider, provideProductOfferingConverterProvider, provideCountryConverterProvider, provideCurrencyConverterProvider, provideProductTemplateConverterProvider, provideProductThemeConverterProvider, provideProductThemeArtConverterProvider, provideProductThemeGroupConverterProvider, provideTextAppearanceConverterProvider, provideProductTemplateGroupConverterProvider));
        this.providePrintAIScoringProvider = DoubleCheck.provider(AppModule_ProvidePrintAIScoringFactory.create(appModuleParam));
        this.providePrintAIFacesProvider = DoubleCheck.provider(AppModule_ProvidePrintAIFacesFactory.create(appModuleParam));
        this.calendarCreationContextProvider = DoubleCheck.provider(CalendarCreationContext_Factory.create());
        // PrintAI uses the scoring and faces providers and the calendar context from the three
        // lines just above. It also uses the shared product and template repositories.
        this.printAIProvider = DoubleCheck.provider(PrintAI_Factory.create(provideProductRepositoryProvider, provideProductTemplateRespositoryProvider, providePrintAIScoringProvider, providePrintAIFacesProvider, calendarCreationContextProvider, provideAppContextProvider));
        // The print repository is memoised and shared by the order, layout and page-editing view
        // models. All of them therefore work on the same print state.
        this.provideNewPrintRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNewPrintRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideProductRepositoryProvider, provideRxSchedulersProvider));
        // View model factories are not wrapped in DoubleCheck. Each get() builds a new view model,
        // while the memoised repositories passed in stay shared across all of them.
        this.orderStatusActivityViewModelProvider = OrderStatusActivityViewModel_Factory.create(provideTransactionRepositoryProvider, provideNewPrintRepositoryProvider, provideProductRepositoryProvider, analyticsProvider, provideProductThemeRepositoryProvider, providePhotosToUploadRepositoryProvider, provideRxSchedulersProvider);
        this.trackShippingViewModelProvider = TrackShippingViewModel_Factory.create(provideTransactionRepositoryProvider, provideCountryRepositoryProvider, provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
        this.productPickerViewModelProvider = ProductPickerViewModel_Factory.create(provideProductOfferingRepositoryProvider, provideTransactionRepositoryProvider);
        // Basket converter chain. The shipping option converter uses prices. The item converter
        // reuses the receipt converter from line 180. The basket converter combines the
        // transaction receipt converter and the item converter.
        this.provideBasketShippingOptionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketShippingOptionConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
        this.provideBasketItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketItemConverterFactory.create(repositoryModuleParam, provideReceiptConverterProvider));
        this.provideBasketConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketConverterFactory.create(repositoryModuleParam, provideTransactionReceiptConverterProvider, provideBasketItemConverterProvider));
        // The basket repository needs the transaction converter from line 182 as well as the
        // basket chain above. Its position after both is required.
        this.provideBasketRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideBasketShippingOptionConverterProvider, provideBasketConverterProvider, provideTransactionConverterProvider, provideBasketItemConverterProvider, providePriceConverterProvider));
        // The page model builder is memoised and shared by the layout, rearrange and remove pages
        // view models.
        this.printPageModelBuilderProvider = DoubleCheck.provider(PrintPageModelBuilder_Factory.create(provideProductTemplateRespositoryProvider, provideProductThemeRepositoryProvider, provideProductThemeArtRepositoryProvider, provideFontRepositoryProvider));
        this.textAnalyticsProvider = DoubleCheck.provider(TextAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider));
        this.provideLocalImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocalImageRepositoryFactory.create(repositoryModuleParam, provideAppContextProvider));
        this.provideAppContextResourcesProvider = DoubleCheck.provider(AppModule_ProvideAppContextResourcesFactory.create(appModuleParam, provideAppContextProvider));
        // The layout view model has the widest set of inputs. Among them are PrintAI, the page
        // builder, text analytics (line 248), the local image repository (line 249) and resources
        // (line 250), all of which must be assigned before this line.
        this.printLayoutActivityViewModelProvider = PrintLayoutActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, provideBasketRepositoryProvider, provideTransactionRepositoryProvider, provideFontRepositoryProvider, provideWorkSchedulerProvider, printPageModelBuilderProvider, printAIProvider, analyticsProvider, textAnalyticsProvider, preferencesProvider, provideLocalImageRepositoryProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider);
        this.basketAnalyticsProvider = DoubleCheck.provider(BasketAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider));
        // Basket analytics has to be assigned on line 252, before this factory captures it.
        this.orderDetailsActivityViewModelProvider = OrderDetailsActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideUserRepositoryProvider, this.provideCountryRepositoryProvider, provideProductRepositoryProvider, basketAnalyticsProvider, analyticsProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, provideBasketRepositoryProvider, providePhotosToUploadRepositoryProvider, provideRxSchedulersProvider);
        this.themesSwatchFragmentViewModelProvider = ThemesSwatchFragmentViewModel_Factory.create(provideProductThemeRepositoryProvider);
        this.themesActivityViewModelProvider = ThemesActivityViewModel_Factory.create(provideProductThemeGroupRepositoryProvider, provideProductThemeRepositoryProvider, provideProductRepositoryProvider);
        this.localPhotosFragmentViewModelProvider = LocalPhotosFragmentViewModel_Factory.create(provideLocalImageRepositoryProvider);
        // The Facebook photo repository reuses the shared web client and auth store. Its view
        // model, on the next line, is created fresh on each get().
        this.provideFacebookPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFacebookPhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
        this.facebookPhotosFragmentViewModelProvider = FacebookPhotosFragmentViewModel_Factory.create(provideFacebookPhotosRepositoryProvider, provideAppContextProvider);
        this.provideCardRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCardRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider));
        this.cardChooserActivityViewModelProvider = CardChooserActivityViewModel_Factory.create(provideCardRepositoryProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
        this.provideAddressRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressRepositoryFactory.create(repositoryModuleParam, providePersistenceClientProvider, provideWebClientProvider, provideRxSchedulersProvider));
        // The address view model receives the memoised address repository from line 261 and the
        // country repository from line 203.
        this.selectAddressFragmentViewModelProvider = SelectAddressFragmentViewModel_Factory.create(provideAddressRepositoryProvider, this.provideCountryRepositoryProvider);
        this.reArrangePagesActivityViewModelProvider = ReArrangePagesActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, printPageModelBuilderProvider, provideProductRepositoryProvider);
        this.removePagesActivityViewModelProvider = RemovePagesActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideProductRepositoryProvider, printPageModelBuilderProvider);
        // The upload status is memoised and assigned just before the order confirmation view
        // model, which is the only consumer shown here.
        this.provideUploadStatusProvider = DoubleCheck.provider(AppModule_ProvideUploadStatusFactory.create(appModuleParam));
        this.orderConfirmationActivityViewModelProvider = OrderConfirmationActivityViewModel_Factory.create(provideTransactionRepositoryProvider, providePhotosToUploadRepositoryProvider, provideUserRepositoryProvider, provideUploadStatusProvider, preferencesProvider, provideRxSchedulersProvider);
    }
}
