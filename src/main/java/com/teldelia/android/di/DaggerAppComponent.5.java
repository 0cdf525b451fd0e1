package com.teldelia.android.di;

import com.teldelia.android.BaseFragmentActivity;
import com.teldelia.android.DebugActivity;
import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.dialog.ReviewPromptDialog;
import com.teldelia.android.editing.EditPhotoActivity;
import com.teldelia.android.editing.EditPhotoFragment;
import com.teldelia.android.editing.layout.DragToSwapHelper;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet;
import com.teldelia.android.editing.layout.PrintLayoutActivity;
import com.teldelia.android.editing.layout.PrintOptionAdapter;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintPageView;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder;
import com.teldelia.android.editing.layout.PrintPagesFragment;
import com.teldelia.android.editing.layout.ProductSizeActivity;
import com.teldelia.android.editing.layout.ReArrangePagesActivity;
import com.teldelia.android.editing.layout.RemovePagesActivity;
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
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity;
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
import com.teldelia.android.order.checkout.OrderCheckoutActivity;
import com.teldelia.android.order.checkout.OrderConfirmationActivity;
import com.teldelia.android.order.offers.OffersActivity;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet;
import com.teldelia.android.order.payment.CardChooserActivity;
import com.teldelia.android.order.payment.NewCardActivity;
import com.teldelia.android.order.payment.SelectPaymentActivity;
import com.teldelia.android.order.payment.ShippingInfoActivity;
import com.teldelia.android.order.payment.ShippingOptionsActivity;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity;
import com.teldelia.android.order.transaction.TransactionStatusActivity;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment;
import com.teldelia.android.photo_search.PhotoSearchFragment;
import com.teldelia.android.product_render.ProductRenderView;
import com.teldelia.android.push.IncomingFirebaseMessagingService;
import com.teldelia.android.settings.CalendarSettingsActivity;
import com.teldelia.android.settings.ChangeEmailActivity;
import com.teldelia.android.settings.ChangeNameActivity;
import com.teldelia.android.settings.ChangePasswordActivity;
import com.teldelia.android.settings.ChangePhoneNumberActivity;
import com.teldelia.android.settings.CountryFragment;
import com.teldelia.android.settings.CurrencyFragment;
import com.teldelia.android.settings.LanguageFragment;
import com.teldelia.android.settings.ManageCardsActivity;
import com.teldelia.android.settings.MyAccountActivity;
import com.teldelia.android.settings.NotificationSettingsActivity;
import com.teldelia.android.settings.PhoneNumberView;
import com.teldelia.android.settings.SettingsFragment;
import com.teldelia.android.settings.StateCountyFragment;
import com.teldelia.android.settings.ThirdPartyConnectActivity;
import com.teldelia.android.tutorial.DragToSwapTutorialBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker;
import com.teldelia.android.util.ui.PhotoElementContainerView;
import com.teldelia.android.util.ui.RelativeTimeTextView;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout;

/**
 * Implements AppComponent by routing every inject overload to a same-named helper, one per target
 * type. Java picks the overload from the argument's declared type, not its runtime type. A
 * subclass instance held in a superclass-typed variable therefore gets only the superclass's
 * injection. The class is final, so this routing cannot be changed by extension.
 */
public final class DaggerAppComponent implements AppComponent {

  @Override
  public void inject(AddressListActivity activity) {
    injectAddressListActivity(activity);
  }

  @Override
  public void inject(SelectAddressFragment fragment) {
    injectSelectAddressFragment(fragment);
  }

  @Override
  public void inject(PhotoSearchFragment fragment) {
    injectPhotoSearchFragment(fragment);
  }

  @Override
  public void inject(SelfAttributionActivity activity) {
    injectSelfAttributionActivity(activity);
  }

  @Override
  public void inject(PhoneNumberView view) {
    injectPhoneNumberView(view);
  }

  @Override
  public void inject(ChangePhoneNumberActivity activity) {
    injectChangePhoneNumberActivity(activity);
  }

  @Override
  public void inject(CalendarSettingsActivity activity) {
    injectCalendarSettingsActivity(activity);
  }

  @Override
  public void inject(LanguageFragment fragment) {
    injectLanguageFragment(fragment);
  }

