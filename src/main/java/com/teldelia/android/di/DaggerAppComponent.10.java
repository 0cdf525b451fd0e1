package com.teldelia.android.di;

import android.content.res.Resources;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.dialog.SelectWeekdayDialog;
import com.teldelia.android.dialog.SelectWeekdayDialog_MembersInjector;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintPageOptionsBottomSheet;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.NewPrintContext;
import com.teldelia.android.new_print.PrintManager;
import com.teldelia.android.new_print.photos.BaseImagePickerActivity;
import com.teldelia.android.new_print.photos.BaseImagePickerActivity_MembersInjector;
import com.teldelia.android.new_print.photos.BaseImagePickerActivity_MultiPicker_MembersInjector;
import com.teldelia.android.new_print.photos.BaseImagePickerFragment;
import com.teldelia.android.new_print.photos.BaseImagePickerFragment_MembersInjector;
import com.teldelia.android.new_print.photos.FolderViewHolder;
import com.teldelia.android.new_print.photos.FolderViewHolder_MembersInjector;
import com.teldelia.android.new_print.photos.ImagePickerScrollPositions;
import com.teldelia.android.new_print.photos.ImageViewHolder;
import com.teldelia.android.new_print.photos.ImageViewHolder_MembersInjector;
import com.teldelia.android.new_print.photos.PhotoSelectionManager;
import com.teldelia.android.new_print.photos.ThumbnailCache;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.new_print.product_offering.product_format_details.CalendarStartDateBottomSheet;
import com.teldelia.android.order.GracePeriodChangesBottomSheet;
import com.teldelia.android.order.checkout.ObscuredPaymentOptionViewHolder;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.payment.PaymentOptionViewHolder;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.uploads.PhotoUploadViewHolder;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.settings.CountryActivity;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.SettingsActivity;
import com.teldelia.android.settings.StateCountyActivity;
import com.teldelia.android.setup.DeepLinker;
import com.teldelia.android.setup.SetUpActivity;
import com.teldelia.android.setup.SetUpActivity_MembersInjector;
import com.teldelia.android.setup.WhatsNewHelper;
import com.teldelia.android.tutorial.TutorialManager;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.ui.ImageThumbView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.user.UserRepository;

