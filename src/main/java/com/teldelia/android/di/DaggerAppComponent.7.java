package com.teldelia.android.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.teldelia.android.DebugActivity;
import com.teldelia.android.DebugActivity_MembersInjector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.editing.EditPhotoActivity;
import com.teldelia.android.editing.EditPhotoActivity_MembersInjector;
import com.teldelia.android.editing.layout.DragToSwapHelper;
import com.teldelia.android.editing.layout.DragToSwapHelper_MembersInjector;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet_MembersInjector;
import com.teldelia.android.editing.layout.ProductSizeActivity;
import com.teldelia.android.editing.layout.ProductSizeActivity_MembersInjector;
import com.teldelia.android.editing.layout.RemovePagesActivity;
import com.teldelia.android.editing.layout.RemovePagesActivity_MembersInjector;
import com.teldelia.android.home.PrintListFragment;
import com.teldelia.android.home.PrintListFragment_MembersInjector;
import com.teldelia.android.home.order.OrderStatusActivity;
import com.teldelia.android.home.order.OrderStatusActivity_MembersInjector;
import com.teldelia.android.home.order.OrderViewHolder;
import com.teldelia.android.home.order.OrderViewHolder_MembersInjector;
import com.teldelia.android.home.print.PrintViewHolder;
import com.teldelia.android.home.print.PrintViewHolder_MembersInjector;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.FetchPhotoUploadsWorker;
import com.teldelia.android.jobs.FetchPhotoUploadsWorker_MembersInjector;
import com.teldelia.android.jobs.UploadPhotoWorker;
import com.teldelia.android.jobs.UploadPhotoWorker_MembersInjector;
import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.login.GetStartedFragment;
import com.teldelia.android.login.GetStartedFragment_MembersInjector;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.order.PaymentStatusToaster;
import com.teldelia.android.order.ReceiptItemProductViewHolder;
import com.teldelia.android.order.ReceiptItemProductViewHolder_MembersInjector;
import com.teldelia.android.order.ReceiptItemTaxViewHolder;
import com.teldelia.android.order.ReceiptItemTaxViewHolder_MembersInjector;
import com.teldelia.android.order.address.DimensionChangeHandler;
import com.teldelia.android.order.address.NewAddressActivity;
import com.teldelia.android.order.address.NewAddressActivity_MembersInjector;
import com.teldelia.android.order.address.OrderSelectAddressActivity;
import com.teldelia.android.order.address.OrderSelectAddressActivity_MembersInjector;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.checkout.OrderCheckoutActivity;
import com.teldelia.android.order.checkout.OrderCheckoutActivity_MembersInjector;
import com.teldelia.android.order.checkout.OrderConfirmationActivity;
import com.teldelia.android.order.checkout.OrderConfirmationActivity_MembersInjector;
import com.teldelia.android.order.payment.SelectPaymentActivity;
import com.teldelia.android.order.payment.SelectPaymentActivity_MembersInjector;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;
import com.teldelia.android.preferences.DebugPreferences;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.settings.SettingsFragment;
import com.teldelia.android.settings.SettingsFragment_MembersInjector;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.NetworkConnectionMonitor;
import com.teldelia.android.util.ui.RelativeTimeTextView;
import com.teldelia.android.util.ui.RelativeTimeTextView_MembersInjector;
import com.teldelia.util.RxSchedulers;

