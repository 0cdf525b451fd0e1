package com.teldelia.android.di;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.BaseFragmentActivity;
import com.teldelia.android.BaseFragmentActivity_Injected_MembersInjector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.editing.EditPhotoFragment;
import com.teldelia.android.editing.EditPhotoFragment_MembersInjector;
import com.teldelia.android.editing.layout.PrintOptionAdapter;
import com.teldelia.android.editing.layout.PrintOptionAdapter_MembersInjector;
import com.teldelia.android.editing.layout.PrintPageView;
import com.teldelia.android.editing.layout.PrintPageView_MembersInjector;
import com.teldelia.android.editing.text.TextEditorActivity;
import com.teldelia.android.editing.text.TextEditorActivity_MembersInjector;
import com.teldelia.android.font_picker.FontPickerActivity;
import com.teldelia.android.font_picker.FontPickerActivity_MembersInjector;
import com.teldelia.android.home.ToolbarUpdateInteractor;
import com.teldelia.android.home.order.TransactionListActivity;
import com.teldelia.android.home.order.TransactionListActivity_MembersInjector;
import com.teldelia.android.image_picker.local.data.LocalPhotosDataSource;
import com.teldelia.android.image_picker.local.data.LocalPhotosDataSource_MembersInjector;
import com.teldelia.android.jobs.AbandonedPrintNotificationWorker;
import com.teldelia.android.jobs.AbandonedPrintNotificationWorker_MembersInjector;
import com.teldelia.android.jobs.CatalogSyncWorker;
import com.teldelia.android.jobs.CatalogSyncWorker_MembersInjector;
import com.teldelia.android.jobs.UnfinishedFailedPhotoUploadWorker;
import com.teldelia.android.jobs.UnfinishedFailedPhotoUploadWorker_MembersInjector;
import com.teldelia.android.jobs.UnfinishedWarningPhotoUploadWorker;
import com.teldelia.android.jobs.UnfinishedWarningPhotoUploadWorker_MembersInjector;
import com.teldelia.android.login.EmailSignInActivity;
import com.teldelia.android.login.EmailSignInActivity_MembersInjector;
import com.teldelia.android.login.EnterPasswordActivity;
import com.teldelia.android.login.EnterPasswordActivity_MembersInjector;
import com.teldelia.android.login.ForgotPasswordActivity;
import com.teldelia.android.login.ForgotPasswordActivity_MembersInjector;
import com.teldelia.android.login.SetPasswordActivity;
import com.teldelia.android.login.SetPasswordActivity_MembersInjector;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity_MembersInjector;
import com.teldelia.android.order.OrderDetailsActivity;
import com.teldelia.android.order.OrderDetailsActivity_MembersInjector;
import com.teldelia.android.order.OrderOptionBottomSheet;
import com.teldelia.android.order.OrderOptionBottomSheet_MembersInjector;
import com.teldelia.android.order.address.AddressViewHolder;
import com.teldelia.android.order.address.AddressViewHolder_MembersInjector;
import com.teldelia.android.order.basket.BasketActivity;
import com.teldelia.android.order.basket.BasketActivity_MembersInjector;
import com.teldelia.android.order.offers.OffersActivity;
import com.teldelia.android.order.offers.OffersActivity_MembersInjector;
import com.teldelia.android.order.payment.CardChooserActivity;
import com.teldelia.android.order.payment.CardChooserActivity_MembersInjector;
import com.teldelia.android.order.payment.NewCardActivity;
import com.teldelia.android.order.payment.NewCardActivity_MembersInjector;
import com.teldelia.android.order.transaction.TransactionStatusActivity;
import com.teldelia.android.order.transaction.TransactionStatusActivity_MembersInjector;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.push.IncomingFirebaseMessagingService;
import com.teldelia.android.push.IncomingFirebaseMessagingService_MembersInjector;
import com.teldelia.android.settings.NotificationSettingsActivity;
import com.teldelia.android.settings.NotificationSettingsActivity_MembersInjector;
import com.teldelia.android.tutorial.DragToSwapTutorialBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet_MembersInjector;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker_MembersInjector;
import com.teldelia.android.util.EmailAddressValidator;
import com.teldelia.util.RxSchedulers;

import javax.inject.Provider;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.web.onboarding.TutorialService;