/**
 * Generated root component that wires the app's dependencies, including the
 * image picker, set-up and multi-picker subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> analyticsProvider;

  private Provider<DeepLinker> deepLinkerProvider;

  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  private Provider<PrintAI> printAIProvider;

  private Provider<Resources> provideAppContextResourcesProvider;

  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  private Provider<TextAppearanceRepository> provideFontRepositoryProvider;

  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WorkScheduler> provideWorkSchedulerProvider;

  private Provider<CalendarCreationContext> calendarCreationContextProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<NewPrintContext> newPrintContextProvider;

  private Provider<Preferences> preferencesProvider;

  private final AppModule appModule;

  /**
   * Fills the date formatter field on an already constructed dialog and hands back the same
   * instance. The value comes from dateFormatterProvider at call time, so each call re-queries
   * that provider.
   */
  private SelectWeekdayDialog injectSelectWeekdayDialog(SelectWeekdayDialog instance) {
    SelectWeekdayDialog_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    return instance;
  }

  @Override
  public void inject(CountryAssetManager countryAssetManager) {}

  @Override
  public void inject(PrintInfoBottomSheetViewModel printInfoBottomSheetViewModel) {}

  @Override
  public void inject(PrintPageOptionsBottomSheet printPageOptionsBottomSheet) {}

  @Override
  public void inject(RemovePagesActivityViewModel removePagesActivityViewModel) {}

  @Override
  public void inject(PhotoUploader photoUploader) {}

  @Override
  public void inject(PrintManager printManager) {}

  @Override
  public void inject(PrintAI printAI) {}

  @Override
  public void inject(PrintAIScoring printAIScoring) {}

  @Override
  public void inject(CalendarStartDateBottomSheet calendarStartDateBottomSheet) {}

  @Override
  public void inject(GracePeriodChangesBottomSheet gracePeriodChangesBottomSheet) {}

  @Override
  public void inject(ObscuredPaymentOptionViewHolder obscuredPaymentOptionViewHolder) {}

  @Override
  public void inject(OrderCheckoutViewModel orderCheckoutViewModel) {}

  @Override
  public void inject(PaymentOptionViewHolder paymentOptionViewHolder) {}

  @Override
  public void inject(BraintreePaypalConnectActivityViewModel braintreePaypalConnectActivityViewModel) {}

  @Override
  public void inject(PhotoUploadViewHolder photoUploadViewHolder) {}

  @Override
  public void inject(CountryActivity countryActivity) {}

  @Override
  public void inject(LogoutHandler logoutHandler) {}

  @Override
  public void inject(SettingsActivity settingsActivity) {}

  @Override
  public void inject(StateCountyActivity stateCountyActivity) {}

  @Override
  public void inject(TutorialManager tutorialManager) {}

  @Override
  public void inject(ImageThumbView imageThumbView) {}

  private final class SetUpComponentImpl implements SetUpComponent {
    /**
     * No provider is cached here, so every SetUpActivity injection constructs a new
     * WhatsNewHelper. Only the Resources it wraps are reused, coming from the root component's
     * provider.
     */
    private WhatsNewHelper getWhatsNewHelper() {
      return new WhatsNewHelper(
          DaggerAppComponent.this.provideAppContextResourcesProvider.get());
    }

    @Override
    public void inject(SetUpActivity activity) {
      injectSetUpActivity(activity);
    }

    /**
     * Set-up manager, deep linker and what's-new helper are written into the activity in this
     * order. Each value is fetched at the moment of injection, so the activity gets whatever those
     * providers return at that point.
     */
    private SetUpActivity injectSetUpActivity(SetUpActivity instance) {
      SetUpActivity_MembersInjector.injectSetUpManager(instance, DaggerAppComponent.this.getSetUpManager());
      SetUpActivity_MembersInjector.injectDeepLinker(instance, DaggerAppComponent.this.deepLinkerProvider.get());
      SetUpActivity_MembersInjector.injectWhatsNew(instance, getWhatsNewHelper());
      return instance;
    }
  }

  private final class CommonImagePickerComponentImpl implements CommonImagePickerComponent {
    private Provider<ImagePickerScrollPositions> provideImagePickerScrollPositionsProvider;

    private Provider<ThumbnailCache> provideThumbnailCacheProvider;

    private CommonImagePickerComponentImpl(
        CommonImagePickerModule commonImagePickerModuleParam,
        CommonImagePickerModule commonImagePickerModuleParam2) {

      initialize(commonImagePickerModuleParam, commonImagePickerModuleParam2);
    }

    private void initialize(final CommonImagePickerModule commonImagePickerModuleParam,
        final CommonImagePickerModule commonImagePickerModuleParam2) {
      // Wrapping in DoubleCheck gives one ImagePickerScrollPositions per
      // CommonImagePickerComponentImpl. Every fragment and the activity injected through this
      // subcomponent share it, which lets them see the same scroll state. Without the wrapper,
      // each injection would receive a separate object.
      this.provideImagePickerScrollPositionsProvider = DoubleCheck.provider(CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory.create(commonImagePickerModuleParam));
      // Memoized for the same reason, so all pickers injected through one subcomponent read and
      // fill a single ThumbnailCache instead of each building its own.
      this.provideThumbnailCacheProvider = DoubleCheck.provider(CommonImagePickerModule_ProvideThumbnailCacheFactory.create(commonImagePickerModuleParam));
    }

    @Override
    public void inject(LocalPhotosFragment localPhotosFragment) {
      injectLocalPhotosFragment(localPhotosFragment);
    }

    @Override
    public void inject(BaseImagePickerActivity baseImagePickerActivityParam) {
      injectBaseImagePickerActivity(baseImagePickerActivityParam);
    }

    @Override
    public void inject(DropboxPhotosFragment dropboxPhotosFragment) {
      injectDropboxPhotosFragment(dropboxPhotosFragment);
    }

    @Override
    public void inject(GooglePhotosFragment googlePhotosFragment) {
      injectGooglePhotosFragment(googlePhotosFragment);
    }

    @Override
    public void inject(FacebookPhotosFragment facebookPhotosFragment) {
      injectFacebookPhotosFragment(facebookPhotosFragment);
    }

    @Override
    public void inject(BaseImagePickerFragment imageListFragment) {
      injectBaseImagePickerFragment(imageListFragment);
    }

    @Override
    public void inject(InstagramPhotosFragment instagramPhotosFragment) {
      injectInstagramPhotosFragment(instagramPhotosFragment);
    }

    /**
     * Base-class fields are filled first, through BaseImagePickerFragment_MembersInjector, and the
     * subclass view model factory last. The scroll positions and thumbnail cache come from this
     * subcomponent's memoized providers. The user repository and view model factory come from the
     * root component.
     */
    private LocalPhotosFragment injectLocalPhotosFragment(LocalPhotosFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      LocalPhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The activity receives the same memoized scroll positions and thumbnail cache as the
     * fragments injected through this subcomponent. All the repositories and the print and
     * calendar contexts come from the root component.
     */
    private BaseImagePickerActivity injectBaseImagePickerActivity(BaseImagePickerActivity instance) {
      BaseImagePickerActivity_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.analyticsProvider.get());
      BaseImagePickerActivity_MembersInjector.injectProductRepository(instance, DaggerAppComponent.this.provideProductRepositoryProvider.get());
      BaseImagePickerActivity_MembersInjector.injectTemplateRepository(instance, DaggerAppComponent.this.provideProductTemplateRespositoryProvider.get());
      BaseImagePickerActivity_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerActivity_MembersInjector.injectCurrencyRepo(instance, DaggerAppComponent.this.provideCurrencyRepositoryProvider.get());
      BaseImagePickerActivity_MembersInjector.injectTextAppearanceRepository(instance, DaggerAppComponent.this.provideFontRepositoryProvider.get());
      BaseImagePickerActivity_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      BaseImagePickerActivity_MembersInjector.injectNewPrintContext(instance, DaggerAppComponent.this.newPrintContextProvider.get());
      BaseImagePickerActivity_MembersInjector.injectCalendarCreationContext(instance, DaggerAppComponent.this.calendarCreationContextProvider.get());
      return instance;
    }

    private DropboxPhotosFragment injectDropboxPhotosFragment(DropboxPhotosFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      DropboxPhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }

    private GooglePhotosFragment injectGooglePhotosFragment(GooglePhotosFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      GooglePhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }

    private FacebookPhotosFragment injectFacebookPhotosFragment(FacebookPhotosFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      FacebookPhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the three fields declared on BaseImagePickerFragment are injected here. Subclasses that
     * need a view model factory must go through their own inject overload, or that field stays
     * unset.
     */
    private BaseImagePickerFragment injectBaseImagePickerFragment(BaseImagePickerFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      return instance;
    }

    private InstagramPhotosFragment injectInstagramPhotosFragment(InstagramPhotosFragment instance) {
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      InstagramPhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ImageMultiPickerComponentImpl implements ImageMultiPickerComponent {
    private Provider<PhotoSelectionManager> providePhotoSelectionManagerProvider;

    private Provider<PrintManager> providePrintManagerProvider;

    private ImageMultiPickerComponentImpl(
        ImageMultiPickerModule imageMultiPickerModuleParam) {

      initialize(imageMultiPickerModuleParam);
    }

    private void initialize(
        final ImageMultiPickerModule imageMultiPickerModuleParam) {
      // DoubleCheck memoizes the factory, so each ImageMultiPickerComponentImpl holds exactly one
      // PhotoSelectionManager. The image view holders, folder view holders and the MultiPicker
      // injected from the same subcomponent all get that same instance, so a selection made
      // through one is visible to the others. A new subcomponent starts with a new manager. The
      // app-level providers are passed as Provider objects rather than values, so they are only
      // resolved when the manager is first requested.
      this.providePhotoSelectionManagerProvider = DoubleCheck.provider(ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory.create(imageMultiPickerModuleParam, DaggerAppComponent.this.printAIProvider, DaggerAppComponent.this.provideProductRepositoryProvider, DaggerAppComponent.this.provideProductTemplateRespositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.preferencesProvider));
      // Memoized the same way as the selection manager, so the MultiPicker gets the single
      // PrintManager tied to this subcomponent instance. It is built lazily on the first get() and
      // not when the component is created.
      this.providePrintManagerProvider = DoubleCheck.provider(ImageMultiPickerModule_ProvidePrintManagerFactory.create(imageMultiPickerModuleParam, DaggerAppComponent.this.printAIProvider, DaggerAppComponent.this.provideProductRepositoryProvider, DaggerAppComponent.this.provideNewPrintRepositoryProvider, DaggerAppComponent.this.provideWorkSchedulerProvider));
    }

    @Override
    public void inject(ImageViewHolder imageViewHolder) {
      injectImageViewHolder(imageViewHolder);
    }

    @Override
    public void inject(FolderViewHolder folderViewHolder) {
      injectFolderViewHolder(folderViewHolder);
    }

    @Override
    public void inject(BaseImagePickerActivity.MultiPicker multiPicker) {
      injectMultiPicker(multiPicker);
    }

    private ImageViewHolder injectImageViewHolder(ImageViewHolder instance) {
      ImageViewHolder_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      return instance;
    }

    private FolderViewHolder injectFolderViewHolder(FolderViewHolder instance) {
      FolderViewHolder_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      return instance;
    }

    /**
     * The photo selection manager injected here is the same instance handed to the image and
     * folder view holders of this subcomponent.
     */
    private BaseImagePickerActivity.MultiPicker injectMultiPicker(BaseImagePickerActivity.MultiPicker instance) {
      BaseImagePickerActivity_MultiPicker_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      BaseImagePickerActivity_MultiPicker_MembersInjector.injectPrintManager(instance, providePrintManagerProvider.get());
      return instance;
    }
  }

  private final class CommonImagePickerComponentBuilder implements CommonImagePickerComponent.Builder {
    private CommonImagePickerModule builder;

    @Override
    public CommonImagePickerComponentBuilder builder(CommonImagePickerModule builderParam) {
      // A null module fails immediately with a NullPointerException from checkNotNull rather than
      // at build time. Calling this again replaces the previously stored module.
      this.builder = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public CommonImagePickerComponent build() {
      // Throws IllegalStateException if builder(...) was never called, so a module must be
      // supplied before build().
      Preconditions.checkBuilderRequirement(builder, CommonImagePickerModule.class);
      return new CommonImagePickerComponentImpl(new CommonImagePickerModule(), builder);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private RepositoryModule repositoryModule;

    /**
     * Private so the builder can only be obtained from inside this class.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Null is rejected at once. A second call overwrites the module set earlier.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public AppComponent build() {
      // AppModule has no default: build() throws IllegalStateException unless appModule(...) was
      // called first.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // RepositoryModule is optional. When none was supplied, a default-constructed one is used.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new DaggerAppComponent(appModule, repositoryModule);
    }
  }
}