  /**
   * Returns a new builder on every call, so no builder state is shared between callers. The return
   * type is CommonImagePickerComponent.Builder even though the method name refers to the print
   * layout.
   */
  @Override
  public CommonImagePickerComponent.Builder withPrintLayoutComponent() {
    return new CommonImagePickerComponentBuilder();
  }

  /**
   * The application object gets its own injection entry point here.
   */
  @Override
  public void inject(TeldeliaApp app) {
    injectTeldeliaApp(app);
  }

  @Override
  public void inject(PrintLayoutActivity activity) {
    injectPrintLayoutActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(ThemeSwatchesFragment fragment) {
    injectThemeSwatchesFragment(fragment);
  }

  @Override
  public void inject(StylePickerFragment fragment) {
    injectStylePickerFragment(fragment);
  }

  @Override
  public void inject(ThemesActivity activity) {
    injectThemesActivity(activity);
  }

  @Override
  public void inject(PageTemplateActivity activity) {
    injectPageTemplateActivity(activity);
  }

  @Override
  public void inject(ReArrangePagesActivity activity) {
    injectReArrangePagesActivity(activity);
  }

  @Override
  public void inject(PrintPagesFragment fragment) {
    injectPrintPagesFragment(fragment);
  }

  @Override
  public void inject(PhotoElementContainerView view) {
    injectPhotoElementContainerView(view);
  }

  @Override
  public void inject(OutstandingUploadsFragment fragment) {
    injectOutstandingUploadsFragment(fragment);
  }

  @Override
  public void inject(ProductCategoryFragment fragment) {
    injectProductCategoryFragment(fragment);
  }

  @Override
  public void inject(ProductSizeFragment fragment) {
    injectProductSizeFragment(fragment);
  }

  @Override
  public void inject(ReceiptItemTotalViewHolder holder) {
    injectReceiptItemTotalViewHolder(holder);
  }

  @Override
  public void inject(ReceiptItemViewHolder holder) {
    injectReceiptItemViewHolder(holder);
  }

  @Override
  public void inject(ProductThemedActivity activity) {
    injectProductThemedActivity(activity);
  }

  @Override
  public void inject(ProductDetailActivity activity) {
    injectProductDetailActivity(activity);
  }

  @Override
  public void inject(ProductFormatDetailActivity activity) {
    injectProductFormatDetailActivity(activity);
  }

  @Override
  public void inject(CountryFragment fragment) {
    injectCountryFragment(fragment);
  }

  @Override
  public void inject(StateCountyFragment fragment) {
    injectStateCountyFragment(fragment);
  }

  @Override
  public void inject(CurrencyFragment fragment) {
    injectCurrencyFragment(fragment);
  }

  @Override
  public void inject(FacebookPhotosAccessFragment fragment) {
    injectFacebookPhotosAccessFragment(fragment);
  }

  @Override
  public void inject(ReceiptItemProductViewHolder holder) {
    injectReceiptItemProductViewHolder(holder);
  }

  @Override
  public void inject(NewAddressActivity activity) {
    injectNewAddressActivity(activity);
  }

  @Override
  public void inject(OrderCheckoutActivity activity) {
    injectOrderCheckoutActivity(activity);
  }

  @Override
  public void inject(OrderConfirmationActivity activity) {
    injectOrderConfirmationActivity(activity);
  }

  @Override
  public void inject(OrderSelectAddressActivity activity) {
    injectOrderSelectAddressActivity(activity);
  }

  @Override
  public void inject(OrderStatusActivity activity) {
    injectOrderStatusActivity(activity);
  }

  @Override
  public void inject(SelectPaymentActivity activity) {
    injectSelectPaymentActivity(activity);
  }

  @Override
  public void inject(PrintViewHolder holder) {
    injectPrintViewHolder(holder);
  }

  @Override
  public void inject(RelativeTimeTextView view) {
    injectRelativeTimeTextView(view);
  }

  @Override
  public void inject(OrderViewHolder holder) {
    injectOrderViewHolder(holder);
  }

  @Override
  public void inject(RemovePagesActivity activity) {
    injectRemovePagesActivity(activity);
  }

  @Override
  public void inject(PrintOptionsBottomSheet sheet) {
    injectPrintOptionsBottomSheet(sheet);
  }

  @Override
  public void inject(PrintListFragment fragment) {
    injectPrintListFragment(fragment);
  }

  @Override
  public void inject(EditPhotoActivity activity) {
    injectEditPhotoActivity(activity);
  }

  @Override
  public void inject(DragToSwapHelper helper) {
    injectDragToSwapHelper(helper);
  }

  @Override
  public void inject(ReceiptItemTaxViewHolder holder) {
    injectReceiptItemTaxViewHolder(holder);
  }

  @Override
  public void inject(DebugActivity activity) {
    injectDebugActivity(activity);
  }

  @Override
  public void inject(DropboxPhotosAccessFragment fragment) {
    injectDropboxPhotosAccessFragment(fragment);
  }

  @Override
  public void inject(ProductSizeActivity activity) {
    injectProductSizeActivity(activity);
  }

  @Override
  public void inject(GetStartedFragment fragment) {
    injectGetStartedFragment(fragment);
  }

  /**
   * Background workers are injected through the same component as screens and views.
   */
  @Override
  public void inject(FetchPhotoUploadsWorker worker) {
    injectFetchPhotoUploadsWorker(worker);
  }

  @Override
  public void inject(UploadPhotoWorker worker) {
    injectUploadPhotoWorker(worker);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(NewCardActivity activity) {
    injectNewCardActivity(activity);
  }

  @Override
  public void inject(AddressViewHolder holder) {
    injectAddressViewHolder(holder);
  }

  @Override
  public void inject(GooglePhotosAccessFragment fragment) {
    injectGooglePhotosAccessFragment(fragment);
  }

  @Override
  public void inject(OrderOptionBottomSheet sheet) {
    injectOrderOptionBottomSheet(sheet);
  }

  @Override
  public void inject(TransactionListActivity activity) {
    injectTransactionListActivity(activity);
  }

  @Override
  public void inject(BasketActivity activity) {
    injectBasketActivity(activity);
  }

  @Override
  public void inject(OffersActivity activity) {
    injectOffersActivity(activity);
  }

  @Override
  public void inject(FontPickerActivity activity) {
    injectFontPickerActivity(activity);
  }

  @Override
  public void inject(TransactionStatusActivity activity) {
    injectTransactionStatusActivity(activity);
  }

  @Override
  public void inject(TextEditorActivity activity) {
    injectTextEditorActivity(activity);
  }

  @Override
  public void inject(OrderDetailsActivity activity) {
    injectOrderDetailsActivity(activity);
  }

  @Override
  public void inject(EmailSignInActivity activity) {
    injectEmailSignInActivity(activity);
  }

  @Override
  public void inject(SetPasswordActivity activity) {
    injectSetPasswordActivity(activity);
  }

  @Override
  public void inject(EnterPasswordActivity activity) {
    injectEnterPasswordActivity(activity);
  }

  @Override
  public void inject(ForgotPasswordActivity activity) {
    injectForgotPasswordActivity(activity);
  }

  @Override
  public void inject(CatalogSyncWorker worker) {
    injectCatalogSyncWorker(worker);
  }

  @Override
  public void inject(PrintPageView view) {
    injectPrintPageView(view);
  }

  @Override
  public void inject(ProductsOverviewActivity activity) {
    injectProductsOverviewActivity(activity);
  }

  @Override
  public void inject(PrintOptionAdapter adapter) {
    injectPrintOptionAdapter(adapter);
  }

  @Override
  public void inject(CardChooserActivity activity) {
    injectCardChooserActivity(activity);
  }

  @Override
  public void inject(LocalPhotosAccessFragment fragment) {
    injectLocalPhotosAccessFragment(fragment);
  }

  /**
   * A data source, not a UI type, is also injected here.
   */
  @Override
  public void inject(LocalPhotosDataSource source) {
    injectLocalPhotosDataSource(source);
  }

  @Override
  public void inject(IncomingFirebaseMessagingService service) {
    injectIncomingFirebaseMessagingService(service);
  }

  /**
   * Targets a nested type, so its helper is named after the simple name Injected alone.
   */
  @Override
  public void inject(BaseFragmentActivity.Injected injected) {
    injectInjected(injected);
  }

  @Override
  public void inject(NotificationSettingsActivity activity) {
    injectNotificationSettingsActivity(activity);
  }

  @Override
  public void inject(AbandonedPrintNotificationWorker worker) {
    injectAbandonedPrintNotificationWorker(worker);
  }

  @Override
  public void inject(UnfinishedFailedPhotoUploadWorker worker) {
    injectUnfinishedFailedPhotoUploadWorker(worker);
  }

  @Override
  public void inject(UnfinishedWarningPhotoUploadWorker worker) {
    injectUnfinishedWarningPhotoUploadWorker(worker);
  }

  @Override
  public void inject(TutorialVideoDownloadWorker worker) {
    injectTutorialVideoDownloadWorker(worker);
  }

  @Override
  public void inject(DragToSwapTutorialBottomSheet sheet) {
    injectDragToSwapTutorialBottomSheet(sheet);
  }

  @Override
  public void inject(TutorialVideoBottomSheet sheet) {
    injectTutorialVideoBottomSheet(sheet);
  }

  @Override
  public void inject(EditPhotoFragment fragment) {
    injectEditPhotoFragment(fragment);
  }

  @Override
  public void inject(ProductRenderView view) {
    injectProductRenderView(view);
  }

  @Override
  public void inject(BraintreePaypalConnectActivity activity) {
    injectBraintreePaypalConnectActivity(activity);
  }

  @Override
  public void inject(ChangeEmailActivity activity) {
    injectChangeEmailActivity(activity);
  }

  @Override
  public void inject(ManageCardsActivity activity) {
    injectManageCardsActivity(activity);
  }

  @Override
  public void inject(MyAccountActivity activity) {
    injectMyAccountActivity(activity);
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  @Override
  public void inject(ChangeNameActivity activity) {
    injectChangeNameActivity(activity);
  }

  /**
   * Targets a nested type, so its helper is named after the simple name Implementation alone. A
   * second nested type with that simple name would need a distinct helper name.
   */
  @Override
  public void inject(UploadDirtyPrintsWorker.Implementation implementation) {
    injectImplementation(implementation);
  }

  @Override
  public void inject(ProductInfoViewHolder holder) {
    injectProductInfoViewHolder(holder);
  }

  @Override
  public void inject(ReviewPromptDialog dialog) {
    injectReviewPromptDialog(dialog);
  }

  @Override
  public void inject(ThirdPartyConnectActivity activity) {
    injectThirdPartyConnectActivity(activity);
  }

  @Override
  public void inject(InstagramPhotosAccessFragment fragment) {
    injectInstagramPhotosAccessFragment(fragment);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(PrintInfoBottomSheet sheet) {
    injectPrintInfoBottomSheet(sheet);
  }

  @Override
  public void inject(TrackedShippingActivity activity) {
    injectTrackedShippingActivity(activity);
  }

  @Override
  public void inject(TrackShippingViewHolder holder) {
    injectTrackShippingViewHolder(holder);
  }

  @Override
  public void inject(VolumeDiscountsBottomSheet sheet) {
    injectVolumeDiscountsBottomSheet(sheet);
  }

  @Override
  public void inject(PrintPageWithPageNumViewHolder holder) {
    injectPrintPageWithPageNumViewHolder(holder);
  }

  @Override
  public void inject(ShippingOptionsActivity activity) {
    injectShippingOptionsActivity(activity);
  }

  @Override
  public void inject(TransactionViewHolder holder) {
    injectTransactionViewHolder(holder);
  }

  @Override
  public void inject(ShippingInfoActivity activity) {
    injectShippingInfoActivity(activity);
  }

  @Override
  public void inject(BestAlternateShippingBottomSheet sheet) {
    injectBestAlternateShippingBottomSheet(sheet);
  }

  @Override
  public void inject(ChargeGooglePayActivity activity) {
    injectChargeGooglePayActivity(activity);
  }

  @Override
  public void inject(RealmCompactingWorker worker) {
    injectRealmCompactingWorker(worker);
  }

  @Override
  public void inject(EditPhotoLayout layout) {
    injectEditPhotoLayout(layout);
  }
}
