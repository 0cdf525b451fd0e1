/*
 * Root Dagger component for the app: it sets the scope, installs the modules and lists the
 * members-injection entry points. Dagger implements this interface and wires the bindings of
 * AppModule, RepositoryModule and ViewModelModule into one object graph, caching @Singleton
 * bindings for each component instance. Objects built outside that graph, mostly by Android
 * itself, are passed to the matching inject method so their @Inject fields and methods get filled
 * from it. A class with no method here can only go through a listed supertype, and that fills only
 * the supertype's members. The three with-methods at the end open child components that see every
 * binding here and add their own.
 */
package com.teldelia.android.di;

import com.teldelia.android.BaseFragmentActivity;
import com.teldelia.android.DebugActivity;
import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.dialog.ReviewPromptDialog;
import com.teldelia.android.dialog.SelectWeekdayDialog;
import com.teldelia.android.editing.EditPhotoActivity;
import com.teldelia.android.editing.EditPhotoFragment;
import com.teldelia.android.editing.layout.DragToSwapHelper;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintLayoutActivity;
import com.teldelia.android.editing.layout.PrintOptionAdapter;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintPageOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintPageView;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder;
import com.teldelia.android.editing.layout.PrintPagesFragment;
import com.teldelia.android.editing.layout.ProductSizeActivity;
import com.teldelia.android.editing.layout.ReArrangePagesActivity;
import com.teldelia.android.editing.layout.RemovePagesActivity;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.editing.template.PageTemplateActivity;
import com.teldelia.android.editing.text.StylePickerFragment;
import com.teldelia.android.editing.text.TextEditorActivity;
import com.teldelia.android.editing.themes.ThemeSwatchesFragment;
import com.teldelia.android.editing.themes.ThemesActivity;
import com.teldelia.android.feedback.attribution.SelfAttributionActivity;
import com.teldelia.android.font_picker.FontPickerActivity;
import com.teldelia.android.home.HomeActivity;
import com.teldelia.android.home.PrintListFragment;
import com.teldelia.android.home.order.OrderStatusActivity;
import com.teldelia.android.home.order.OrderViewHolder;
import com.teldelia.android.home.order.TrackShippingViewHolder;
import com.teldelia.android.home.order.TransactionListActivity;
import com.teldelia.android.home.order.TransactionViewHolder;
import com.teldelia.android.home.print.PrintViewHolder;
import com.teldelia.android.image_picker.local.data.LocalPhotosDataSource;
import com.teldelia.android.jobs.AbandonedPrintNotificationWorker;
import com.teldelia.android.jobs.CatalogSyncWorker;
import com.teldelia.android.jobs.FetchPhotoUploadsWorker;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.RealmCompactingWorker;
import com.teldelia.android.jobs.UnfinishedFailedPhotoUploadWorker;
import com.teldelia.android.jobs.UnfinishedWarningPhotoUploadWorker;
import com.teldelia.android.jobs.UploadDirtyPrintsWorker;
import com.teldelia.android.jobs.UploadPhotoWorker;
import com.teldelia.android.login.EmailSignInActivity;
import com.teldelia.android.login.EnterPasswordActivity;
import com.teldelia.android.login.ForgotPasswordActivity;
import com.teldelia.android.login.GetStartedFragment;
import com.teldelia.android.login.LoginActivity;
import com.teldelia.android.login.SetPasswordActivity;
import com.teldelia.android.new_print.PrintManager;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.CalendarStartDateBottomSheet;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity;
import com.teldelia.android.order.GracePeriodChangesBottomSheet;
import com.teldelia.android.order.OrderDetailsActivity;
import com.teldelia.android.order.OrderOptionBottomSheet;
import com.teldelia.android.order.ReceiptItemProductViewHolder;
import com.teldelia.android.order.ReceiptItemTaxViewHolder;
import com.teldelia.android.order.ReceiptItemTotalViewHolder;
import com.teldelia.android.order.ReceiptItemViewHolder;
import com.teldelia.android.order.TrackedShippingActivity;
import com.teldelia.android.order.address.AddressListActivity;
import com.teldelia.android.order.address.AddressViewHolder;
import com.teldelia.android.order.address.NewAddressActivity;
import com.teldelia.android.order.address.OrderSelectAddressActivity;
import com.teldelia.android.order.address.SelectAddressFragment;
import com.teldelia.android.order.basket.BasketActivity;
import com.teldelia.android.order.checkout.ObscuredPaymentOptionViewHolder;
import com.teldelia.android.order.checkout.OrderCheckoutActivity;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.checkout.OrderConfirmationActivity;
import com.teldelia.android.order.offers.OffersActivity;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet;
import com.teldelia.android.order.payment.CardChooserActivity;
import com.teldelia.android.order.payment.NewCardActivity;
import com.teldelia.android.order.payment.PaymentOptionViewHolder;
import com.teldelia.android.order.payment.SelectPaymentActivity;
import com.teldelia.android.order.payment.ShippingInfoActivity;
import com.teldelia.android.order.payment.ShippingOptionsActivity;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity;
import com.teldelia.android.order.transaction.TransactionStatusActivity;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment;
import com.teldelia.android.order.uploads.PhotoUploadViewHolder;
import com.teldelia.android.photo_search.PhotoSearchFragment;
import com.teldelia.android.product_render.ProductRenderView;
import com.teldelia.android.push.IncomingFirebaseMessagingService;
import com.teldelia.android.settings.CalendarSettingsActivity;
import com.teldelia.android.settings.ChangeEmailActivity;
import com.teldelia.android.settings.ChangeNameActivity;
import com.teldelia.android.settings.ChangePasswordActivity;
import com.teldelia.android.settings.ChangePhoneNumberActivity;
import com.teldelia.android.settings.CountryActivity;
import com.teldelia.android.settings.CountryFragment;
import com.teldelia.android.settings.CurrencyFragment;
import com.teldelia.android.settings.LanguageFragment;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.ManageCardsActivity;
import com.teldelia.android.settings.MyAccountActivity;
import com.teldelia.android.settings.NotificationSettingsActivity;
import com.teldelia.android.settings.PhoneNumberView;
import com.teldelia.android.settings.SettingsActivity;
import com.teldelia.android.settings.SettingsFragment;
import com.teldelia.android.settings.StateCountyActivity;
import com.teldelia.android.settings.StateCountyFragment;
import com.teldelia.android.settings.ThirdPartyConnectActivity;
import com.teldelia.android.tutorial.DragToSwapTutorialBottomSheet;
import com.teldelia.android.tutorial.TutorialManager;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker;
import com.teldelia.android.util.ui.ImageThumbView;
import com.teldelia.android.util.ui.PhotoElementContainerView;
import com.teldelia.android.util.ui.RelativeTimeTextView;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout;