import javax.inject.Provider;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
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
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.TeldeliaWebClient;
import teldelia.com.repository.web.upload.ImageUploadService;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every dependency is reached through a Provider field, so whether two targets share one
   * instance depends on how that Provider was built, not on this class. These fields are non-final
   * and are not assigned in the shown code; an injectX call made before they are set fails with a
   * NullPointerException on get().
   */
  private Provider<GooglePayHelper> googlePayHelperProvider;

  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<NetworkConnectionMonitor> networkConnectionMonitorProvider;

  private Provider<PaymentStatusToaster> paymentStatusToasterProvider;

  private Provider<BasketAnalytics> basketAnalyticsProvider;


  private Provider<Preferences> preferencesProvider;

  private Provider<PrintAI> printAIProvider;

  /**
   * Used only by FetchPhotoUploadsWorker in this class.
   */
  private Provider<ImageUploadService> provideImageUploadServiceProvider;

  /**
   * Read only by DebugActivity, separately from the main Preferences provider.
   */
  private Provider<DebugPreferences> debugPreferencesProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * The field name says "New", but the type is PrintRepository; ProductSizeActivity and
   * DebugActivity both take their PrintRepository from here.
   */
  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<WorkScheduler> provideWorkSchedulerProvider;

  private Provider<TeldeliaWebClient> provideWebClientProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;


  private Provider<PrintAIFaces> providePrintAIFacesProvider;

  private Provider<LocalPhotosRepository> provideLocalImageRepositoryProvider;

  private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;


  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;


  /**
   * The field name says swatch loader, but it supplies ThemeAssetManager. Print, order and
   * remove-pages screens all draw from it, so a change to its binding reaches each of them.
   */
  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<UploadPhotosStatus> provideUploadStatusProvider;

  private Provider<ProductOfferingRepository> provideProductOfferingRepositoryProvider;

  /**
   * The misspelling "Respositiory" in this name is part of the identifier. Renaming it here means
   * renaming every use in this class.
   */
  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  /**
   * Bound to TextAppearanceRepository despite the "Font" in its name; only PrintListFragment reads
   * it.
   */
  private Provider<TextAppearanceRepository> provideFontRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<AddressRepository> provideAddressRepositoryProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  private Provider<BasketRepository> provideBasketRepositoryProvider;

  private Provider<DimensionChangeHandler> dimensionChangeHandlerProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  private Provider<RxSchedulers> provideRxSchedulersProvider;

  private Provider<GoogleSignInOptions> provideGoogleLoginOptionsProvider;


  /**
   * Facebook and Dropbox access fragments take the same pair, AuthenticationManager plus
   * RxSchedulers. Keep the two in step if the login wiring changes.
   */
  private FacebookPhotosAccessFragment injectFacebookPhotosAccessFragment(
      FacebookPhotosAccessFragment instance) {
    FacebookPhotosAccessFragment_MembersInjector.injectAuthManager(
        instance, provideAuthenticationManagerProvider.get());
    FacebookPhotosAccessFragment_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }

  /**
   * A view holder is injected per bind target, so get() runs once for each holder created. If a
   * provider here is unscoped, each holder receives its own repository instance.
   */
  private ReceiptItemProductViewHolder injectReceiptItemProductViewHolder(
      ReceiptItemProductViewHolder instance) {
    ReceiptItemProductViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    ReceiptItemProductViewHolder_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ReceiptItemProductViewHolder_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    return instance;
  }

  /**
   * The coordinator comes from a factory method rather than a Provider field, so every injection
   * of this activity asks getNewAddressCoordinator for its value again.
   */
  private NewAddressActivity injectNewAddressActivity(NewAddressActivity instance) {
    NewAddressActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    NewAddressActivity_MembersInjector.injectCoordinator(
        instance, getNewAddressCoordinator());
    return instance;
  }

  /**
   * Field assignment order below matches the members injector call order. The activity should not
   * depend on one injected field inside another's setter, because each setter runs before the
   * later ones are set.
   */
  private OrderCheckoutActivity injectOrderCheckoutActivity(OrderCheckoutActivity instance) {
    OrderCheckoutActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    OrderCheckoutActivity_MembersInjector.injectConnectionMonitor(
        instance, networkConnectionMonitorProvider.get());
    OrderCheckoutActivity_MembersInjector.injectPaymentStatusToaster(
        instance, paymentStatusToasterProvider.get());
    OrderCheckoutActivity_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    OrderCheckoutActivity_MembersInjector.injectBasketAnalytics(
        instance, basketAnalyticsProvider.get());
    return instance;
  }

  private OrderConfirmationActivity injectOrderConfirmationActivity(
      OrderConfirmationActivity instance) {
    OrderConfirmationActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    OrderConfirmationActivity_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    return instance;
  }

  /**
   * Unlike most screens, this activity takes repositories directly rather than a view model
   * factory, so it gets live repository handles and the scheduler it must observe on.
   */
  private OrderSelectAddressActivity injectOrderSelectAddressActivity(
      OrderSelectAddressActivity instance) {
    OrderSelectAddressActivity_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectAddressRepository(
        instance, provideAddressRepositoryProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectBasketRepository(
        instance, provideBasketRepositoryProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectDimensionChangeHandler(
        instance, dimensionChangeHandlerProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }

  /**
   * Takes the same PhotosToUploadRepository provider as the upload workers, so upload state seen
   * here comes from the same binding the workers write through.
   */
  private OrderStatusActivity injectOrderStatusActivity(OrderStatusActivity instance) {
    OrderStatusActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    OrderStatusActivity_MembersInjector.injectUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    OrderStatusActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    OrderStatusActivity_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * Google Pay support is injected here only; other payment screens in this class do not receive
   * GooglePayHelper.
   */
  private SelectPaymentActivity injectSelectPaymentActivity(SelectPaymentActivity instance) {
    SelectPaymentActivity_MembersInjector.injectCardRepository(
        instance, provideCardRepositoryProvider.get());
    SelectPaymentActivity_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    SelectPaymentActivity_MembersInjector.injectGooglePayHelper(
        instance, googlePayHelperProvider.get());
    SelectPaymentActivity_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    SelectPaymentActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private PrintViewHolder injectPrintViewHolder(PrintViewHolder instance) {
    PrintViewHolder_MembersInjector.injectThemeAssetManager(
        instance, provideThemeSwatchLoaderProvider.get());
    PrintViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Custom view injection: the view must call into the component itself, since views are not
   * created by Dagger. Until that call, dateFormatter is unset.
   */
  private RelativeTimeTextView injectRelativeTimeTextView(
      RelativeTimeTextView instance) {
    RelativeTimeTextView_MembersInjector.injectDateFormatter(
        instance, dateFormatterProvider.get());
    return instance;
  }

  private OrderViewHolder injectOrderViewHolder(OrderViewHolder instance) {
    OrderViewHolder_MembersInjector.injectThemeAssetManager(
        instance, provideThemeSwatchLoaderProvider.get());
    OrderViewHolder_MembersInjector.injectPhotosToUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    OrderViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * The injector method is named injectThemeAssetLoader, but it receives the same
   * ThemeAssetManager provider as the view holders.
   */
  private RemovePagesActivity injectRemovePagesActivity(RemovePagesActivity instance) {
    RemovePagesActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    RemovePagesActivity_MembersInjector.injectPrintAI(instance, printAIProvider.get());
    RemovePagesActivity_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    RemovePagesActivity_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  private PrintOptionsBottomSheet injectPrintOptionsBottomSheet(
      PrintOptionsBottomSheet instance) {
    PrintOptionsBottomSheet_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private PrintListFragment injectPrintListFragment(PrintListFragment instance) {
    PrintListFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PrintListFragment_MembersInjector.injectProductTemplateRepository(
        instance, provideProductTemplateRespositoryProvider.get());
    PrintListFragment_MembersInjector.injectTextAppearanceRepository(
        instance, provideFontRepositoryProvider.get());
    PrintListFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
    EditPhotoActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * A helper rather than a screen, injected with face data, analytics and preferences. It must be
   * injected before drag handling reads PrintAIFaces.
   */
  private DragToSwapHelper injectDragToSwapHelper(DragToSwapHelper instance) {
    DragToSwapHelper_MembersInjector.injectPrintAIFaces(
        instance, providePrintAIFacesProvider.get());
    DragToSwapHelper_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DragToSwapHelper_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    return instance;
  }

  private ReceiptItemTaxViewHolder injectReceiptItemTaxViewHolder(
      ReceiptItemTaxViewHolder instance) {
    ReceiptItemTaxViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  /**
   * Debug screen wiring. It reaches the network client, the work scheduler and the transaction
   * store directly, and a NotificationManager from a factory method that is called on each
   * injection.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
    DebugActivity_MembersInjector.injectPrefs(instance, debugPreferencesProvider.get());
    DebugActivity_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    DebugActivity_MembersInjector.injectPrintRepository(
        instance, provideNewPrintRepositoryProvider.get());
    DebugActivity_MembersInjector.injectWorkScheduler(
        instance, provideWorkSchedulerProvider.get());
    DebugActivity_MembersInjector.injectWebClient(instance, provideWebClientProvider.get());
    DebugActivity_MembersInjector.injectTransactionRepository(
        instance, provideTransactionRepositoryProvider.get());
    DebugActivity_MembersInjector.injectNotificationManager(
        instance, getNotificationManager());
    return instance;
  }

  private DropboxPhotosAccessFragment injectDropboxPhotosAccessFragment(
      DropboxPhotosAccessFragment instance) {
    DropboxPhotosAccessFragment_MembersInjector.injectAuthManager(
        instance, provideAuthenticationManagerProvider.get());
    DropboxPhotosAccessFragment_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }

  private ProductSizeActivity injectProductSizeActivity(ProductSizeActivity instance) {
    ProductSizeActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ProductSizeActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductSizeActivity_MembersInjector.injectPrintRepository(
        instance, provideNewPrintRepositoryProvider.get());
    return instance;
  }

  /**
   * The set-up manager comes from getSetUpManager on each injection, while the Google sign-in
   * options come from a Provider field.
   */
  private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
    GetStartedFragment_MembersInjector.injectGoogleSignInOptions(
        instance, provideGoogleLoginOptionsProvider.get());
    GetStartedFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    GetStartedFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    GetStartedFragment_MembersInjector.injectSetUpManager(
        instance, getSetUpManager());
    return instance;
  }

  /**
   * WorkManager builds workers, so this method must run inside the worker before doWork touches
   * any field. Five dependencies are set, and a worker missing any one of them will throw when it
   * reaches that field.
   */
  private FetchPhotoUploadsWorker injectFetchPhotoUploadsWorker(
      FetchPhotoUploadsWorker instance) {
    FetchPhotoUploadsWorker_MembersInjector.injectUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectWorkScheduler(
        instance, provideWorkSchedulerProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectUploadStatus(
        instance, provideUploadStatusProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectImageUploadService(
        instance, provideImageUploadServiceProvider.get());
    return instance;
  }

  /**
   * Needs only the upload queue and local photo access; it gets no analytics or upload service
   * here, unlike FetchPhotoUploadsWorker.
   */
  private UploadPhotoWorker injectUploadPhotoWorker(UploadPhotoWorker instance) {
    UploadPhotoWorker_MembersInjector.injectRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    UploadPhotoWorker_MembersInjector.injectLocalPhotosRepo(
        instance, provideLocalImageRepositoryProvider.get());
    return instance;
  }

  /**
   * Settings pulls both AuthenticationManager and UserRepository. Their bindings are separate
   * providers, so sign-out state is only consistent if those providers resolve to shared
   * instances.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    SettingsFragment_MembersInjector.injectAuthManager(
        instance, provideAuthenticationManagerProvider.get());
    SettingsFragment_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    SettingsFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    SettingsFragment_MembersInjector.injectTeldeliaRepository(
        instance, provideTeldeliaRepositoryProvider.get());
    SettingsFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SettingsFragment_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }
}