/**
 * Dependency injection component. Holds the providers and the private helper methods that
 * inject members into individual screens, workers and views.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> analyticsProvider;

  private Provider<AppStateDetector> appStateDetectorProvider;

  private Provider<EmailAddressValidator> emailAddressValidatorProvider;

  private Provider<AddressRepository> provideAddressRepositoryProvider;

  private Provider<ArtworkAssetManager> provideArtworkLoaderProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<CountryRepository> provideCountryRepositoryProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  private Provider<FcmManager> fcmManagerProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<Context> provideAppContextProvider;

  private Provider<GoogleSignInOptions> provideGooglePhotosOptionsProvider;

  private Provider<TutorialService> provideTutorialServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  private Provider<RxSchedulers> provideRxSchedulersProvider;

  private Provider<ToolbarUpdateInteractor> toolbarUpdateInteractorProvider;

  /**
   * Each injector method runs before the instance can rely on its injected members, so the owning
   * activity, fragment, worker or view must call it before reading them. Members are set in the
   * order written. If a provider or getter throws part way, the instance is left with only the
   * earlier members set. Every provider field has to be assigned before the first injector runs,
   * or the get() call fails with a NullPointerException.
   */
  private NewCardActivity injectNewCardActivity(NewCardActivity instance) {
    NewCardActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    NewCardActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    NewCardActivity_MembersInjector.injectAddressRepository(instance, provideAddressRepositoryProvider.get());
    // The Stripe value comes from a getter method rather than a stored provider. Every injection
    // calls that method again.
    NewCardActivity_MembersInjector.injectStripe(instance, getStripe());
    return instance;
  }

  /**
   * This is a view holder, so one injection happens per holder created, not once per list.
   */
  private AddressViewHolder injectAddressViewHolder(AddressViewHolder instance) {
    AddressViewHolder_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    return instance;
  }

  /**
   * The Google sign-in options come from their own provider. Any change in how that binding is
   * built applies to this fragment on its next injection.
   */
  private GooglePhotosAccessFragment injectGooglePhotosAccessFragment(
      GooglePhotosAccessFragment instance) {
    GooglePhotosAccessFragment_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    GooglePhotosAccessFragment_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    GooglePhotosAccessFragment_MembersInjector.injectGoogleSignInOptions(instance, provideGooglePhotosOptionsProvider.get());
    return instance;
  }

  private OrderOptionBottomSheet injectOrderOptionBottomSheet(OrderOptionBottomSheet instance) {
    OrderOptionBottomSheet_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    return instance;
  }

  /**
   * Each get() asks the provider again, so whether screens share the view model factory depends on
   * how that binding is scoped. The same holds for every provider used here.
   */
  private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
    TransactionListActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    TransactionListActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The interactor is injected through a member named for last-visited updates, not one named
    // after the interactor type.
    TransactionListActivity_MembersInjector.injectUpdateLastVisited(instance, toolbarUpdateInteractorProvider.get());
    return instance;
  }

  private BasketActivity injectBasketActivity(BasketActivity instance) {
    BasketActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private OffersActivity injectOffersActivity(OffersActivity instance) {
    OffersActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private FontPickerActivity injectFontPickerActivity(FontPickerActivity instance) {
    FontPickerActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TransactionStatusActivity injectTransactionStatusActivity(
      TransactionStatusActivity instance) {
    TransactionStatusActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TextEditorActivity injectTextEditorActivity(TextEditorActivity instance) {
    TextEditorActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
    OrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    OrderDetailsActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    OrderDetailsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private EmailSignInActivity injectEmailSignInActivity(EmailSignInActivity instance) {
    EmailSignInActivity_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    EmailSignInActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    EmailSignInActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    EmailSignInActivity_MembersInjector.injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
    return instance;
  }

  private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
    SetPasswordActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SetPasswordActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    SetPasswordActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // The set-up manager comes from a getter method, as it does in injectEnterPasswordActivity.
    // The two screens receive it by the same route.
    SetPasswordActivity_MembersInjector.injectSetUpManager(instance, getSetUpManager());
    return instance;
  }

  private EnterPasswordActivity injectEnterPasswordActivity(EnterPasswordActivity instance) {
    EnterPasswordActivity_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    EnterPasswordActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    EnterPasswordActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    EnterPasswordActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    EnterPasswordActivity_MembersInjector.injectSetUpManager(instance, getSetUpManager());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    ForgotPasswordActivity_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    ForgotPasswordActivity_MembersInjector.injectAssetLoader(instance, provideArtworkLoaderProvider.get());
    ForgotPasswordActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Workers are injected here rather than through constructor arguments, so the fields are only
   * usable after this returns.
   */
  private CatalogSyncWorker injectCatalogSyncWorker(CatalogSyncWorker instance) {
    CatalogSyncWorker_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    CatalogSyncWorker_MembersInjector.injectTeldeliaRepository(instance, provideTeldeliaRepositoryProvider.get());
    return instance;
  }

  private PrintPageView injectPrintPageView(PrintPageView instance) {
    PrintPageView_MembersInjector.injectThemeAssetLoader(instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  private ProductsOverviewActivity injectProductsOverviewActivity(
      ProductsOverviewActivity instance) {
    ProductsOverviewActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // This screen receives the view model factory through injectFactory. The other screens use
    // injectViewModelFactory, so the member name differs from theirs.
    ProductsOverviewActivity_MembersInjector.injectFactory(instance, teldeliaViewModelFactoryProvider.get());
    ProductsOverviewActivity_MembersInjector.injectProductRepository(instance, provideProductRepositoryProvider.get());
    ProductsOverviewActivity_MembersInjector.injectCurrencyRepository(instance, provideCurrencyRepositoryProvider.get());
    ProductsOverviewActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    ProductsOverviewActivity_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    return instance;
  }

  private PrintOptionAdapter injectPrintOptionAdapter(PrintOptionAdapter instance) {
    PrintOptionAdapter_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private CardChooserActivity injectCardChooserActivity(CardChooserActivity instance) {
    CardChooserActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    CardChooserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private LocalPhotosAccessFragment injectLocalPhotosAccessFragment(
      LocalPhotosAccessFragment instance) {
    LocalPhotosAccessFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * This data source takes the application Context from its provider, not from any activity.
   * Holding it therefore does not tie the source to a screen's lifetime.
   */
  private LocalPhotosDataSource injectLocalPhotosDataSource(LocalPhotosDataSource instance) {
    LocalPhotosDataSource_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    LocalPhotosDataSource_MembersInjector.injectContext(instance, provideAppContextProvider.get());
    return instance;
  }

  /**
   * The messaging service gets its value from getNotificationManager. The workers below use
   * getNotificationManagerCompat, so the two must not be swapped when editing either method.
   */
  private IncomingFirebaseMessagingService injectIncomingFirebaseMessagingService(
      IncomingFirebaseMessagingService instance) {
    IncomingFirebaseMessagingService_MembersInjector.injectManager(instance, fcmManagerProvider.get());
    IncomingFirebaseMessagingService_MembersInjector.injectTransactionRepository(instance, provideTransactionRepositoryProvider.get());
    IncomingFirebaseMessagingService_MembersInjector.injectNotificationManager(instance, getNotificationManager());
    return instance;
  }

  /**
   * The nested Injected type is injected on its own. Code built on BaseFragmentActivity gets the
   * app state detector only through this path.
   */
  private BaseFragmentActivity.Injected injectInjected(BaseFragmentActivity.Injected instance) {
    BaseFragmentActivity_Injected_MembersInjector.injectAppStateDetector(instance, appStateDetectorProvider.get());
    return instance;
  }

  private NotificationSettingsActivity injectNotificationSettingsActivity(
      NotificationSettingsActivity instance) {
    NotificationSettingsActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    NotificationSettingsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    NotificationSettingsActivity_MembersInjector.injectAssetLoader(instance, provideArtworkLoaderProvider.get());
    NotificationSettingsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * The abandoned-print worker reads both the print and product repositories. Both providers must
   * be ready before it is injected.
   */
  private AbandonedPrintNotificationWorker injectAbandonedPrintNotificationWorker(
      AbandonedPrintNotificationWorker instance) {
    AbandonedPrintNotificationWorker_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    AbandonedPrintNotificationWorker_MembersInjector.injectPrintRepository(instance, provideNewPrintRepositoryProvider.get());
    AbandonedPrintNotificationWorker_MembersInjector.injectProductRepository(instance, provideProductRepositoryProvider.get());
    AbandonedPrintNotificationWorker_MembersInjector.injectNotificationManager(instance, getNotificationManagerCompat());
    return instance;
  }

  private UnfinishedFailedPhotoUploadWorker injectUnfinishedFailedPhotoUploadWorker(
      UnfinishedFailedPhotoUploadWorker instance) {
    UnfinishedFailedPhotoUploadWorker_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    UnfinishedFailedPhotoUploadWorker_MembersInjector.injectTransactionRepository(instance, provideTransactionRepositoryProvider.get());
    UnfinishedFailedPhotoUploadWorker_MembersInjector.injectNotificationManager(instance, getNotificationManagerCompat());
    return instance;
  }

  /**
   * The notification manager here goes through injectNotifManager, which is named differently from
   * the other workers' injectNotificationManager.
   */
  private UnfinishedWarningPhotoUploadWorker injectUnfinishedWarningPhotoUploadWorker(
      UnfinishedWarningPhotoUploadWorker instance) {
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectTransactionRepository(instance, provideTransactionRepositoryProvider.get());
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectNotifManager(instance, getNotificationManagerCompat());
    return instance;
  }

  /**
   * The tutorial service and tutorial manager come from different sources. The service comes from
   * a provider field and the manager from getTutorialManager.
   */
  private TutorialVideoDownloadWorker injectTutorialVideoDownloadWorker(
      TutorialVideoDownloadWorker instance) {
    TutorialVideoDownloadWorker_MembersInjector.injectService(instance, provideTutorialServiceProvider.get());
    TutorialVideoDownloadWorker_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  /**
   * A DragToSwapTutorialBottomSheet is passed to the TutorialVideoBottomSheet injector. That
   * compiles only while it stays assignable to TutorialVideoBottomSheet, so changing that type
   * relationship breaks this method. It also means it receives only the members that injector
   * sets.
   */
  private DragToSwapTutorialBottomSheet injectDragToSwapTutorialBottomSheet(
      DragToSwapTutorialBottomSheet instance) {
    TutorialVideoBottomSheet_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  /**
   * This sets the same tutorial manager member as the drag-to-swap method above. The two methods
   * should be changed together.
   */
  private TutorialVideoBottomSheet injectTutorialVideoBottomSheet(TutorialVideoBottomSheet instance) {
    TutorialVideoBottomSheet_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  private EditPhotoFragment injectEditPhotoFragment(EditPhotoFragment instance) {
    EditPhotoFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }
}