import com.teldelia.android.order.offers.VoucherCodeActivity;
import com.teldelia.android.editing.captions.info.AIInfoActivity;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsActivity;
import com.teldelia.android.sharing.SharingBroadCastReceiver;
import com.teldelia.android.login.EmailSignInFragment;
import com.teldelia.android.login.EnterPasswordFragment;
import com.teldelia.android.login.SetPasswordFragment;
import com.teldelia.android.login.MarketingChoiceFragment;
import com.teldelia.android.login.OnboardingFragment;
import com.teldelia.android.feature.addresstype.AddressTypeActivity;
import com.teldelia.android.people.PersonDetailsActivity;
import com.teldelia.android.people.SavedPeopleActivity;
import com.teldelia.android.settings.personal_details.PersonalDetailsActivity;
import com.teldelia.android.editing.events.EventDetailsActivity;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsActivity;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsView;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionActivity;
import com.teldelia.android.new_print.SupportFooterView;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        RepositoryModule.class,
        ViewModelModule.class })
public interface AppComponent {
    // Members injection goes by the declared parameter type. A call fills @Inject members of that
    // type and its supertypes only, and Java picks the overload at compile time, so an object held
    // in a supertype variable gets the supertype's method. Here the target is the nested Injected
    // type, not BaseFragmentActivity itself.
    void inject(BaseFragmentActivity.Injected injected);
    void inject(DebugActivity debugActivity);
    // The Application, activities, fragments and services are created by the framework through
    // no-argument constructors, so Dagger cannot pass them constructor arguments. Their fields
    // stay empty until the matching method here is called on the instance.
    void inject(TeldeliaApp teldeliaApp);
    // CountryAssetManager is also built by AppModule.provideCountryLoader, and Dagger does no
    // members injection on objects a @Provides method returns. That singleton's @Inject fields are
    // set only if this method is called on it.
    void inject(CountryAssetManager countryAssetManager);
    void inject(ReviewPromptDialog reviewPromptDialog);
    void inject(SelectWeekdayDialog selectWeekdayDialog);
    void inject(EditPhotoActivity editPhotoActivity);
    void inject(EditPhotoFragment editPhotoFragment);
    void inject(DragToSwapHelper dragToSwapHelper);
    void inject(PrintInfoBottomSheet printInfoBottomSheet);
    // ViewModels appear here as injection targets. Their @Inject fields stay unset from
    // construction until this method runs on the instance, and the same holds for the other view
    // models listed below.
    void inject(PrintInfoBottomSheetViewModel printInfoBottomSheetViewModel);
    void inject(PrintLayoutActivity printLayoutActivity);
    void inject(PrintOptionAdapter printOptionAdapter);
    void inject(PrintOptionsBottomSheet printOptionsBottomSheet);
    void inject(PrintPageOptionsBottomSheet printPageOptionsBottomSheet);
    // Views inflated from layout XML are constructed by the framework's inflater, so Dagger cannot
    // supply their constructor arguments. These view entries let such instances pull their fields
    // from the graph instead.
    void inject(PrintPageView printPageView);
    void inject(PrintPageWithPageNumViewHolder printPageWithPageNumViewHolder);
    void inject(PrintPagesFragment printPagesFragment);
    void inject(ProductSizeActivity productSizeActivity);
    void inject(ReArrangePagesActivity reArrangePagesActivity);
    void inject(RemovePagesActivity removePagesActivity);
    void inject(RemovePagesActivityViewModel removePagesActivityViewModel);
    void inject(PageTemplateActivity pageTemplateActivity);
    void inject(StylePickerFragment stylePickerFragment);
    void inject(TextEditorActivity textEditorActivity);
    void inject(ThemeSwatchesFragment themeSwatchesFragment);
    void inject(ThemesActivity themesActivity);
    void inject(SelfAttributionActivity selfAttributionActivity);
    void inject(FontPickerActivity fontPickerActivity);
    void inject(HomeActivity homeActivity);
    void inject(PrintListFragment printListFragment);
    void inject(OrderStatusActivity orderStatusActivity);
    void inject(OrderViewHolder orderViewHolder);
    void inject(TrackShippingViewHolder trackShippingViewHolder);
    void inject(TransactionListActivity transactionListActivity);
    void inject(TransactionViewHolder transactionViewHolder);
    void inject(PrintViewHolder printViewHolder);
    void inject(LocalPhotosDataSource localPhotosDataSource);
    // WorkManager's default factory builds workers by reflection, so the worker classes are listed
    // here to get repositories and other bindings after construction.
    void inject(AbandonedPrintNotificationWorker abandonedPrintNotificationWorker);
    void inject(CatalogSyncWorker catalogSyncWorker);
    void inject(FetchPhotoUploadsWorker fetchPhotoUploadsWorker);
    // PhotoUploader is a @Singleton made by AppModule.providePhotoUploader with three constructor
    // arguments. Any @Inject fields it declares beyond those are set only when this method is
    // applied to that instance.
    void inject(PhotoUploader photoUploader);
    void inject(RealmCompactingWorker realmCompactingWorker);
    void inject(UnfinishedFailedPhotoUploadWorker unfinishedFailedPhotoUploadWorker);
    void inject(UnfinishedWarningPhotoUploadWorker unfinishedWarningPhotoUploadWorker);
    // Only the nested Implementation type is the target. A nested class is not a subtype of its
    // enclosing class, so fields declared on UploadDirtyPrintsWorker itself are not reached
    // through this method.
    void inject(UploadDirtyPrintsWorker.Implementation uploadDirtyPrintsWorkerImplementation);
    void inject(UploadPhotoWorker uploadPhotoWorker);
    void inject(EmailSignInActivity emailSignInActivity);
    void inject(EnterPasswordActivity enterPasswordActivity);
    void inject(ForgotPasswordActivity forgotPasswordActivity);
    // The framework may recreate fragments with their no-argument constructor, for example after a
    // configuration change. A recreated fragment needs this call again, because fields are not
    // carried over from the old instance.
    void inject(GetStartedFragment getStartedFragment);
    void inject(LoginActivity loginActivity);
    void inject(SetPasswordActivity setPasswordActivity);
    void inject(PrintManager printManager);
    void inject(DropboxPhotosAccessFragment dropboxPhotosAccessFragment);
    void inject(FacebookPhotosAccessFragment facebookPhotosAccessFragment);
    void inject(GooglePhotosAccessFragment googlePhotosAccessFragment);
    void inject(InstagramPhotosAccessFragment instagramPhotosAccessFragment);
    void inject(LocalPhotosAccessFragment localPhotosAccessFragment);
    void inject(PrintAI printAI);
    // Like CountryAssetManager, PrintAIScoring is also supplied by AppModule.providePrintAIScoring
    // through a plain constructor. This method is the only way that instance's @Inject fields get
    // values.
    void inject(PrintAIScoring printAIScoring);
    void inject(ProductThemedActivity productThemedActivity);
    void inject(ProductCategoryFragment productCategoryFragment);
    void inject(ProductDetailActivity productDetailActivity);
    void inject(CalendarStartDateBottomSheet calendarStartDateBottomSheet);
    void inject(ProductFormatDetailActivity productFormatDetailActivity);
    void inject(ProductInfoViewHolder productInfoViewHolder);
    void inject(ProductSizeFragment productSizeFragment);
    void inject(VolumeDiscountsBottomSheet volumeDiscountsBottomSheet);
    void inject(ProductsOverviewActivity productsOverviewActivity);
    void inject(GracePeriodChangesBottomSheet gracePeriodChangesBottomSheet);
    void inject(OrderDetailsActivity orderDetailsActivity);
    void inject(OrderOptionBottomSheet orderOptionBottomSheet);
    // Each view holder class has its own entry. If a subclass were passed to its parent's
    // overload, fields declared in the subclass would be skipped.
    void inject(ReceiptItemProductViewHolder receiptItemProductViewHolder);
    void inject(ReceiptItemTaxViewHolder receiptItemTaxViewHolder);
    void inject(ReceiptItemTotalViewHolder receiptItemTotalViewHolder);
    void inject(ReceiptItemViewHolder receiptItemViewHolder);
    void inject(TrackedShippingActivity trackedShippingActivity);
    void inject(AddressListActivity addressListActivity);
    void inject(AddressViewHolder addressViewHolder);
    void inject(NewAddressActivity newAddressActivity);
    void inject(OrderSelectAddressActivity orderSelectAddressActivity);
    void inject(SelectAddressFragment selectAddressFragment);
    void inject(BasketActivity basketActivity);
    void inject(ObscuredPaymentOptionViewHolder obscuredPaymentOptionViewHolder);
    void inject(OrderCheckoutActivity orderCheckoutActivity);
    void inject(OrderCheckoutViewModel orderCheckoutViewModel);
    void inject(OrderConfirmationActivity orderConfirmationActivity);
    void inject(OffersActivity offersActivity);
    void inject(BestAlternateShippingBottomSheet bestAlternateShippingBottomSheet);
    void inject(CardChooserActivity cardChooserActivity);
    void inject(NewCardActivity newCardActivity);
    void inject(PaymentOptionViewHolder paymentOptionViewHolder);
    void inject(SelectPaymentActivity selectPaymentActivity);
    void inject(ShippingInfoActivity shippingInfoActivity);
    void inject(ShippingOptionsActivity shippingOptionsActivity);
    void inject(BraintreePaypalConnectActivity braintreePaypalConnectActivity);
    void inject(BraintreePaypalConnectActivityViewModel braintreePaypalConnectActivityViewModel);
    void inject(ChargeGooglePayActivity chargeGooglePayActivity);
    void inject(TransactionStatusActivity transactionStatusActivity);
    void inject(OutstandingUploadsFragment outstandingUploadsFragment);
    void inject(PhotoUploadViewHolder photoUploadViewHolder);
    void inject(PhotoSearchFragment photoSearchFragment);
    void inject(ProductRenderView productRenderView);
    // Messaging services and broadcast receivers are also created by the system outside any
    // Dagger-built path, which is why they appear as members-injection targets.
    void inject(IncomingFirebaseMessagingService incomingFirebaseMessagingService);
    void inject(CalendarSettingsActivity calendarSettingsActivity);
    void inject(ChangeEmailActivity changeEmailActivity);
    void inject(ChangeNameActivity changeNameActivity);
    void inject(ChangePasswordActivity changePasswordActivity);
    void inject(ChangePhoneNumberActivity changePhoneNumberActivity);
    void inject(CountryActivity countryActivity);
    void inject(CountryFragment countryFragment);
    void inject(CurrencyFragment currencyFragment);
    void inject(LanguageFragment languageFragment);
    // Plain helper classes such as LogoutHandler, TutorialManager and PrintManager are listed too.
    // An instance made with new elsewhere gets its injected fields only through this call.
    void inject(LogoutHandler logoutHandler);
    void inject(ManageCardsActivity manageCardsActivity);
    void inject(MyAccountActivity myAccountActivity);
    void inject(NotificationSettingsActivity notificationSettingsActivity);
    void inject(PhoneNumberView phoneNumberView);
    void inject(SettingsActivity settingsActivity);
    void inject(SettingsFragment settingsFragment);
    void inject(StateCountyActivity stateCountyActivity);
    void inject(StateCountyFragment stateCountyFragment);
    void inject(ThirdPartyConnectActivity thirdPartyConnectActivity);
    void inject(DragToSwapTutorialBottomSheet dragToSwapTutorialBottomSheet);
    void inject(TutorialManager tutorialManager);
    void inject(TutorialVideoBottomSheet tutorialVideoBottomSheet);
    void inject(TutorialVideoDownloadWorker tutorialVideoDownloadWorker);
    void inject(ImageThumbView imageThumbView);
    void inject(PhotoElementContainerView photoElementContainerView);
    void inject(RelativeTimeTextView relativeTimeTextView);
    void inject(EditPhotoLayout editPhotoLayout);
    // The entries from here on follow the same contract. A new class that needs injected fields
    // needs one more void method with that class as its exact parameter type.
    void inject(VoucherCodeActivity voucherCodeActivity);
    void inject(AIInfoActivity aIInfoActivity);
    void inject(GenerateCaptionLocationsActivity generateCaptionLocationsActivity);
    void inject(SharingBroadCastReceiver sharingBroadCastReceiver);
    void inject(EmailSignInFragment emailSignInFragment);
    void inject(EnterPasswordFragment enterPasswordFragment);
    void inject(SetPasswordFragment setPasswordFragment);
    void inject(MarketingChoiceFragment marketingChoiceFragment);
    void inject(OnboardingFragment onboardingFragment);
    void inject(AddressTypeActivity addressTypeActivity);
    void inject(PersonDetailsActivity personDetailsActivity);
    void inject(SavedPeopleActivity savedPeopleActivity);
    void inject(PersonalDetailsActivity personalDetailsActivity);
    void inject(EventDetailsActivity eventDetailsActivity);
    void inject(DeviceCalendarEventsActivity deviceCalendarEventsActivity);
    void inject(PrintLabelSuggestionsView printLabelSuggestionsView);
    void inject(PrintLabellingCategorySelectionActivity printLabellingCategorySelectionActivity);
    void inject(SupportFooterView supportFooterView);


    // This is a subcomponent factory method: the returned child graph extends this one. The caller
    // supplies the ImageMultiPickerModule instance, so any state that module holds comes from the
    // call site.
    ImageMultiPickerComponent withImagePickerComponent(ImageMultiPickerModule module);
    // This returns a builder rather than the child itself. The caller sets the child's inputs on
    // the builder and builds it before any of the child's bindings can be used.
    CommonImagePickerComponent.Builder withPrintLayoutComponent();
    // This method takes no arguments, so every module SetUpComponent needs must be one Dagger can
    // construct without input. Each call returns a new child, and that child's scoped bindings are
    // not shared with other calls.
    SetUpComponent withSetUpComponent();
}
