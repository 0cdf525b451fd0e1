/*
 * Builds the app's object graph once and hands parts of it to objects by setting their fields.
 * Builder checks the two modules. The constructor keeps AppModule and runs initialize, then
 * initialize2; these two only create Provider objects, so no dependency exists until some
 * provider's get() runs. Each public inject overload forwards to a private helper, which reads
 * values from the stored providers, or from private getters that build a new object on each call,
 * and passes them to the target's MembersInjector. The nested classes are child components. They
 * read the outer providers through DaggerAppComponent.this and add a few providers cached per
 * child instance.
 */
package com.teldelia.android.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.wallet.PaymentsClient;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.stripe.android.Stripe;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.AppStateDetector_Factory;
import com.teldelia.android.BaseFragmentActivity;
import com.teldelia.android.BaseFragmentActivity_Injected_MembersInjector;
import com.teldelia.android.DebugActivity;
import com.teldelia.android.DebugActivity_MembersInjector;
import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.TeldeliaApp_MembersInjector;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.analytics.Analytics_Factory;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.asset.TemplateAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.dialog.ReviewPromptDialog;
import com.teldelia.android.dialog.ReviewPromptDialog_MembersInjector;
import com.teldelia.android.dialog.SelectWeekdayDialog;
import com.teldelia.android.dialog.SelectWeekdayDialog_MembersInjector;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.editing.CalendarCreationContext_Factory;
import com.teldelia.android.editing.EditPhotoActivity;
import com.teldelia.android.editing.EditPhotoActivity_MembersInjector;
import com.teldelia.android.editing.EditPhotoFragment;
import com.teldelia.android.editing.EditPhotoFragment_MembersInjector;
import com.teldelia.android.editing.layout.DragToSwapHelper;
import com.teldelia.android.editing.layout.DragToSwapHelper_MembersInjector;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel_Factory;
import com.teldelia.android.editing.layout.PrintInfoBottomSheet_MembersInjector;
import com.teldelia.android.editing.layout.PrintLayoutActivity;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel_Factory;
import com.teldelia.android.editing.layout.PrintLayoutActivity_MembersInjector;
import com.teldelia.android.editing.layout.PrintOptionAdapter;
import com.teldelia.android.editing.layout.PrintOptionAdapter_MembersInjector;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintOptionsBottomSheet_MembersInjector;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel_Factory;
import com.teldelia.android.editing.layout.PrintPageModelBuilder;
import com.teldelia.android.editing.layout.PrintPageModelBuilder_Factory;
import com.teldelia.android.editing.layout.PrintPageOptionsBottomSheet;
import com.teldelia.android.editing.layout.PrintPageView;
import com.teldelia.android.editing.layout.PrintPageView_MembersInjector;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder;
import com.teldelia.android.editing.layout.PrintPageWithPageNumViewHolder_MembersInjector;
import com.teldelia.android.editing.layout.PrintPagesFragment;
import com.teldelia.android.editing.layout.PrintPagesFragment_MembersInjector;
import com.teldelia.android.editing.layout.ProductSizeActivity;
import com.teldelia.android.editing.layout.ProductSizeActivity_MembersInjector;
import com.teldelia.android.editing.layout.ProductSizeViewModel;
import com.teldelia.android.editing.layout.ProductSizeViewModel_Factory;
import com.teldelia.android.editing.layout.ReArrangePagesActivity;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel_Factory;
import com.teldelia.android.editing.layout.ReArrangePagesActivity_MembersInjector;
import com.teldelia.android.editing.layout.RemovePagesActivity;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel_Factory;
import com.teldelia.android.editing.layout.RemovePagesActivity_MembersInjector;
import com.teldelia.android.editing.template.PageTemplateActivity;
import com.teldelia.android.editing.template.PageTemplateActivity_MembersInjector;
import com.teldelia.android.editing.template.PageTemplateCoordinator;
import com.teldelia.android.editing.template.PageTemplateCoordinator_Factory;
import com.teldelia.android.editing.template.PageTemplateInteractor;
import com.teldelia.android.editing.template.PageTemplateInteractor_Factory;
import com.teldelia.android.editing.template.PageTemplateViewModel;
import com.teldelia.android.editing.template.PageTemplateViewModel_Factory;
import com.teldelia.android.editing.text.StylePickerFragment;
import com.teldelia.android.editing.text.StylePickerFragment_MembersInjector;
import com.teldelia.android.editing.text.StylePickerViewModel;
import com.teldelia.android.editing.text.StylePickerViewModel_Factory;
import com.teldelia.android.editing.text.TextAnalytics;
import com.teldelia.android.editing.text.TextAnalytics_Factory;
import com.teldelia.android.editing.text.TextEditorActivity;
import com.teldelia.android.editing.text.TextEditorActivity_MembersInjector;
import com.teldelia.android.editing.text.TextEditorCoordinator;
import com.teldelia.android.editing.text.TextEditorCoordinator_Factory;
import com.teldelia.android.editing.text.TextEditorInteractor;
import com.teldelia.android.editing.text.TextEditorInteractor_Factory;
import com.teldelia.android.editing.text.TextEditorViewModel;
import com.teldelia.android.editing.text.TextEditorViewModel_Factory;
import com.teldelia.android.editing.themes.ThemeSwatchesFragment;
import com.teldelia.android.editing.themes.ThemeSwatchesFragment_MembersInjector;
import com.teldelia.android.editing.themes.ThemesActivity;
import com.teldelia.android.editing.themes.ThemesActivityViewModel;
import com.teldelia.android.editing.themes.ThemesActivityViewModel_Factory;
import com.teldelia.android.editing.themes.ThemesActivity_MembersInjector;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel_Factory;
import com.teldelia.android.feedback.attribution.SelfAttributionActivity;
import com.teldelia.android.feedback.attribution.SelfAttributionActivity_MembersInjector;
import com.teldelia.android.feedback.attribution.SelfAttributionCoordinator;
import com.teldelia.android.feedback.attribution.SelfAttributionCoordinator_Factory;
import com.teldelia.android.feedback.attribution.SelfAttributionInteractor;
import com.teldelia.android.feedback.attribution.SelfAttributionInteractor_Factory;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel_Factory;
import com.teldelia.android.font_picker.FontPickerActivity;
import com.teldelia.android.font_picker.FontPickerActivity_MembersInjector;
import com.teldelia.android.font_picker.FontPickerCoordinator;
import com.teldelia.android.font_picker.FontPickerCoordinator_Factory;
import com.teldelia.android.font_picker.FontPickerInteractor;
import com.teldelia.android.font_picker.FontPickerInteractor_Factory;
import com.teldelia.android.font_picker.FontPickerViewModel;
import com.teldelia.android.font_picker.FontPickerViewModel_Factory;
import com.teldelia.android.home.HomeActivity;
import com.teldelia.android.home.HomeActivity_MembersInjector;
import com.teldelia.android.home.PrintListFragment;
import com.teldelia.android.home.PrintListFragmentViewModel;
import com.teldelia.android.home.PrintListFragmentViewModel_Factory;
import com.teldelia.android.home.PrintListFragment_MembersInjector;
import com.teldelia.android.home.ToolbarUpdateInteractor;
import com.teldelia.android.home.ToolbarUpdateInteractor_Factory;
import com.teldelia.android.home.order.OrderStatusActivity;
import com.teldelia.android.home.order.OrderStatusActivityViewModel;
import com.teldelia.android.home.order.OrderStatusActivityViewModel_Factory;
import com.teldelia.android.home.order.OrderStatusActivity_MembersInjector;
import com.teldelia.android.home.order.OrderViewHolder;
import com.teldelia.android.home.order.OrderViewHolder_MembersInjector;
import com.teldelia.android.home.order.TrackShippingViewHolder;
import com.teldelia.android.home.order.TrackShippingViewHolder_MembersInjector;
import com.teldelia.android.home.order.TransactionListActivity;
import com.teldelia.android.home.order.TransactionListActivityViewModel;
import com.teldelia.android.home.order.TransactionListActivityViewModel_Factory;
import com.teldelia.android.home.order.TransactionListActivity_MembersInjector;
import com.teldelia.android.home.order.TransactionViewHolder;
import com.teldelia.android.home.order.TransactionViewHolder_MembersInjector;
import com.teldelia.android.home.print.MyPrintModelBuilder;
import com.teldelia.android.home.print.MyPrintModelBuilder_Factory;
import com.teldelia.android.home.print.PrintViewHolder;
import com.teldelia.android.home.print.PrintViewHolder_MembersInjector;
import com.teldelia.android.image_picker.local.data.LocalPhotosDataSource;
import com.teldelia.android.image_picker.local.data.LocalPhotosDataSource_MembersInjector;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.AbandonedPrintNotificationWorker;
import com.teldelia.android.jobs.AbandonedPrintNotificationWorker_MembersInjector;
import com.teldelia.android.jobs.CatalogSyncWorker;
import com.teldelia.android.jobs.CatalogSyncWorker_MembersInjector;
import com.teldelia.android.jobs.FetchPhotoUploadsWorker;
import com.teldelia.android.jobs.FetchPhotoUploadsWorker_MembersInjector;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.RealmCompactingWorker;
import com.teldelia.android.jobs.RealmCompactingWorker_MembersInjector;
import com.teldelia.android.jobs.UnfinishedFailedPhotoUploadWorker;
import com.teldelia.android.jobs.UnfinishedFailedPhotoUploadWorker_MembersInjector;
import com.teldelia.android.jobs.UnfinishedWarningPhotoUploadWorker;
import com.teldelia.android.jobs.UnfinishedWarningPhotoUploadWorker_MembersInjector;
import com.teldelia.android.jobs.UploadDirtyPrintsWorker;
import com.teldelia.android.jobs.UploadDirtyPrintsWorker_Implementation_MembersInjector;
import com.teldelia.android.jobs.UploadPhotoWorker;
import com.teldelia.android.jobs.UploadPhotoWorker_MembersInjector;
import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.login.EmailSignInActivity;
import com.teldelia.android.login.EmailSignInActivityViewModel;
import com.teldelia.android.login.EmailSignInActivityViewModel_Factory;
import com.teldelia.android.login.EmailSignInActivity_MembersInjector;
import com.teldelia.android.login.EnterPasswordActivity;
import com.teldelia.android.login.EnterPasswordActivityViewModel;
import com.teldelia.android.login.EnterPasswordActivityViewModel_Factory;
import com.teldelia.android.login.EnterPasswordActivity_MembersInjector;
import com.teldelia.android.login.ForgotPasswordActivity;
import com.teldelia.android.login.ForgotPasswordActivity_MembersInjector;
import com.teldelia.android.login.GetStartedFragment;
import com.teldelia.android.login.GetStartedFragmentViewModel;
import com.teldelia.android.login.GetStartedFragmentViewModel_Factory;
import com.teldelia.android.login.GetStartedFragment_MembersInjector;
import com.teldelia.android.login.LoginActivity;
import com.teldelia.android.login.LoginActivity_MembersInjector;
import com.teldelia.android.login.SetPasswordActivity;
import com.teldelia.android.login.SetPasswordActivityViewModel;
import com.teldelia.android.login.SetPasswordActivityViewModel_Factory;
import com.teldelia.android.login.SetPasswordActivity_MembersInjector;
import com.teldelia.android.new_print.NewPrintContext;
import com.teldelia.android.new_print.NewPrintContext_Factory;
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
import com.teldelia.android.new_print.photos.PhotoPickerAnalytics;
import com.teldelia.android.new_print.photos.PhotoPickerAnalytics_Factory;
import com.teldelia.android.new_print.photos.PhotoSelectionManager;
import com.teldelia.android.new_print.photos.ThumbnailCache;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosAccessFragment_MembersInjector;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel_Factory;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment_MembersInjector;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.new_print.print_ai.PrintAI_Factory;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity;
import com.teldelia.android.new_print.product_offering.ProductThemedActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment;
import com.teldelia.android.new_print.product_offering.product_details.ProductCategoryFragment_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity;
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.CalendarStartDateBottomSheet;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel_Factory;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductInfoViewHolder_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductSizeFragment_MembersInjector;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet;
import com.teldelia.android.new_print.product_offering.product_format_details.VolumeDiscountsBottomSheet_MembersInjector;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel_Factory;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity;
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity_MembersInjector;
import com.teldelia.android.order.GracePeriodChangesBottomSheet;
import com.teldelia.android.order.OrderDetailsActivity;
import com.teldelia.android.order.OrderDetailsActivityViewModel;
import com.teldelia.android.order.OrderDetailsActivityViewModel_Factory;
import com.teldelia.android.order.OrderDetailsActivity_MembersInjector;
import com.teldelia.android.order.OrderOptionBottomSheet;
import com.teldelia.android.order.OrderOptionBottomSheet_MembersInjector;
import com.teldelia.android.order.PaymentStatusToaster;
import com.teldelia.android.order.PaymentStatusToaster_Factory;
import com.teldelia.android.order.ReceiptItemProductViewHolder;
import com.teldelia.android.order.ReceiptItemProductViewHolder_MembersInjector;
import com.teldelia.android.order.ReceiptItemTaxViewHolder;
import com.teldelia.android.order.ReceiptItemTaxViewHolder_MembersInjector;
import com.teldelia.android.order.ReceiptItemTotalViewHolder;
import com.teldelia.android.order.ReceiptItemTotalViewHolder_MembersInjector;
import com.teldelia.android.order.ReceiptItemViewHolder;
import com.teldelia.android.order.ReceiptItemViewHolder_MembersInjector;
import com.teldelia.android.order.TrackShippingRenderer;
import com.teldelia.android.order.TrackShippingViewModel;
import com.teldelia.android.order.TrackShippingViewModel_Factory;
import com.teldelia.android.order.TrackedShippingActivity;
import com.teldelia.android.order.TrackedShippingActivity_MembersInjector;
import com.teldelia.android.order.address.AddressListActivity;
import com.teldelia.android.order.address.AddressListActivity_MembersInjector;
import com.teldelia.android.order.address.AddressListCoordinator;
import com.teldelia.android.order.address.AddressListCoordinator_Factory;
import com.teldelia.android.order.address.AddressListInteractor;
import com.teldelia.android.order.address.AddressListInteractor_Factory;
import com.teldelia.android.order.address.AddressListViewModel;
import com.teldelia.android.order.address.AddressListViewModel_Factory;
import com.teldelia.android.order.address.AddressViewHolder;
import com.teldelia.android.order.address.AddressViewHolder_MembersInjector;
import com.teldelia.android.order.address.DimensionChangeHandler;
import com.teldelia.android.order.address.DimensionChangeHandler_Factory;
import com.teldelia.android.order.address.NewAddressActivity;
import com.teldelia.android.order.address.NewAddressActivity_MembersInjector;
import com.teldelia.android.order.address.NewAddressCoordinator;
import com.teldelia.android.order.address.NewAddressInteractor;
import com.teldelia.android.order.address.NewAddressViewModel;
import com.teldelia.android.order.address.NewAddressViewModel_Factory;
import com.teldelia.android.order.address.OrderSelectAddressActivity;
import com.teldelia.android.order.address.OrderSelectAddressActivity_MembersInjector;
import com.teldelia.android.order.address.SelectAddressFragment;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel_Factory;
import com.teldelia.android.order.address.SelectAddressFragment_MembersInjector;
import com.teldelia.android.order.basket.BasketActivity;
import com.teldelia.android.order.basket.BasketActivity_MembersInjector;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.order.basket.BasketAnalytics_Factory;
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
import com.teldelia.android.order.checkout.ObscuredPaymentOptionViewHolder;
import com.teldelia.android.order.checkout.OrderCheckoutActivity;
import com.teldelia.android.order.checkout.OrderCheckoutActivity_MembersInjector;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel_Factory;
import com.teldelia.android.order.checkout.OrderConfirmationActivity;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel_Factory;
import com.teldelia.android.order.checkout.OrderConfirmationActivity_MembersInjector;
import com.teldelia.android.order.offers.OffersActivity;
import com.teldelia.android.order.offers.OffersActivity_MembersInjector;
import com.teldelia.android.order.offers.OffersCoordinator;
import com.teldelia.android.order.offers.OffersCoordinator_Factory;
import com.teldelia.android.order.offers.OffersInteractor;
import com.teldelia.android.order.offers.OffersInteractor_Factory;
import com.teldelia.android.order.offers.OffersItemModelMapper;
import com.teldelia.android.order.offers.OffersItemModelMapper_Factory;
import com.teldelia.android.order.offers.OffersViewModel;
import com.teldelia.android.order.offers.OffersViewModel_Factory;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet;
import com.teldelia.android.order.payment.BestAlternateShippingBottomSheet_MembersInjector;
import com.teldelia.android.order.payment.CardChooserActivity;
import com.teldelia.android.order.payment.CardChooserActivityViewModel;
import com.teldelia.android.order.payment.CardChooserActivityViewModel_Factory;
import com.teldelia.android.order.payment.CardChooserActivity_MembersInjector;
import com.teldelia.android.order.payment.NewCardActivity;
import com.teldelia.android.order.payment.NewCardActivity_MembersInjector;
import com.teldelia.android.order.payment.PaymentOptionViewHolder;
import com.teldelia.android.order.payment.SelectPaymentActivity;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel_Factory;
import com.teldelia.android.order.payment.SelectPaymentActivity_MembersInjector;
import com.teldelia.android.order.payment.ShippingInfoActivity;
import com.teldelia.android.order.payment.ShippingInfoActivity_MembersInjector;
import com.teldelia.android.order.payment.ShippingOptionsActivity;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel_Factory;
import com.teldelia.android.order.payment.ShippingOptionsActivity_MembersInjector;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel_Factory;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivity_MembersInjector;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel_Factory;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivity_MembersInjector;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper_Factory;
import com.teldelia.android.order.transaction.TransactionStatusActivity;
import com.teldelia.android.order.transaction.TransactionStatusActivity_MembersInjector;
import com.teldelia.android.order.transaction.TransactionStatusCoordinator;
import com.teldelia.android.order.transaction.TransactionStatusCoordinator_Factory;
import com.teldelia.android.order.transaction.TransactionStatusMapper;
import com.teldelia.android.order.transaction.TransactionStatusMapper_Factory;
import com.teldelia.android.order.transaction.TransactionStatusScreenInteractor;
import com.teldelia.android.order.transaction.TransactionStatusScreenInteractor_Factory;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;
import com.teldelia.android.order.transaction.TransactionStatusViewModel_Factory;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel_Factory;
import com.teldelia.android.order.uploads.OutstandingUploadsFragment_MembersInjector;
import com.teldelia.android.order.uploads.PhotoUploadViewHolder;
import com.teldelia.android.photo_search.PhotoSearchCoordinator;
import com.teldelia.android.photo_search.PhotoSearchCoordinator_Factory;
import com.teldelia.android.photo_search.PhotoSearchFragment;
import com.teldelia.android.photo_search.PhotoSearchFragment_MembersInjector;
import com.teldelia.android.photo_search.PhotoSearchInteractor;
import com.teldelia.android.photo_search.PhotoSearchInteractor_Factory;
import com.teldelia.android.photo_search.PhotoSearchViewModel;
import com.teldelia.android.photo_search.PhotoSearchViewModel_Factory;
import com.teldelia.android.preferences.DebugPreferences;
import com.teldelia.android.preferences.DebugPreferences_Factory;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.preferences.Preferences_Factory;
import com.teldelia.android.product_render.ProductRenderSvgParser;
import com.teldelia.android.product_render.ProductRenderSvgParser_Factory;
import com.teldelia.android.product_render.ProductRenderView;
import com.teldelia.android.product_render.ProductRenderView_MembersInjector;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.push.FcmManager_Factory;
import com.teldelia.android.push.IncomingFirebaseMessagingService;
import com.teldelia.android.push.IncomingFirebaseMessagingService_MembersInjector;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.android.settings.CalendarSettingsActivity;
import com.teldelia.android.settings.CalendarSettingsActivity_MembersInjector;
import com.teldelia.android.settings.CalendarSettingsCoordinator;
import com.teldelia.android.settings.CalendarSettingsCoordinator_Factory;
import com.teldelia.android.settings.CalendarSettingsViewModel;
import com.teldelia.android.settings.CalendarSettingsViewModel_Factory;
import com.teldelia.android.settings.ChangeEmailActivity;
import com.teldelia.android.settings.ChangeEmailActivityViewModel;
import com.teldelia.android.settings.ChangeEmailActivityViewModel_Factory;
import com.teldelia.android.settings.ChangeEmailActivity_MembersInjector;
import com.teldelia.android.settings.ChangeNameActivity;
import com.teldelia.android.settings.ChangeNameActivityViewModel;
import com.teldelia.android.settings.ChangeNameActivityViewModel_Factory;
import com.teldelia.android.settings.ChangeNameActivity_MembersInjector;
import com.teldelia.android.settings.ChangePasswordActivity;
import com.teldelia.android.settings.ChangePasswordActivityViewModel;
import com.teldelia.android.settings.ChangePasswordActivityViewModel_Factory;
import com.teldelia.android.settings.ChangePasswordActivity_MembersInjector;
import com.teldelia.android.settings.ChangePhoneNumberActivity;
import com.teldelia.android.settings.ChangePhoneNumberActivity_MembersInjector;
import com.teldelia.android.settings.ChangePhoneNumberCoordinator;
import com.teldelia.android.settings.ChangePhoneNumberCoordinator_Factory;
import com.teldelia.android.settings.ChangePhoneNumberInteractor;
import com.teldelia.android.settings.ChangePhoneNumberInteractor_Factory;
import com.teldelia.android.settings.ChangePhoneNumberViewModel;
import com.teldelia.android.settings.ChangePhoneNumberViewModel_Factory;
import com.teldelia.android.settings.CountryActivity;
import com.teldelia.android.settings.CountryFragment;
import com.teldelia.android.settings.CountryFragment_MembersInjector;
import com.teldelia.android.settings.CountryUrlBuilder;
import com.teldelia.android.settings.CountryUrlBuilder_Factory;
import com.teldelia.android.settings.CurrencyFragment;
import com.teldelia.android.settings.CurrencyFragment_MembersInjector;
import com.teldelia.android.settings.LanguageFragment;
import com.teldelia.android.settings.LanguageFragment_MembersInjector;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.settings.LogoutHandler_Factory;
import com.teldelia.android.settings.ManageCardsActivity;
import com.teldelia.android.settings.ManageCardsActivity_MembersInjector;
import com.teldelia.android.settings.MyAccountActivity;
import com.teldelia.android.settings.MyAccountActivity_MembersInjector;
import com.teldelia.android.settings.NotificationSettingsActivity;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel_Factory;
import com.teldelia.android.settings.NotificationSettingsActivity_MembersInjector;
import com.teldelia.android.settings.PhoneNumberView;
import com.teldelia.android.settings.PhoneNumberView_MembersInjector;
import com.teldelia.android.settings.SettingsActivity;
import com.teldelia.android.settings.SettingsFragment;
import com.teldelia.android.settings.SettingsFragment_MembersInjector;
import com.teldelia.android.settings.StateCountyActivity;
import com.teldelia.android.settings.StateCountyFragment;
import com.teldelia.android.settings.StateCountyFragment_MembersInjector;
import com.teldelia.android.settings.ThirdPartyConnectActivity;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel_Factory;
import com.teldelia.android.settings.ThirdPartyConnectActivity_MembersInjector;
import com.teldelia.android.setup.DeepLinker;
import com.teldelia.android.setup.DeepLinker_Factory;
import com.teldelia.android.setup.SetUpActivity;
import com.teldelia.android.setup.SetUpActivity_MembersInjector;
import com.teldelia.android.setup.SetUpManager;
import com.teldelia.android.setup.WhatsNewHelper;
import com.teldelia.android.tutorial.DragToSwapTutorialBottomSheet;
import com.teldelia.android.tutorial.TutorialManager;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet;
import com.teldelia.android.tutorial.TutorialVideoBottomSheet_MembersInjector;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker;
import com.teldelia.android.tutorial.TutorialVideoDownloadWorker_MembersInjector;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.DateFormatter_Factory;
import com.teldelia.android.util.EmailAddressValidator;
import com.teldelia.android.util.EmailAddressValidator_Factory;
import com.teldelia.android.util.LanguageMapper;
import com.teldelia.android.util.LanguageMapper_Factory;
import com.teldelia.android.util.NetworkConnectionMonitor;
import com.teldelia.android.util.NetworkConnectionMonitor_Factory;
import com.teldelia.android.util.ServerStatusHandler;
import com.teldelia.android.util.ServerStatusHandler_Factory;
import com.teldelia.android.util.loaders.CurrencyAssetManager;
import com.teldelia.android.util.ui.ImageThumbView;
import com.teldelia.android.util.ui.PhotoElementContainerView;
import com.teldelia.android.util.ui.PhotoElementContainerView_MembersInjector;
import com.teldelia.android.util.ui.RelativeTimeTextView;
import com.teldelia.android.util.ui.RelativeTimeTextView_MembersInjector;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout;
import com.teldelia.android.util.ui.edit_photo_view.EditPhotoLayout_MembersInjector;
import com.teldelia.util.RxSchedulers;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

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
import teldelia.com.repository.repo.catalog.font_group.RenderingPropertiesConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceModeConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductConverter;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.StylesAndCharacterLimitsConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;
import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter;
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
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;
import teldelia.com.repository.repo.product_offering.size.VolumeDiscountConverter;
import teldelia.com.repository.repo.push.PushRepository;
import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository;
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;
import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository;
import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository;
import teldelia.com.repository.repo.status.ServerStatusRepository;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.NetworkErrorAnalytics;
import teldelia.com.repository.web.TeldeliaWebClient;
import teldelia.com.repository.web.onboarding.TutorialService;
import teldelia.com.repository.web.upload.ImageUploadService;
import com.teldelia.android.analytics.AnalyticsTracker;
import com.teldelia.android.analytics.AnalyticsTracker_Factory;
import com.teldelia.android.analytics.IntroAnalytics;
import com.teldelia.android.analytics.IntroAnalytics_Factory;
import com.teldelia.android.editing.captions.info.AIInfoActivity;
import com.teldelia.android.editing.captions.info.AIInfoActivity_MembersInjector;
import com.teldelia.android.editing.captions.info.AIInfoViewModel;
import com.teldelia.android.editing.captions.info.AIInfoViewModel_Factory;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsActivity;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsActivity_MembersInjector;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsViewModel;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsViewModel_Factory;
import com.teldelia.android.order.offers.VoucherCodeActivity;
import com.teldelia.android.order.offers.VoucherCodeActivity_MembersInjector;
import com.teldelia.android.order.offers.VoucherCodeCoordinator;
import com.teldelia.android.order.offers.VoucherCodeCoordinator_Factory;
import com.teldelia.android.order.offers.VoucherCodeViewModel;
import com.teldelia.android.order.offers.VoucherCodeViewModel_Factory;
import com.teldelia.android.sharing.SharingBroadCastReceiver;
import com.teldelia.android.sharing.SharingBroadCastReceiver_MembersInjector;
import com.teldelia.android.RemoteConfig;
import com.teldelia.android.RemoteConfig_Factory;
import com.teldelia.android.login.EmailSignInFragment;
import com.teldelia.android.login.EmailSignInFragment_MembersInjector;
import com.teldelia.android.login.EmailViewModel;
import com.teldelia.android.login.EmailViewModel_Factory;
import com.teldelia.android.login.EnterPasswordFragment;
import com.teldelia.android.login.EnterPasswordFragment_MembersInjector;
import com.teldelia.android.login.LoginRequestViewModel;
import com.teldelia.android.login.LoginRequestViewModel_Factory;
import com.teldelia.android.login.LoginViewModel;
import com.teldelia.android.login.LoginViewModel_Factory;
import com.teldelia.android.login.MarketingChoiceFragment;
import com.teldelia.android.login.MarketingChoiceFragment_MembersInjector;
import com.teldelia.android.login.OnboardingFragment;
import com.teldelia.android.login.OnboardingFragment_MembersInjector;
import com.teldelia.android.login.SetPasswordFragment;
import com.teldelia.android.login.SetPasswordFragment_MembersInjector;
import com.teldelia.android.login.SetPasswordViewModel;
import com.teldelia.android.login.SetPasswordViewModel_Factory;
import com.teldelia.android.feature.addresstype.AddressTypeActivity;
import com.teldelia.android.feature.addresstype.AddressTypeActivity_MembersInjector;
import com.teldelia.android.feature.addresstype.AddressTypeCoordinator;
import com.teldelia.android.feature.addresstype.AddressTypeCoordinator_Factory;
import com.teldelia.android.feature.addresstype.AddressTypeViewModel;
import com.teldelia.android.feature.addresstype.AddressTypeViewModel_Factory;
import teldelia.com.repository.repo.calendar.CalendarRepository;
import teldelia.com.repository.repo.people.PersonRepository;
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository;
import teldelia.com.repository.repo.title_suggestion.TitleSuggestionRepository;
import com.teldelia.android.people.DeviceContactsReader;
import com.teldelia.android.people.DeviceContactsReader_Factory;
import com.teldelia.android.people.PersonDetailsActivity;
import com.teldelia.android.people.PersonDetailsActivityViewModel;
import com.teldelia.android.people.PersonDetailsActivityViewModel_Factory;
import com.teldelia.android.people.PersonDetailsActivity_MembersInjector;
import com.teldelia.android.people.SavedPeopleActivity;
import com.teldelia.android.people.SavedPeopleActivityViewModel;
import com.teldelia.android.people.SavedPeopleActivityViewModel_Factory;
import com.teldelia.android.people.SavedPeopleActivity_MembersInjector;
import com.teldelia.android.settings.personal_details.PersonalDetailsActivity;
import com.teldelia.android.settings.personal_details.PersonalDetailsActivity_MembersInjector;
import com.teldelia.android.settings.personal_details.PersonalDetailsCoordinator;
import com.teldelia.android.settings.personal_details.PersonalDetailsCoordinator_Factory;
import com.teldelia.android.settings.personal_details.PersonalDetailsViewModel;
import com.teldelia.android.settings.personal_details.PersonalDetailsViewModel_Factory;
import com.teldelia.android.editing.events.EventDetailsActivity;
import com.teldelia.android.editing.events.EventDetailsActivity_MembersInjector;
import com.teldelia.android.editing.events.EventDetailsViewModel;
import com.teldelia.android.editing.events.EventDetailsViewModel_Factory;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsActivity;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsActivity_MembersInjector;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsViewModel;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsViewModel_Factory;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsView;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsViewModel;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsViewModel_Factory;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsView_MembersInjector;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionActivity;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionActivity_MembersInjector;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionViewModel;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionViewModel_Factory;
import com.teldelia.android.new_print.SupportFooterView;
import com.teldelia.android.new_print.SupportFooterView_MembersInjector;

/**
 * Dagger generated code to create instances of the bindings provided in AppComponent.
 * <p>
 * Prefixed with Dagger because the Dagger annotation processor creates it.
 * <p>
 * Generated root component that wires the app's dependencies, including the image picker, set-up
 * and multi-picker subcomponents. It holds one Provider field per binding; initialize and
 * initialize2 fill them in, and each factory keeps the Provider references it is handed at create
 * time. Bindings read through a provider follow whatever scoping that provider has. The private
 * getters build a fresh object on every call.
 * <p>
 * Implements AppComponent by routing every inject overload to a same-named helper, one per target
 * type. Java picks the overload from the argument's declared type, not its runtime type. A
 * subclass instance held in a superclass-typed variable therefore gets only the superclass's
 * injection. The class is final, so this routing cannot be changed by extension.
 * <p>
 * Each injectX method sets members through the matching generated MembersInjector and returns the
 * same instance it was given. Every dependency is fetched from its Provider at injection time, so
 * whether two targets share one object depends on each provider's binding scope, which this class
 * does not decide.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because the module-backed getters pass this instance to their factory methods each time
   * they run, not only during setup. Bindings with no provider field are built on demand this way;
   * the PhoneNumberUtil for CountryFragment is made through a static factory call on this module
   * at each injection.
   */
  private final AppModule appModule;

  /**
   * Scoped through DoubleCheck in initialize. It is read where the Application type itself is
   * needed rather than a Context: the persistence client, the authentication manager, the Dropbox
   * repository, NetworkConnectionMonitor and PaymentStatusToaster.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * The Application and the Context are held by separate providers, so classes that ask for
   * Context never need to depend on the Application type.
   * <p>
   * This application context is read by most getters, so it must be assigned in the first
   * initialization pass before any of them can run.
   */
  private Provider<Context> provideAppContextProvider;

  /**
   * One scoped Mixpanel client feeds every analytics wrapper built here (Analytics, TextAnalytics,
   * BasketAnalytics, PhotoPickerAnalytics, AnalyticsTracker, IntroAnalytics) and also FcmManager.
   * All of them therefore send through the same MixpanelAPI object once it has been created.
   */
  private Provider<MixpanelAPI> provideMixpanelProvider;

  /**
   * Read by both getNewAddressCoordinator and getSetUpManager, so it must be non-null before
   * either is called.
   * <p>
   * Every field is assigned exactly once, inside initialize or initialize2. Reading a field before its line has
   * run gives null. A factory built with that null keeps it and only fails later, when get() is
   * called.
   */
  private Provider<Analytics> analyticsProvider;

  /**
   * Built from the Application provider rather than the Context provider. It is read by the
   * transaction, user, legacy user, print, legacy print, basket, card and address repositories, by
   * LogoutHandler, and directly by RealmCompactingWorker.
   */
  private Provider<PersistenceClient> providePersistenceClientProvider;

  /**
   * Derived from the app context provider, so its line in initialize comes after that one and
   * before PrintLayoutActivityViewModel's, the first factory that takes it. It is the only input
   * of NewAddressViewModel, OffersItemModelMapper, AddressTypeCoordinator and WhatsNewHelper.
   */
  private Provider<Resources> provideAppContextResourcesProvider;

  /**
   * Built by the repository module with no inputs and wrapped in DoubleCheck. PriceConverter,
   * TeldeliaRepository, several view models, the receipt view holders and the image picker
   * activity therefore all read the same currency repository.
   */
  private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

  /**
   * Bound to TextAppearanceRepository despite the "Font" in its name; PrintListFragment,
   * StylePickerFragment and the image picker activities read it.
   */
  private Provider<TextAppearanceRepository> provideFontRepositoryProvider;

  /**
   * Scoped and built with no inputs. The address, shipping, product size, settings and phone
   * number screens, and GooglePayHelper, all read this one country repository.
   */
  private Provider<CountryRepository> provideCountryRepositoryProvider;

  /**
   * Scoped; it needs the web client, the persistence client and the schedulers. It is read by
   * CardChooserActivityViewModel, OrderCheckoutViewModel, SelectPaymentActivity,
   * ManageCardsActivity and every SetUpManager built by getSetUpManager.
   */
  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<CurrencyConverter> provideCurrencyConverterProvider;

  private Provider<CountryConverter> provideCountryConverterProvider;

  private Provider<ConditionConverter> provideConditionConverterProvider;

  private Provider<AddressFieldConverter> provideAddressFieldConverterProvider;

  private Provider<AddressFieldGroupConverter> provideAddressFieldGroupConverterProvider;

  /**
   * Scoped and built right after the app context. It is an input to the web client, to the legacy
   * user, photos-to-upload and push repositories, to AuthenticationManager, FcmManager and
   * TeldeliaRepository, and to all four remote photo repositories, so all of them share one store.
   */
  private Provider<AuthenticationStore> provideAuthStoreProvider;

  /**
   * The field says "Loader", but the type is CountryAssetManager. Only CountryFragment and
   * PhoneNumberView read it, and both receive the same scoped object.
   */
  private Provider<CountryAssetManager> provideCountryLoaderProvider;

  /**
   * Depends only on the currency repository, yet the web client and most converters take it. That
   * is why initialize builds it before the web client: a later position would pass a null provider
   * into the web client factory.
   */
  private Provider<PriceConverter> providePriceConverterProvider;

  private Provider<ProductOfferingOptionsConverter> provideProductOfferingOptionsConverterProvider;

  private Provider<ProductConverter> provideProductConverterProvider;

  private Provider<ProductElementTextAttributesConverter> provideProductElementTextAttributesConverterProvider;

  private Provider<PercentageFrameConverter> providePercentageFrameConverterProvider;

  private Provider<ProductElementModeConverter> provideProductElementModeConverterProvider;

  private Provider<ProductElementConverter> provideProductElementConverterProvider;

  private Provider<AppConverter> provideAppConverterProvider;

  /**
   * Built with no inputs and scoped. The template, theme, theme art and offering repositories each
   * take this provider. It also feeds PrintAI, DeepLinker, TrackShippingRenderer,
   * DimensionChangeHandler and most print-related view models.
   */
  private Provider<ProductRepository> provideProductRepositoryProvider;

  /**
   * Assigned near the end of initialize2 from a factory that takes only the module. Only
   * FetchPhotoUploadsWorker reads it.
   */
  private Provider<ImageUploadService> provideImageUploadServiceProvider;

  /**
   * Scoped; built from the Application, the auth store, the web client and the user repository.
   * The sign-in, password, photo-access and settings screens, PusherManager, LogoutHandler and
   * SetUpManager all share it.
   */
  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  /**
   * Its factory takes 22 providers: the web client, the auth store, eleven repositories and nine
   * converters. Every converter chain in initialize therefore has to be finished before its line.
   * TeldeliaApp, SettingsFragment, CatalogSyncWorker and SetUpManager read it.
   */
  private Provider<TeldeliaRepository> provideTeldeliaRepositoryProvider;

  /**
   * One of two GoogleSignInOptions providers. This one is injected only into GetStartedFragment,
   * while provideGooglePhotosOptionsProvider serves the Google Photos access fragment and
   * ThirdPartyConnectActivityViewModel. Both have the same type, so mixing up the fields would
   * still compile.
   */
  private Provider<GoogleSignInOptions> provideGoogleLoginOptionsProvider;

  /**
   * Scoped; built from the Application and AppStateDetector. Only OrderCheckoutActivity reads it.
   */
  private Provider<NetworkConnectionMonitor> networkConnectionMonitorProvider;

  /**
   * Scoped. Its factory takes nine providers (persistence client, auth manager, pusher, FCM
   * manager, analytics, work scheduler, web client, notification compat, preferences), so its line
   * in initialize follows all of them. TeldeliaApp and MyAccountActivity share the handler.
   */
  private Provider<LogoutHandler> logoutHandlerProvider;

  /**
   * Read by DebugActivity and PhotoElementContainerView, separately from the main Preferences provider.
   */
  private Provider<DebugPreferences> debugPreferencesProvider;

  /**
   * The app-level Preferences from com.teldelia.android.preferences. It differs from
   * repositoryPreferencesProvider, which holds a repository-layer class with the same simple name.
   * Many screens, workers and interactors read this scoped instance.
   */
  private Provider<Preferences> preferencesProvider;

  /**
   * Scoped and built from the app context. EmailSignInActivity, ChangeEmailActivity and
   * EmailSignInFragment share one validator.
   */
  private Provider<EmailAddressValidator> emailAddressValidatorProvider;

  /**
   * Scoped. The PrintLayout, ReArrangePages and RemovePages view models, MyPrintModelBuilder and
   * ProductRenderView therefore all reuse one page model builder. It draws on the template, theme,
   * theme art and text appearance repositories.
   */
  private Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  /**
   * The new and legacy print repositories are separate bindings of separate types, so code written
   * against one is never handed the other.
   * <p>
   * The field name says "New", but the type is PrintRepository; ProductSizeActivity and
   * DebugActivity both take their PrintRepository from here.
   */
  private Provider<PrintRepository> provideNewPrintRepositoryProvider;

  /**
   * Scoped. It is read by PhotoUploader, several order and upload view models, the basket
   * interactor, the order and transaction view holders, OutstandingUploadsFragment,
   * MyAccountActivity, OrderStatusActivity and both photo upload workers.
   */
  private Provider<PhotosToUploadRepository> providePhotosToUploadRepositoryProvider;

  /**
   * Only getSetUpManager reads this provider, and it is assigned in initialize2 from the
   * persistence client alone.
   */
  private Provider<LegacyPrintRepository> provideLegacyPrintRepositoryProvider;

  /**
   * The user repository factory takes this provider, so initialize assigns it first. SetUpManager
   * also receives the legacy user repository directly, next to the new one.
   */
  private Provider<LegacyUserRepository> provideLegacyUserRepositoryProvider;

  /**
   * Read only by TeldeliaApp. Its factory captures the work scheduler, the upload repository and
   * the unscoped NotificationManagerCompat provider.
   */
  private Provider<PhotoUploader> providePhotoUploaderProvider;

  /**
   * Wraps Analytics and is consumed only by the web client. Analytics must therefore exist before
   * the web client line in initialize.
   */
  private Provider<NetworkErrorAnalytics> provideNetworkErrorAnalyticsProvider;

  /**
   * Scoped with no inputs; only CountryFragment reads it.
   */
  private Provider<CountryUrlBuilder> countryUrlBuilderProvider;

  /**
   * Scoped; built from the persistence client, the web client and the schedulers. Address screens,
   * NewCardActivity, GooglePayHelper, both address interactors and SetUpManager share it.
   */
  private Provider<AddressRepository> provideAddressRepositoryProvider;

  private Provider<BasketShippingOptionConverter> provideBasketShippingOptionConverterProvider;

  private Provider<BasketItemConverter> provideBasketItemConverterProvider;

  /**
   * Combines the transaction receipt converter with the basket item converter. The basket
   * repository takes it together with the shipping option, transaction, item and price converters.
   */
  private Provider<BasketConverter> provideBasketConverterProvider;

  /**
   * Built from the receipt converter. The transaction converter needs it, so it is assigned one
   * line before that converter.
   */
  private Provider<OrderConverter> provideOrderConverterProvider;

  /**
   * Its factory takes nine providers (web client, persistence client, schedulers, and the shipping
   * option, basket, transaction, basket item and price converters). Basket, offers, voucher,
   * checkout, layout and toolbar code all share this repository.
   */
  private Provider<BasketRepository> provideBasketRepositoryProvider;

  /**
   * Its values are providers, not view models. Looking up a class in the map builds nothing; a
   * view model comes into being only when the provider found there has its get() called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The ViewModel factory draws on the class-to-provider map above. Any ViewModel it must create
   * needs a matching entry in that map.
   * <p>
   * Shared by most screens below. Activities and fragments get only this factory and build their
   * view models through it, rather than being handed repositories one by one.
   */
  private Provider<TeldeliaViewModelFactory> teldeliaViewModelFactoryProvider;

  /**
   * This and the other view model provider fields are plain factories with no DoubleCheck wrapper.
   * This class caches no view model: each get() goes to the factory again.
   */
  private Provider<PrintListFragmentViewModel> printListFragmentViewModelProvider;

  /**
   * Scoped and built only from PrintPageModelBuilder. It is shared by the TransactionList and
   * PrintList view models.
   */
  private Provider<MyPrintModelBuilder> myPrintModelBuilderProvider;

  /**
   * The page template interactor, coordinator and view model are a chain of unscoped factories.
   * The view model provider takes the coordinator provider, which takes this interactor provider,
   * and none of them caches a result.
   */
  private Provider<PageTemplateInteractor> pageTemplateInteractorProvider;

  /**
   * Typed ArtworkAssetManager despite the "Loader" name. ForgotPasswordActivity,
   * NotificationSettingsActivity and ThirdPartyConnectActivity share it.
   */
  private Provider<ArtworkAssetManager> provideArtworkLoaderProvider;

  private Provider<PageTemplateCoordinator> pageTemplateCoordinatorProvider;

  private Provider<PageTemplateViewModel> pageTemplateViewModelProvider;

  /**
   * Unscoped, while the two basket mappers it takes are scoped. Each new basket coordinator
   * therefore reuses the same mappers, BasketAnalytics and RxSchedulers.
   */
  private Provider<BasketCoordinator> basketCoordinatorProvider;

  private Provider<BasketItemModelMapper> basketItemModelMapperProvider;

  private Provider<BasketBottomSheetModelMapper> basketBottomSheetModelMapperProvider;

  private Provider<OffersCoordinator> offersCoordinatorProvider;

  private Provider<OffersItemModelMapper> offersItemModelMapperProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<OffersViewModel> offersViewModelProvider;

  /**
   * Font picker interactor, coordinator and view model follow the same unscoped chain as the page
   * template ones. The interactor reads only the text appearance repository.
   */
  private Provider<FontPickerInteractor> fontPickerInteractorProvider;

  private Provider<FontPickerCoordinator> fontPickerCoordinatorProvider;

  private Provider<FontPickerViewModel> fontPickerViewModelProvider;

  private Provider<OrderCheckoutViewModel> orderCheckoutViewModelProvider;

  /**
   * Scoped; built from the web client and the auth store. Only InstagramPhotosFragmentViewModel
   * takes it.
   */
  private Provider<InstagramPhotosRepository> provideInstagramPhotosRepositoryProvider;

  private Provider<FacebookPhotosRepository> provideFacebookPhotosRepositoryProvider;

  /**
   * Scoped and built from the app context. It is the second GoogleSignInOptions binding, used for
   * photo access rather than login.
   */
  private Provider<GoogleSignInOptions> provideGooglePhotosOptionsProvider;

  /**
   * Scoped and built from the app context. The PrintLayout and LocalPhotos view models and
   * UploadPhotoWorker share it.
   */
  private Provider<LocalPhotosRepository> provideLocalImageRepositoryProvider;

  private Provider<DropboxPhotosRepository> provideDropboxPhotosRepositoryProvider;

  /**
   * Built only from the authentication manager and the schedulers, unlike the Instagram photos
   * view model, which needs the Instagram repository.
   */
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

  private Provider<GooglePhotosRepository> provideGooglePhotosRepositoryProvider;

  private Provider<DropboxPhotosFragmentViewModel> dropboxPhotosFragmentViewModelProvider;

  /**
   * Scoped with no inputs. PrintAI, PrintLayoutActivity and DragToSwapHelper therefore share one
   * faces object.
   */
  private Provider<PrintAIFaces> providePrintAIFacesProvider;

  /**
   * Scoped with no inputs; only PrintAI takes it.
   */
  private Provider<PrintAIScoring> providePrintAIScoringProvider;

  /**
   * Scoped; built from the product and template repositories, scoring, faces,
   * CalendarCreationContext and the app context. TeldeliaApp, the PrintLayout view model,
   * RemovePagesActivity and both image multi-picker providers share it.
   */
  private Provider<PrintAI> printAIProvider;

  private Provider<PackagingConverter> providePackagingConverterProvider;

  /**
   * Top of the product offering converter chain. The offering repository does not use it directly;
   * only TeldeliaRepository takes it.
   */
  private Provider<ProductOfferingConverter> provideProductOfferingConverterProvider;

  private Provider<ProductFormatOfferingConverter> provideProductFormatOfferingConverterProvider;

  private Provider<MediaItemConverter> provideMediaItemConverterProvider;

  private Provider<ProductOfferingRepository> provideProductOfferingRepositoryProvider;

  private Provider<ProductFormatCategoryOfferingConverter> provideProductFormatCategoryOfferingConverterProvider;

  /**
   * Unscoped, so each get() calls the module method again. Only PhotoUploader and LogoutHandler
   * take this provider. Both are scoped, so each keeps whatever it received when it was built.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<OutstandingUploadsFragmentViewModel> outstandingUploadsFragmentViewModelProvider;

  /**
   * Scoped and built from the app context; only ProductRenderView reads it.
   */
  private Provider<ProductRenderSvgParser> productRenderSvgParserProvider;

  /**
   * Scoped with no inputs. PusherManager, NetworkConnectionMonitor, PaymentStatusToaster,
   * TeldeliaApp and BaseFragmentActivity.Injected all share one detector.
   */
  private Provider<AppStateDetector> appStateDetectorProvider;

  private Provider<NewAddressViewModel> newAddressViewModelProvider;

  /**
   * Unscoped; it feeds only AddressListCoordinator. AddressListActivity does not use this field.
   * It gets a separate interactor from getAddressListInteractor, so the screen's interactor and
   * the view model's are different objects.
   */
  private Provider<AddressListInteractor> addressListInteractorProvider;

  /**
   * Scoped; built from the product, print and template repositories. Only
   * OrderSelectAddressActivity reads it.
   */
  private Provider<DimensionChangeHandler> dimensionChangeHandlerProvider;

  private Provider<AddressListCoordinator> addressListCoordinatorProvider;

  private Provider<AddressListViewModel> addressListViewModelProvider;

  /**
   * Every dependency is reached through a Provider field, so whether two targets share one
   * instance depends on how that Provider was built, not on this class.
   */
  private Provider<GooglePayHelper> googlePayHelperProvider;

  /**
   * Unscoped, so each get() calls the module again. GooglePayHelper is its only consumer, and the
   * helper is scoped.
   */
  private Provider<PaymentsClient> provideGooglePaymentsClientProvider;

  /**
   * Scoped; built from the Application, AppStateDetector and the transaction repository. Only
   * OrderCheckoutActivity reads it.
   */
  private Provider<PaymentStatusToaster> paymentStatusToasterProvider;

  /**
   * Scoped. LogoutHandler, HomeActivity and IncomingFirebaseMessagingService share the same
   * FcmManager.
   */
  private Provider<FcmManager> fcmManagerProvider;

  private Provider<OrderConfirmationActivityViewModel> orderConfirmationActivityViewModelProvider;

  private Provider<OrderStatusActivityViewModel> orderStatusActivityViewModelProvider;

  /**
   * Scoped and built from the app context. CalendarSettingsCoordinator, RelativeTimeTextView and
   * SelectWeekdayDialog share one formatter.
   */
  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<NotificationSettingsActivityViewModel> notificationSettingsActivityViewModelProvider;

  private Provider<OrderDetailsActivityViewModel> orderDetailsActivityViewModelProvider;

  private Provider<BraintreePaypalConnectActivityViewModel> braintreePaypalConnectActivityViewModelProvider;

  private Provider<ChargeGooglePayActivityViewModel> chargeGooglePayActivityViewModelProvider;

  private Provider<CardChooserActivityViewModel> cardChooserActivityViewModelProvider;

  private Provider<EnterPasswordActivityViewModel> enterPasswordActivityViewModelProvider;

  private Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider;

  /**
   * Scoped and built from the app context. CalendarSettingsCoordinator and LanguageFragment share
   * it.
   */
  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<ChangeNameActivityViewModel> changeNameActivityViewModelProvider;

  private Provider<ChangeEmailActivityViewModel> changeEmailActivityViewModelProvider;

  private Provider<EmailSignInActivityViewModel> emailSignInActivityViewModelProvider;

  private Provider<GetStartedFragmentViewModel> getStartedFragmentViewModelProvider;

  /**
   * Scoped with no inputs. PrintAI, ProductFormatDetailActivity and BaseImagePickerActivity
   * therefore see one shared calendar creation context.
   */
  private Provider<CalendarCreationContext> calendarCreationContextProvider;

  /**
   * Scoped; built from the offering and product repositories. Only SetUpActivity, through the
   * set-up subcomponent, reads it.
   */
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
   * Scoped with no inputs. ProductFormatDetailViewModel and BaseImagePickerActivity share it.
   */
  private Provider<NewPrintContext> newPrintContextProvider;

  /**
   * Unscoped, unlike the other Mixpanel-backed analytics classes here. Each get() from the photo
   * search coordinator factory may therefore receive a new PhotoPickerAnalytics.
   */
  private Provider<PhotoPickerAnalytics> photoPickerAnalyticsProvider;

  /**
   * Unscoped; built from six repositories, BasketAnalytics and the schedulers. Only the basket
   * coordinator factory takes it.
   */
  private Provider<BasketInteractor> basketInteractorProvider;

  /**
   * Scoped. The OrderDetails, basket, offers, transaction status and shipping options chains,
   * PrintPagesFragment, OrderCheckoutActivity, ShippingInfoActivity and
   * BestAlternateShippingBottomSheet share it.
   */
  private Provider<BasketAnalytics> basketAnalyticsProvider;

  private Provider<OffersInteractor> offersInteractorProvider;

  /**
   * Scoped; built from the transaction repository, the work scheduler, AppStateDetector and the
   * authentication manager. LogoutHandler, TeldeliaApp and SetUpManager share it.
   */
  private Provider<PusherManager> providePusherManagerProvider;

  /**
   * Scoped with no inputs. Nearly every repository, interactor, coordinator and view model here
   * takes this provider, so it is assigned early in initialize.
   */
  private Provider<RxSchedulers> provideRxSchedulersProvider;

  /**
   * Scoped; built from the web client, the persistence client, the schedulers and the legacy user
   * repository. It is the most widely injected repository in this class.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Scoped with no inputs. The photo uploader, pusher, logout handler, several view models,
   * workers and activities share it.
   */
  private Provider<WorkScheduler> provideWorkSchedulerProvider;

  /**
   * Scoped; built from the web client, the persistence client, the schedulers and the transaction
   * converter. PusherManager and PaymentStatusToaster depend on it, as do many screens.
   */
  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  /**
   * Unscoped; only GooglePayHelper takes it. NewCardActivity gets its Stripe from getStripe
   * instead, so the two never share an instance through this class.
   */
  private Provider<Stripe> provideStripeProvider;

  /**
   * Scoped and built from the web client; only TutorialVideoDownloadWorker reads it.
   */
  private Provider<TutorialService> provideTutorialServiceProvider;

  /**
   * Scoped and built from the web client; only ServerStatusHandler takes it.
   */
  private Provider<ServerStatusRepository> provideServerStatusRepositoryProvider;

  private Provider<ProductSizeOfferingConverter> provideProductSizeOfferingConverterProvider;

  private Provider<ProductTemplateConverter> provideProductTemplateConverterProvider;

  /**
   * Unlike the other converters, this one takes the template repository rather than another
   * converter, so initialize assigns it after that repository.
   */
  private Provider<ProductTemplateGroupConverter> provideProductTemplateGroupConverterProvider;

  /**
   * The field name spells "Respository"; it is the same ProductTemplateRepository provider used by
   * PrintLayoutActivity and PrintPagesFragment.
   * <p>
   * The misspelling "Respository" in this name is part of the identifier. Renaming it here means
   * renaming every use in this class.
   */
  private Provider<ProductTemplateRepository> provideProductTemplateRespositoryProvider;

  private Provider<ProductThemeArtConverter> provideProductThemeArtConverterProvider;

  private Provider<ProductThemeArtRepository> provideProductThemeArtRepositoryProvider;

  private Provider<ProductThemeArtworkConverter> provideProductThemeArtworkConverterProvider;

  private Provider<ProductThemeConverter> provideProductThemeConverterProvider;

  private Provider<ProductThemeGroupConverter> provideProductThemeGroupConverterProvider;

  /**
   * The only catalog repository built without the product repository provider.
   */
  private Provider<ProductThemeGroupRepository> provideProductThemeGroupRepositoryProvider;

  private Provider<ProductThemeRepository> provideProductThemeRepositoryProvider;

  private Provider<PushRepository> providePushRepositoryProvider;

  private Provider<ReceiptConverter> provideReceiptConverterProvider;

  private Provider<ReceiptItemConverter> provideReceiptItemConverterProvider;

  private Provider<RenderingPropertiesConverter> provideRenderingPropertiesConverterProvider;

  private Provider<StylesAndCharacterLimitsConverter> provideStylesAndCharacterLimitsConverterProvider;

  /**
   * Typed TemplateAssetManager; only PageTemplateActivity reads it.
   */
  private Provider<TemplateAssetManager> provideTemplateLoaderProvider;

  private Provider<TextAppearanceConverter> provideTextAppearanceConverterProvider;

  private Provider<TextAppearanceModeConverter> provideTextAppearanceModeConverterProvider;

  /**
   * Typed ThemeAssetManager. ThemeSwatchesFragment, ReArrangePagesActivity, PrintPagesFragment,
   * RemovePagesActivity, PrintPageView and the print, order and transaction view holders share it.
   */
  private Provider<ThemeAssetManager> provideThemeSwatchLoaderProvider;

  /**
   * Scoped and built from the product repository. TrackedShippingActivity and
   * TrackShippingViewHolder share one renderer.
   */
  private Provider<TrackShippingRenderer> provideTrackShipRendererProvider;

  private Provider<TransactionConverter> provideTransactionConverterProvider;

  private Provider<TransactionReceiptConverter> provideTransactionReceiptConverterProvider;

  /**
   * Scoped with no inputs. The OrderConfirmation and OutstandingUploads view models and
   * FetchPhotoUploadsWorker read and write the same upload status object.
   */
  private Provider<UploadPhotosStatus> provideUploadStatusProvider;

  private Provider<VolumeDiscountConverter> provideVolumeDiscountConverterProvider;

  /**
   * Scoped; needs the app context, the auth store, NetworkErrorAnalytics and PriceConverter. Most
   * repositories take it, and DebugActivity receives it directly.
   */
  private Provider<TeldeliaWebClient> provideWebClientProvider;

  private Provider<ReArrangePagesActivityViewModel> reArrangePagesActivityViewModelProvider;

  private Provider<RemovePagesActivityViewModel> removePagesActivityViewModelProvider;

  private Provider<SelectAddressFragmentViewModel> selectAddressFragmentViewModelProvider;

  private Provider<SelectPaymentActivityViewModel> selectPaymentActivityViewModelProvider;

  private Provider<SelfAttributionCoordinator> selfAttributionCoordinatorProvider;

  private Provider<SelfAttributionInteractor> selfAttributionInteractorProvider;

  private Provider<SelfAttributionViewModel> selfAttributionViewModelProvider;

  /**
   * Scoped and built from the server status repository. HomeActivity and LoginActivity share it.
   */
  private Provider<ServerStatusHandler> serverStatusHandlerProvider;

  private Provider<SetPasswordActivityViewModel> setPasswordActivityViewModelProvider;

  private Provider<ShippingOptionsActivityViewModel> shippingOptionsActivityViewModelProvider;

  /**
   * Scoped. The PrintLayout view model, the text editor coordinator, PrintLayoutActivity and
   * PrintPagesFragment share it.
   */
  private Provider<TextAnalytics> textAnalyticsProvider;

  private Provider<TextEditorCoordinator> textEditorCoordinatorProvider;

  private Provider<TextEditorInteractor> textEditorInteractorProvider;

  private Provider<TextEditorViewModel> textEditorViewModelProvider;

  private Provider<ThemesActivityViewModel> themesActivityViewModelProvider;

  private Provider<ThemesSwatchFragmentViewModel> themesSwatchFragmentViewModelProvider;

  private Provider<ThirdPartyConnectActivityViewModel> thirdPartyConnectActivityViewModelProvider;

  /**
   * Scoped; built from the basket and transaction repositories, Preferences and schedulers.
   * HomeActivity and TransactionListActivity share it.
   */
  private Provider<ToolbarUpdateInteractor> toolbarUpdateInteractorProvider;

  private Provider<TrackShippingViewModel> trackShippingViewModelProvider;

  private Provider<TransactionListActivityViewModel> transactionListActivityViewModelProvider;

  private Provider<TransactionStatusCoordinator> transactionStatusCoordinatorProvider;

  private Provider<TransactionStatusMapper> transactionStatusMapperProvider;

  private Provider<TransactionStatusScreenInteractor> transactionStatusScreenInteractorProvider;

  private Provider<TransactionStatusViewModel> transactionStatusViewModelProvider;

  /**
   * Scoped. AIInfo, GenerateCaptionLocations and DeviceCalendarEvents view models,
   * SharingBroadCastReceiver and two login fragments share it. The fragments and receiver take it
   * as their "analytics" member.
   */
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Scoped. EnterPasswordFragment, SetPasswordFragment and MarketingChoiceFragment share it.
   */
  private Provider<IntroAnalytics> introAnalyticsProvider;

  private Provider<VoucherCodeCoordinator> voucherCodeCoordinatorProvider;

  private Provider<VoucherCodeViewModel> voucherCodeViewModelProvider;

  private Provider<AIInfoViewModel> aIInfoViewModelProvider;

  private Provider<GenerateCaptionLocationsViewModel> generateCaptionLocationsViewModelProvider;

  /**
   * Scoped with no inputs. EmailViewModel and MarketingChoiceFragment share one RemoteConfig.
   */
  private Provider<RemoteConfig> remoteConfigProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  private Provider<LoginRequestViewModel> loginRequestViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SetPasswordViewModel> setPasswordViewModelProvider;

  private Provider<AddressTypeCoordinator> addressTypeCoordinatorProvider;

  private Provider<AddressTypeViewModel> addressTypeViewModelProvider;

  /**
   * Scoped. The person repository factory takes it, so initialize2 assigns it first;
   * EventDetailsViewModel also reads it.
   */
  private Provider<CalendarRepository> provideCalendarRepositoryProvider;

  /**
   * Scoped; built from the web client, the calendar repository and the schedulers. Four view model
   * or coordinator factories take it.
   */
  private Provider<PersonRepository> providePersonRepositoryProvider;

  private Provider<PrintLabelRepository> providePrintLabelRepositoryProvider;

  private Provider<TitleSuggestionRepository> provideTitleSuggestionRepositoryProvider;

  /**
   * Written with its full package name because the import of
   * com.teldelia.android.preferences.Preferences already claims the simple name. Only
   * SavedPeopleActivityViewModel reads it.
   */
  private Provider<teldelia.com.repository.persistence.preferences.Preferences> repositoryPreferencesProvider;

  /**
   * Unscoped and built from the app context; only SavedPeopleActivityViewModel takes it.
   */
  private Provider<DeviceContactsReader> deviceContactsReaderProvider;

  private Provider<PersonDetailsActivityViewModel> personDetailsActivityViewModelProvider;

  private Provider<SavedPeopleActivityViewModel> savedPeopleActivityViewModelProvider;

  private Provider<PersonalDetailsCoordinator> personalDetailsCoordinatorProvider;

  private Provider<PersonalDetailsViewModel> personalDetailsViewModelProvider;

  private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

  private Provider<DeviceCalendarEventsViewModel> deviceCalendarEventsViewModelProvider;

  private Provider<PrintLabelSuggestionsViewModel> printLabelSuggestionsViewModelProvider;

  /**
   * Its factory takes no providers at all.
   */
  private Provider<PrintLabellingCategorySelectionViewModel> printLabellingCategorySelectionViewModelProvider;

  /**
   * Private, so the only way to get a component is Builder.build, which has already checked that
   * AppModule is present.
   */
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam) {
    // Only AppModule is kept. RepositoryModule is used only while the two initializers create
    // factories, because no getter calls a repository module method later.
    this.appModule = appModuleParam;
    // initialize2 reads providers that initialize assigns, for example
    // printPageModelBuilderProvider in MyPrintModelBuilder's factory. Swapping these two calls
    // would pass null providers into those factories. Neither call builds a dependency:
    // DoubleCheck and the factories defer all work to get().
    initialize(appModuleParam, repositoryModuleParam);
    initialize2(appModuleParam, repositoryModuleParam);
  }

  /**
   * Returns a new Builder on each call. Its constructor is private, so this is the only way to
   * start one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's static provide method directly on each call, rather than going through
   * provideNotificationManagerCompatProvider. TeldeliaApp and the three notification workers each
   * receive the result of a separate module call.
   */
  @SuppressWarnings("unchecked")
  private NotificationManagerCompat getNotificationManagerCompat() {
    return AppModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(appModule, provideAppContextProvider.get());
  }

  /**
   * Builds a new TutorialManager on each call from the app context and the scoped Preferences.
   * TeldeliaApp, PrintPagesFragment, TutorialVideoDownloadWorker and both tutorial bottom sheets
   * therefore hold separate TutorialManager objects backed by the same Preferences.
   */
  @SuppressWarnings("unchecked")
  private TutorialManager getTutorialManager() {
    return new TutorialManager(provideAppContextProvider.get(), preferencesProvider.get());
  }

  /**
   * Builds a new CurrencyAssetManager per call from the app context; only CurrencyFragment's
   * injection calls it.
   */
  @SuppressWarnings("unchecked")
  private CurrencyAssetManager getCurrencyAssetManager() {
    return new CurrencyAssetManager(provideAppContextProvider.get());
  }

  /**
   * Builds a fresh interactor per call from the address, country and user repositories and the app
   * context. It is reached only through getNewAddressCoordinator.
   */
  @SuppressWarnings("unchecked")
  private NewAddressInteractor getNewAddressInteractor() {
    return new NewAddressInteractor(provideAddressRepositoryProvider.get(), provideCountryRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideAppContextProvider.get());
  }

  /**
   * Each call builds a fresh interactor and wraps it in a fresh coordinator, so every
   * NewAddressActivity injection gets its own pair. The Analytics, Resources and RxSchedulers
   * inside them come from scoped providers and are shared.
   */
  @SuppressWarnings("unchecked")
  private NewAddressCoordinator getNewAddressCoordinator() {
    return new NewAddressCoordinator(getNewAddressInteractor(), analyticsProvider.get(), provideAppContextResourcesProvider.get(), provideRxSchedulersProvider.get());
  }

  /**
   * Returns the platform NotificationManager, not the compat wrapper, through a fresh module call
   * each time. Only DebugActivity and IncomingFirebaseMessagingService use it.
   */
  @SuppressWarnings("unchecked")
  private NotificationManager getNotificationManager() {
    return AppModule_ProvideNotificationManagerFactory.provideNotificationManager(appModule, provideAppContextProvider.get());
  }

  /**
   * Builds a SetUpManager from 14 providers on every call. SetUpActivity, GetStartedFragment,
   * EnterPasswordActivity, SetPasswordActivity, EnterPasswordFragment and SetPasswordFragment each
   * get their own manager, while the repositories, schedulers and analytics inside are the shared
   * scoped objects.
   */
  @SuppressWarnings("unchecked")
  private SetUpManager getSetUpManager() {
    return new SetUpManager(this.provideTeldeliaRepositoryProvider.get(), provideAddressRepositoryProvider.get(), provideCardRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideLegacyUserRepositoryProvider.get(), provideAuthenticationManagerProvider.get(), provideNewPrintRepositoryProvider.get(), provideLegacyPrintRepositoryProvider.get(), provideProductRepositoryProvider.get(), analyticsProvider.get(), provideWorkSchedulerProvider.get(), provideTransactionRepositoryProvider.get(), providePusherManagerProvider.get(), provideRxSchedulersProvider.get());
  }

  /**
   * A fresh module call per invocation; only NewCardActivity uses it. GooglePayHelper gets its
   * Stripe through provideStripeProvider instead.
   */
  @SuppressWarnings("unchecked")
  private Stripe getStripe() {
    return AppModule_ProvideStripeFactory.provideStripe(appModule, provideAppContextProvider.get());
  }

  /**
   * Builds a new interactor per call from the address repository and schedulers. Only
   * AddressListActivity uses it, so its interactor is never the one inside the AddressList view
   * model's coordinator.
   */
  @SuppressWarnings("unchecked")
  private AddressListInteractor getAddressListInteractor() {
    return new AddressListInteractor(provideAddressRepositoryProvider.get(), provideRxSchedulersProvider.get());
  }

  // Wires the provider graph; every provider is built after the providers it depends on.
  private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam) {
    // Comes first because almost every later factory takes the app context, directly or through
    // Resources. DoubleCheck means the first get() builds the context under a lock and later calls
    // return the cached object.
    this.provideAppContextProvider = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleParam));
    // The auth store needs only the context. It must precede the web client, the repositories and
    // FcmManager, which all capture this provider.
    this.provideAuthStoreProvider = DoubleCheck.provider(AppModule_ProvideAuthStoreFactory.create(appModuleParam, provideAppContextProvider));
    this.provideMixpanelProvider = DoubleCheck.provider(AppModule_ProvideMixpanelFactory.create(appModuleParam, provideAppContextProvider));
    // Analytics takes the Mixpanel provider, so the Mixpanel line above it must run first.
    this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(this.provideMixpanelProvider, provideAppContextProvider));
    // NetworkErrorAnalytics wraps Analytics and is an input of the web client three lines below.
    this.provideNetworkErrorAnalyticsProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkErrorAnalyticsFactory.create(repositoryModuleParam, analyticsProvider));
    this.provideCurrencyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCurrencyRepositoryFactory.create(repositoryModuleParam));
    // Example of the ordering rule: PriceConverter takes the currency repository provider, so 1245
    // must run first. The web client at 1247 then takes PriceConverter.
    this.providePriceConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePriceConverterFactory.create(repositoryModuleParam, provideCurrencyRepositoryProvider));
    // The web client is the root of most network repositories. Every later repository that takes
    // provideWebClientProvider depends on this line having run.
    this.provideWebClientProvider = DoubleCheck.provider(RepositoryModule_ProvideWebClientFactory.create(repositoryModuleParam, provideAppContextProvider, provideAuthStoreProvider, provideNetworkErrorAnalyticsProvider, providePriceConverterProvider));
    // Placed here only because the persistence client on the next line needs it; nothing before
    // this line reads the Application provider.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    // The persistence client is built from the Application rather than the Context.
    this.providePersistenceClientProvider = DoubleCheck.provider(RepositoryModule_ProvidePersistenceClientFactory.create(repositoryModuleParam, this.provideApplicationProvider));
    // RxSchedulers has no inputs. It is placed just before the transaction repository, its first
    // consumer.
    this.provideRxSchedulersProvider = DoubleCheck.provider(AppModule_ProvideRxSchedulersFactory.create(appModuleParam));
    this.provideTransactionReceiptConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionReceiptConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
    // Start of the receipt chain: receipt item converter, then receipt converter, then order
    // converter. Each line takes the provider assigned just before it.
    this.provideReceiptItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideReceiptItemConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
    this.provideReceiptConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideReceiptConverterFactory.create(repositoryModuleParam, provideReceiptItemConverterProvider));
    this.provideOrderConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideOrderConverterFactory.create(repositoryModuleParam, provideReceiptConverterProvider));
    // The transaction converter needs both the transaction receipt converter (1251) and the order
    // converter (1254), so it comes after both.
    this.provideTransactionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionConverterFactory.create(repositoryModuleParam, provideTransactionReceiptConverterProvider, provideOrderConverterProvider));
    // The transaction repository takes the web client, the persistence client, the schedulers and
    // the transaction converter, all assigned above.
    this.provideTransactionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTransactionRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideTransactionConverterProvider));
    // Preferences depends only on the context. Its position just has to come before LogoutHandler
    // and the view models that read it.
    this.preferencesProvider = DoubleCheck.provider(Preferences_Factory.create(this.provideAppContextProvider));
    // Legacy user repository first: the user repository on the next line takes it as an input.
    this.provideLegacyUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLegacyUserRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideAuthStoreProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideLegacyUserRepositoryProvider));
    this.provideWorkSchedulerProvider = DoubleCheck.provider(AppModule_ProvideWorkSchedulerFactory.create(appModuleParam));
    // AppStateDetector has no inputs. It must precede PusherManager on 1266, which captures it.
    this.appStateDetectorProvider = DoubleCheck.provider(AppStateDetector_Factory.create());
    this.providePhotosToUploadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePhotosToUploadRepositoryFactory.create(repositoryModuleParam, provideAppContextProvider, provideWebClientProvider, provideAuthStoreProvider, provideRxSchedulersProvider));
    // Not wrapped in DoubleCheck, so every get() calls the module method again.
    this.provideNotificationManagerCompatProvider = AppModule_ProvideNotificationManagerCompatFactory.create(appModuleParam, provideAppContextProvider);
    // PhotoUploader captures the unscoped compat provider from the line above. It is itself
    // scoped, so it is built once.
    this.providePhotoUploaderProvider = DoubleCheck.provider(AppModule_ProvidePhotoUploaderFactory.create(appModuleParam, provideWorkSchedulerProvider, providePhotosToUploadRepositoryProvider, provideNotificationManagerCompatProvider));
    // AuthenticationManager takes the Application, the auth store, the web client and the user
    // repository. PusherManager on the next line needs it.
    this.provideAuthenticationManagerProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthenticationManagerFactory.create(repositoryModuleParam, provideApplicationProvider, provideAuthStoreProvider, provideWebClientProvider, provideUserRepositoryProvider));
    // PusherManager needs the transaction repository, the work scheduler, AppStateDetector and
    // AuthenticationManager, all assigned above.
    this.providePusherManagerProvider = DoubleCheck.provider(RepositoryModule_ProvidePusherManagerFactory.create(repositoryModuleParam, provideTransactionRepositoryProvider, provideWorkSchedulerProvider, appStateDetectorProvider, provideAuthenticationManagerProvider));
    this.providePushRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
    // FcmManager takes the auth store, the user repository, the push repository from the line
    // above, and Mixpanel.
    this.fcmManagerProvider = DoubleCheck.provider(FcmManager_Factory.create(provideAuthStoreProvider, provideUserRepositoryProvider, providePushRepositoryProvider, this.provideMixpanelProvider));
    // LogoutHandler is placed after FcmManager and PusherManager because its nine inputs include
    // both.
    this.logoutHandlerProvider = DoubleCheck.provider(LogoutHandler_Factory.create(providePersistenceClientProvider, provideAuthenticationManagerProvider, providePusherManagerProvider, fcmManagerProvider, analyticsProvider, provideWorkSchedulerProvider, provideWebClientProvider, provideNotificationManagerCompatProvider, preferencesProvider));
    // The product repository has no inputs. The template, theme, theme art and offering
    // repositories on the next lines all take it.
    this.provideProductRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductRepositoryFactory.create(repositoryModuleParam));
    this.provideProductTemplateRespositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateRespositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
    this.provideProductThemeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
    this.provideProductThemeArtRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
    // The theme group repository takes no product repository, unlike its neighbours.
    this.provideProductThemeGroupRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeGroupRepositoryFactory.create(repositoryModuleParam));
    this.provideProductOfferingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingRepositoryFactory.create(repositoryModuleParam, provideProductRepositoryProvider));
    this.provideCountryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCountryRepositoryFactory.create(repositoryModuleParam));
    this.provideFontRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFontRepositoryFactory.create(repositoryModuleParam));
    this.provideProductConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
    // Offering converter chain, step one. Volume discount and packaging converters both use
    // PriceConverter, and packaging also needs the media item converter from the next line.
    this.provideVolumeDiscountConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideVolumeDiscountConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
    this.provideMediaItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideMediaItemConverterFactory.create(repositoryModuleParam));
    this.providePackagingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePackagingConverterFactory.create(repositoryModuleParam, providePriceConverterProvider, provideMediaItemConverterProvider));
    // Options converter combines the volume discount and packaging converters. The chain then
    // continues size, format, format category, offering, each taking the previous line's provider.
    this.provideProductOfferingOptionsConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingOptionsConverterFactory.create(repositoryModuleParam, provideVolumeDiscountConverterProvider, providePackagingConverterProvider));
    this.provideProductSizeOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductSizeOfferingConverterFactory.create(repositoryModuleParam, provideProductOfferingOptionsConverterProvider));
    this.provideProductFormatOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductFormatOfferingConverterFactory.create(repositoryModuleParam, provideProductSizeOfferingConverterProvider));
    this.provideProductFormatCategoryOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductFormatCategoryOfferingConverterFactory.create(repositoryModuleParam, provideProductFormatOfferingConverterProvider));
    // Last step of the offering chain. TeldeliaRepository takes this provider as one of its 22
    // inputs.
    this.provideProductOfferingConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductOfferingConverterFactory.create(repositoryModuleParam, provideProductFormatCategoryOfferingConverterProvider));
    this.provideConditionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideConditionConverterFactory.create(repositoryModuleParam));
    // Address chain: condition converter, then address field, then address field group, then
    // country converter. Each depends only on the one before.
    this.provideAddressFieldConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressFieldConverterFactory.create(repositoryModuleParam, provideConditionConverterProvider));
    this.provideAddressFieldGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressFieldGroupConverterFactory.create(repositoryModuleParam, provideAddressFieldConverterProvider));
    this.provideCountryConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideCountryConverterFactory.create(repositoryModuleParam, provideAddressFieldGroupConverterProvider));
    this.provideCurrencyConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideCurrencyConverterFactory.create(repositoryModuleParam));
    this.providePercentageFrameConverterProvider = DoubleCheck.provider(RepositoryModule_ProvidePercentageFrameConverterFactory.create(repositoryModuleParam));
    // Element mode converter takes the percentage frame converter from the line above.
    this.provideProductElementModeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementModeConverterFactory.create(repositoryModuleParam, providePercentageFrameConverterProvider));
    this.provideStylesAndCharacterLimitsConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideStylesAndCharacterLimitsConverterFactory.create(repositoryModuleParam));
    // Text attributes converter takes the styles and character limits converter from the line
    // above.
    this.provideProductElementTextAttributesConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementTextAttributesConverterFactory.create(repositoryModuleParam, provideStylesAndCharacterLimitsConverterProvider));
    // The element converter joins the mode and text attributes branches, so it comes after both.
    // The template converter on the next line takes it.
    this.provideProductElementConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductElementConverterFactory.create(repositoryModuleParam, provideProductElementModeConverterProvider, provideProductElementTextAttributesConverterProvider));
    this.provideProductTemplateConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateConverterFactory.create(repositoryModuleParam, provideProductElementConverterProvider));
    this.provideProductThemeArtworkConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtworkConverterFactory.create(repositoryModuleParam));
    // Theme converter takes the artwork converter from the line above.
    this.provideProductThemeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeConverterFactory.create(repositoryModuleParam, provideProductThemeArtworkConverterProvider));
    this.provideAppConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideAppConverterFactory.create(repositoryModuleParam));
    // Theme art converter takes the app converter from the line above.
    this.provideProductThemeArtConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeArtConverterFactory.create(repositoryModuleParam, provideAppConverterProvider));
    this.provideProductThemeGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductThemeGroupConverterFactory.create(repositoryModuleParam));
    this.provideRenderingPropertiesConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideRenderingPropertiesConverterFactory.create(repositoryModuleParam));
    this.provideTextAppearanceModeConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTextAppearanceModeConverterFactory.create(repositoryModuleParam, provideRenderingPropertiesConverterProvider));
    // Text appearance chain: rendering properties, then mode, then text appearance converter.
    this.provideTextAppearanceConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideTextAppearanceConverterFactory.create(repositoryModuleParam, provideTextAppearanceModeConverterProvider));
    // Takes the template repository, not a converter; the repository was assigned at 1271.
    this.provideProductTemplateGroupConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideProductTemplateGroupConverterFactory.create(repositoryModuleParam, provideProductTemplateRespositoryProvider));
    // TeldeliaRepository takes 22 providers, so every repository and converter chain above must be
    // finished before this line.
    this.provideTeldeliaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTeldeliaRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider, provideProductRepositoryProvider, provideProductTemplateRespositoryProvider, provideProductThemeRepositoryProvider, provideProductThemeArtRepositoryProvider, provideProductThemeGroupRepositoryProvider, provideProductOfferingRepositoryProvider, provideCurrencyRepositoryProvider, provideCountryRepositoryProvider, provideFontRepositoryProvider, provideUserRepositoryProvider, provideProductConverterProvider, provideProductOfferingConverterProvider, provideCountryConverterProvider, provideCurrencyConverterProvider, provideProductTemplateConverterProvider, provideProductThemeConverterProvider, provideProductThemeArtConverterProvider, provideProductThemeGroupConverterProvider, provideTextAppearanceConverterProvider, provideProductTemplateGroupConverterProvider));
    this.providePrintAIScoringProvider = DoubleCheck.provider(AppModule_ProvidePrintAIScoringFactory.create(appModuleParam));
    this.providePrintAIFacesProvider = DoubleCheck.provider(AppModule_ProvidePrintAIFacesFactory.create(appModuleParam));
    this.calendarCreationContextProvider = DoubleCheck.provider(CalendarCreationContext_Factory.create());
    // PrintAI is built from the product and template repositories, scoring, faces, the calendar
    // creation context and the app context. The three lines above supply the inputs not yet
    // assigned.
    this.printAIProvider = DoubleCheck.provider(PrintAI_Factory.create(provideProductRepositoryProvider, provideProductTemplateRespositoryProvider, providePrintAIScoringProvider, providePrintAIFacesProvider, calendarCreationContextProvider, provideAppContextProvider));
    // The new print repository takes the product repository, so it cannot come before 1270.
    this.provideNewPrintRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNewPrintRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideProductRepositoryProvider, provideRxSchedulersProvider));
    // First view model provider and, like the others, not wrapped in DoubleCheck. It captures
    // seven providers, all assigned above.
    this.orderStatusActivityViewModelProvider = OrderStatusActivityViewModel_Factory.create(provideTransactionRepositoryProvider, provideNewPrintRepositoryProvider, provideProductRepositoryProvider, analyticsProvider, provideProductThemeRepositoryProvider, providePhotosToUploadRepositoryProvider, provideRxSchedulersProvider);
    this.trackShippingViewModelProvider = TrackShippingViewModel_Factory.create(provideTransactionRepositoryProvider, provideCountryRepositoryProvider, provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    // The product picker view model takes only the offering and transaction repositories.
    this.productPickerViewModelProvider = ProductPickerViewModel_Factory.create(provideProductOfferingRepositoryProvider, provideTransactionRepositoryProvider);
    // Basket converters: shipping option and item converters first, then the basket converter,
    // which takes the transaction receipt converter and the item converter.
    this.provideBasketShippingOptionConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketShippingOptionConverterFactory.create(repositoryModuleParam, providePriceConverterProvider));
    this.provideBasketItemConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketItemConverterFactory.create(repositoryModuleParam, provideReceiptConverterProvider));
    this.provideBasketConverterProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketConverterFactory.create(repositoryModuleParam, provideTransactionReceiptConverterProvider, provideBasketItemConverterProvider));
    // The basket repository takes nine providers, including the transaction converter from 1255.
    // It must precede the PrintLayout and OrderDetails view models below.
    this.provideBasketRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBasketRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider, provideBasketShippingOptionConverterProvider, provideBasketConverterProvider, provideTransactionConverterProvider, provideBasketItemConverterProvider, providePriceConverterProvider));
    // PrintPageModelBuilder reads the text appearance repository (provideFontRepositoryProvider),
    // assigned at 1277.
    this.printPageModelBuilderProvider = DoubleCheck.provider(PrintPageModelBuilder_Factory.create(provideProductTemplateRespositoryProvider, provideProductThemeRepositoryProvider, provideProductThemeArtRepositoryProvider, provideFontRepositoryProvider));
    this.textAnalyticsProvider = DoubleCheck.provider(TextAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider));
    this.provideLocalImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocalImageRepositoryFactory.create(repositoryModuleParam, provideAppContextProvider));
    // Resources derive from the app context. This is the first line that makes the Resources
    // provider non-null, and PrintLayoutActivityViewModel on the next line is its first consumer.
    this.provideAppContextResourcesProvider = DoubleCheck.provider(AppModule_ProvideAppContextResourcesFactory.create(appModuleParam, provideAppContextProvider));
    // PrintLayoutActivityViewModel takes 16 providers, including PrintAI, PrintPageModelBuilder,
    // TextAnalytics, the local image repository and Resources, all assigned above.
    this.printLayoutActivityViewModelProvider = PrintLayoutActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, provideBasketRepositoryProvider, provideTransactionRepositoryProvider, provideFontRepositoryProvider, provideWorkSchedulerProvider, printPageModelBuilderProvider, printAIProvider, analyticsProvider, textAnalyticsProvider, preferencesProvider, provideLocalImageRepositoryProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider);
    // BasketAnalytics comes here because OrderDetailsActivityViewModel on the next line takes it.
    this.basketAnalyticsProvider = DoubleCheck.provider(BasketAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider));
    this.orderDetailsActivityViewModelProvider = OrderDetailsActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideUserRepositoryProvider, this.provideCountryRepositoryProvider, provideProductRepositoryProvider, basketAnalyticsProvider, analyticsProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, provideBasketRepositoryProvider, providePhotosToUploadRepositoryProvider, provideRxSchedulersProvider);
    this.themesSwatchFragmentViewModelProvider = ThemesSwatchFragmentViewModel_Factory.create(provideProductThemeRepositoryProvider);
    this.themesActivityViewModelProvider = ThemesActivityViewModel_Factory.create(provideProductThemeGroupRepositoryProvider, provideProductThemeRepositoryProvider, provideProductRepositoryProvider);
    this.localPhotosFragmentViewModelProvider = LocalPhotosFragmentViewModel_Factory.create(provideLocalImageRepositoryProvider);
    // The Facebook photos repository takes the web client and the auth store. Its view model
    // factory on the next line captures it.
    this.provideFacebookPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFacebookPhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
    this.facebookPhotosFragmentViewModelProvider = FacebookPhotosFragmentViewModel_Factory.create(provideFacebookPhotosRepositoryProvider, provideAppContextProvider);
    // The card repository is placed immediately before CardChooserActivityViewModel, its first
    // consumer in this method.
    this.provideCardRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCardRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, providePersistenceClientProvider, provideRxSchedulersProvider));
    this.cardChooserActivityViewModelProvider = CardChooserActivityViewModel_Factory.create(provideCardRepositoryProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
    // The address repository is assigned here and read by SelectAddressFragmentViewModel on the
    // next line, and by later address code.
    this.provideAddressRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAddressRepositoryFactory.create(repositoryModuleParam, providePersistenceClientProvider, provideWebClientProvider, provideRxSchedulersProvider));
    this.selectAddressFragmentViewModelProvider = SelectAddressFragmentViewModel_Factory.create(provideAddressRepositoryProvider, this.provideCountryRepositoryProvider);
    // The ReArrangePages and RemovePages view models take the same three providers, in different
    // argument order.
    this.reArrangePagesActivityViewModelProvider = ReArrangePagesActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, printPageModelBuilderProvider, provideProductRepositoryProvider);
    this.removePagesActivityViewModelProvider = RemovePagesActivityViewModel_Factory.create(provideNewPrintRepositoryProvider, provideProductRepositoryProvider, printPageModelBuilderProvider);
    // Upload status is scoped. The view model on the next line, OutstandingUploads in initialize2
    // and FetchPhotoUploadsWorker see the same instance.
    this.provideUploadStatusProvider = DoubleCheck.provider(AppModule_ProvideUploadStatusFactory.create(appModuleParam));
    this.orderConfirmationActivityViewModelProvider = OrderConfirmationActivityViewModel_Factory.create(provideTransactionRepositoryProvider, providePhotosToUploadRepositoryProvider, provideUserRepositoryProvider, provideUploadStatusProvider, preferencesProvider, provideRxSchedulersProvider);
  }

  private void initialize2(AppModule appModuleParam, RepositoryModule repositoryModuleParam) {
    // Reads printPageModelBuilderProvider from initialize. This is one of the reasons the
    // constructor must call initialize before initialize2.
    this.myPrintModelBuilderProvider = DoubleCheck.provider(MyPrintModelBuilder_Factory.create(printPageModelBuilderProvider));
    // TransactionListActivityViewModel reuses the scoped MyPrintModelBuilder from the line above.
    this.transactionListActivityViewModelProvider = TransactionListActivityViewModel_Factory.create(provideTransactionRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, myPrintModelBuilderProvider, provideNewPrintRepositoryProvider, provideRxSchedulersProvider);
    this.outstandingUploadsFragmentViewModelProvider = OutstandingUploadsFragmentViewModel_Factory.create(providePhotosToUploadRepositoryProvider, provideTransactionRepositoryProvider, provideUploadStatusProvider, provideRxSchedulersProvider);
    this.printOptionsFragmentViewModelProvider = PrintOptionsFragmentViewModel_Factory.create(provideProductRepositoryProvider, provideProductOfferingRepositoryProvider);
    this.printListFragmentViewModelProvider = PrintListFragmentViewModel_Factory.create(provideNewPrintRepositoryProvider, myPrintModelBuilderProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideProductTemplateRespositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    // The Dropbox repository takes the Application, the web client and the auth store.
    this.provideDropboxPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDropboxPhotosRepositoryFactory.create(repositoryModuleParam, provideApplicationProvider, provideWebClientProvider, provideAuthStoreProvider));
    this.dropboxPhotosFragmentViewModelProvider = DropboxPhotosFragmentViewModel_Factory.create(provideDropboxPhotosRepositoryProvider, provideAppContextProvider);
    // OrderCheckoutViewModel takes eleven providers, all assigned in initialize.
    this.orderCheckoutViewModelProvider = OrderCheckoutViewModel_Factory.create(provideBasketRepositoryProvider, provideCardRepositoryProvider, analyticsProvider, provideProductRepositoryProvider, provideUserRepositoryProvider, provideCurrencyRepositoryProvider, provideWorkSchedulerProvider, provideTransactionRepositoryProvider, provideProductThemeRepositoryProvider, provideRxSchedulersProvider, provideAppContextProvider);
    // The Google Photos repository is scoped and built from the web client, the auth store and the
    // context.
    this.provideGooglePhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGooglePhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider, provideAppContextProvider));
    this.googlePhotosFragmentViewModelProvider = GooglePhotosFragmentViewModel_Factory.create(provideGooglePhotosRepositoryProvider, provideAppContextProvider);
    // Basket chain: the interactor is unscoped, the two mappers are scoped, and the coordinator
    // and view model are unscoped. Each new basket view model can therefore get a new coordinator
    // and interactor over the same shared mappers.
    this.basketInteractorProvider = BasketInteractor_Factory.create(provideBasketRepositoryProvider, provideTransactionRepositoryProvider, provideProductRepositoryProvider, provideProductThemeRepositoryProvider, provideNewPrintRepositoryProvider, providePhotosToUploadRepositoryProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    this.basketItemModelMapperProvider = DoubleCheck.provider(BasketItemModelMapper_Factory.create(provideProductThemeRepositoryProvider, provideProductRepositoryProvider, provideAppContextResourcesProvider));
    this.basketBottomSheetModelMapperProvider = DoubleCheck.provider(BasketBottomSheetModelMapper_Factory.create(provideProductRepositoryProvider, provideAppContextResourcesProvider));
    this.basketCoordinatorProvider = BasketCoordinator_Factory.create(basketInteractorProvider, basketItemModelMapperProvider, basketBottomSheetModelMapperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    // The basket view model takes only the coordinator provider, so all its data access goes
    // through the chain built above.
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketCoordinatorProvider);
    // Offers chain mirrors the basket one: interactor and item mapper, then coordinator, then view
    // model, all unscoped.
    this.offersInteractorProvider = OffersInteractor_Factory.create(provideBasketRepositoryProvider, provideRxSchedulersProvider);
    this.offersItemModelMapperProvider = OffersItemModelMapper_Factory.create(provideAppContextResourcesProvider);
    this.offersCoordinatorProvider = OffersCoordinator_Factory.create(offersInteractorProvider, offersItemModelMapperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    this.offersViewModelProvider = OffersViewModel_Factory.create(offersCoordinatorProvider);
    // Font picker chain: interactor over the text appearance repository, coordinator with
    // Resources, then the view model.
    this.fontPickerInteractorProvider = FontPickerInteractor_Factory.create(provideFontRepositoryProvider);
    this.fontPickerCoordinatorProvider = FontPickerCoordinator_Factory.create(provideAppContextResourcesProvider, fontPickerInteractorProvider);
    this.fontPickerViewModelProvider = FontPickerViewModel_Factory.create(fontPickerCoordinatorProvider);
    // Transaction status chain: interactor over four repositories, mapper with Resources and the
    // currency and theme repositories, coordinator, view model.
    this.transactionStatusScreenInteractorProvider = TransactionStatusScreenInteractor_Factory.create(provideTransactionRepositoryProvider, providePhotosToUploadRepositoryProvider, provideProductRepositoryProvider, provideNewPrintRepositoryProvider);
    this.transactionStatusMapperProvider = TransactionStatusMapper_Factory.create(provideAppContextResourcesProvider, provideCurrencyRepositoryProvider, provideProductThemeRepositoryProvider);
    this.transactionStatusCoordinatorProvider = TransactionStatusCoordinator_Factory.create(transactionStatusScreenInteractorProvider, transactionStatusMapperProvider, basketAnalyticsProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider);
    this.transactionStatusViewModelProvider = TransactionStatusViewModel_Factory.create(transactionStatusCoordinatorProvider);
    // Text editor chain: interactor over the text appearance repository, coordinator with
    // Resources and TextAnalytics, then the view model.
    this.textEditorInteractorProvider = TextEditorInteractor_Factory.create(provideFontRepositoryProvider);
    this.textEditorCoordinatorProvider = TextEditorCoordinator_Factory.create(textEditorInteractorProvider, provideAppContextResourcesProvider, textAnalyticsProvider);
    this.textEditorViewModelProvider = TextEditorViewModel_Factory.create(textEditorCoordinatorProvider);
    // Stripe and the payments client are unscoped module providers. They are assigned just before
    // GooglePayHelper, which captures both.
    this.provideStripeProvider = AppModule_ProvideStripeFactory.create(appModuleParam, provideAppContextProvider);
    this.provideGooglePaymentsClientProvider = AppModule_ProvideGooglePaymentsClientFactory.create(appModuleParam, provideAppContextProvider);
    // GooglePayHelper is scoped. The SelectPayment, ShippingOptions and ChargeGooglePay view
    // models and SelectPaymentActivity therefore share one helper.
    this.googlePayHelperProvider = DoubleCheck.provider(GooglePayHelper_Factory.create(provideUserRepositoryProvider, provideCountryRepositoryProvider, provideAddressRepositoryProvider, provideStripeProvider, provideAppContextProvider, provideGooglePaymentsClientProvider));
    this.selectPaymentActivityViewModelProvider = SelectPaymentActivityViewModel_Factory.create(googlePayHelperProvider, provideCurrencyRepositoryProvider, provideCountryRepositoryProvider, provideUserRepositoryProvider);
    // The account-setting view models on these lines all take the user repository and schedulers;
    // three also take Analytics.
    this.notificationSettingsActivityViewModelProvider = NotificationSettingsActivityViewModel_Factory.create(provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.changeEmailActivityViewModelProvider = ChangeEmailActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    this.changeNameActivityViewModelProvider = ChangeNameActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    this.changePasswordActivityViewModelProvider = ChangePasswordActivityViewModel_Factory.create(provideUserRepositoryProvider, analyticsProvider, provideRxSchedulersProvider);
    // The sign-in and password view models take the authentication manager and schedulers; some
    // also take the user repository or Analytics.
    this.emailSignInActivityViewModelProvider = EmailSignInActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.braintreePaypalConnectActivityViewModelProvider = BraintreePaypalConnectActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.enterPasswordActivityViewModelProvider = EnterPasswordActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.setPasswordActivityViewModelProvider = SetPasswordActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.getStartedFragmentViewModelProvider = GetStartedFragmentViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideRxSchedulersProvider, analyticsProvider);
    // The Google Photos sign-in options are scoped and built from the context.
    // ThirdPartyConnectActivityViewModel on the next line is the first consumer.
    this.provideGooglePhotosOptionsProvider = DoubleCheck.provider(AppModule_ProvideGooglePhotosOptionsFactory.create(appModuleParam, provideAppContextProvider));
    this.thirdPartyConnectActivityViewModelProvider = ThirdPartyConnectActivityViewModel_Factory.create(provideAuthenticationManagerProvider, provideUserRepositoryProvider, provideGooglePhotosOptionsProvider, provideRxSchedulersProvider);
    this.instagramPhotosAccessFragmentViewModelProvider = InstagramPhotosAccessFragmentViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    // The Instagram photos repository is placed right before the view model that needs it.
    this.provideInstagramPhotosRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInstagramPhotosRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideAuthStoreProvider));
    this.instagramPhotosFragmentViewModelProvider = InstagramPhotosFragmentViewModel_Factory.create(provideInstagramPhotosRepositoryProvider, provideAppContextProvider);
    this.printInfoBottomSheetViewModelProvider = PrintInfoBottomSheetViewModel_Factory.create(provideProductRepositoryProvider, provideNewPrintRepositoryProvider, provideTransactionRepositoryProvider, provideProductThemeRepositoryProvider, analyticsProvider);
    this.shippingOptionsActivityViewModelProvider = ShippingOptionsActivityViewModel_Factory.create(provideBasketRepositoryProvider, googlePayHelperProvider, basketAnalyticsProvider, provideRxSchedulersProvider);
    // NewAddressViewModel takes only Resources. Address data reaches the screen through the
    // coordinator from getNewAddressCoordinator instead.
    this.newAddressViewModelProvider = NewAddressViewModel_Factory.create(provideAppContextResourcesProvider);
    this.chargeGooglePayActivityViewModelProvider = ChargeGooglePayActivityViewModel_Factory.create(analyticsProvider, googlePayHelperProvider);
    // Address list chain: this unscoped interactor feeds the coordinator, which also takes the
    // country repository and Analytics, then the view model.
    this.addressListInteractorProvider = AddressListInteractor_Factory.create(provideAddressRepositoryProvider, provideRxSchedulersProvider);
    this.addressListCoordinatorProvider = AddressListCoordinator_Factory.create(addressListInteractorProvider, provideCountryRepositoryProvider, analyticsProvider);
    this.addressListViewModelProvider = AddressListViewModel_Factory.create(addressListCoordinatorProvider);
    // Photo search chain: the interactor reads Preferences, and the coordinator adds Resources and
    // the unscoped PhotoPickerAnalytics from the next line.
    this.photoSearchInteractorProvider = PhotoSearchInteractor_Factory.create(preferencesProvider);
    this.photoPickerAnalyticsProvider = PhotoPickerAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider);
    this.photoSearchCoordinatorProvider = PhotoSearchCoordinator_Factory.create(photoSearchInteractorProvider, provideAppContextResourcesProvider, photoPickerAnalyticsProvider);
    this.photoSearchViewModelProvider = PhotoSearchViewModel_Factory.create(photoSearchCoordinatorProvider);
    // Self attribution chain: interactor with schedulers and the user repository, coordinator with
    // Resources, schedulers and Analytics, then the view model.
    this.selfAttributionInteractorProvider = SelfAttributionInteractor_Factory.create(provideRxSchedulersProvider, provideUserRepositoryProvider);
    this.selfAttributionCoordinatorProvider = SelfAttributionCoordinator_Factory.create(selfAttributionInteractorProvider, provideAppContextResourcesProvider, provideRxSchedulersProvider, analyticsProvider);
    this.selfAttributionViewModelProvider = SelfAttributionViewModel_Factory.create(selfAttributionCoordinatorProvider);
    // Page template chain: the interactor takes the product repository, Preferences and the
    // template repository, and the coordinator adds Analytics.
    this.pageTemplateInteractorProvider = PageTemplateInteractor_Factory.create(provideProductRepositoryProvider, preferencesProvider, provideProductTemplateRespositoryProvider);
    this.pageTemplateCoordinatorProvider = PageTemplateCoordinator_Factory.create(pageTemplateInteractorProvider, analyticsProvider);
    this.pageTemplateViewModelProvider = PageTemplateViewModel_Factory.create(pageTemplateCoordinatorProvider);
    // Phone number chain: interactor, coordinator, view model, each taking the previous provider.
    this.changePhoneNumberInteractorProvider = ChangePhoneNumberInteractor_Factory.create(provideUserRepositoryProvider, provideRxSchedulersProvider);
    this.changePhoneNumberCoordinatorProvider = ChangePhoneNumberCoordinator_Factory.create(changePhoneNumberInteractorProvider, analyticsProvider);
    this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(changePhoneNumberCoordinatorProvider);
    // DateFormatter and LanguageMapper are scoped and come before CalendarSettingsCoordinator,
    // which takes both.
    this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Factory.create(provideAppContextProvider));
    this.languageMapperProvider = DoubleCheck.provider(LanguageMapper_Factory.create(provideAppContextProvider));
    this.calendarSettingsCoordinatorProvider = CalendarSettingsCoordinator_Factory.create(dateFormatterProvider, languageMapperProvider, provideCountryRepositoryProvider, analyticsProvider);
    this.calendarSettingsViewModelProvider = CalendarSettingsViewModel_Factory.create(calendarSettingsCoordinatorProvider);
    // NewPrintContext is scoped with no inputs. The view model on the next line and
    // BaseImagePickerActivity share it.
    this.newPrintContextProvider = DoubleCheck.provider(NewPrintContext_Factory.create());
    this.productFormatDetailViewModelProvider = ProductFormatDetailViewModel_Factory.create(newPrintContextProvider);
    // AnalyticsTracker and IntroAnalytics both wrap Mixpanel with the context, and both are
    // scoped.
    this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTracker_Factory.create(provideMixpanelProvider, provideAppContextProvider));
    this.introAnalyticsProvider = DoubleCheck.provider(IntroAnalytics_Factory.create(provideMixpanelProvider, provideAppContextProvider));
    // The voucher code coordinator goes straight to the basket repository, with no interactor
    // layer.
    this.voucherCodeCoordinatorProvider = VoucherCodeCoordinator_Factory.create(provideBasketRepositoryProvider, provideRxSchedulersProvider);
    this.voucherCodeViewModelProvider = VoucherCodeViewModel_Factory.create(voucherCodeCoordinatorProvider);
    // The AIInfo and GenerateCaptionLocations view models take only AnalyticsTracker.
    this.aIInfoViewModelProvider = AIInfoViewModel_Factory.create(analyticsTrackerProvider);
    this.generateCaptionLocationsViewModelProvider = GenerateCaptionLocationsViewModel_Factory.create(analyticsTrackerProvider);
    // RemoteConfig is scoped and built with no inputs. EmailViewModel on the next line captures
    // it.
    this.remoteConfigProvider = DoubleCheck.provider(RemoteConfig_Factory.create());
    this.emailViewModelProvider = EmailViewModel_Factory.create(remoteConfigProvider);
    // The three login view models on these lines take the same two providers: the authentication
    // manager and the schedulers.
    this.loginRequestViewModelProvider = LoginRequestViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    this.setPasswordViewModelProvider = SetPasswordViewModel_Factory.create(provideAuthenticationManagerProvider, provideRxSchedulersProvider);
    // The address type coordinator reads only Resources; its view model takes the coordinator.
    this.addressTypeCoordinatorProvider = AddressTypeCoordinator_Factory.create(provideAppContextResourcesProvider);
    this.addressTypeViewModelProvider = AddressTypeViewModel_Factory.create(addressTypeCoordinatorProvider);
    // The calendar repository comes before the person repository because the person repository
    // factory takes it.
    this.provideCalendarRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCalendarRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideRxSchedulersProvider));
    this.providePersonRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePersonRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideCalendarRepositoryProvider, provideRxSchedulersProvider));
    this.providePrintLabelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePrintLabelRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideRxSchedulersProvider));
    this.provideTitleSuggestionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTitleSuggestionRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider, provideRxSchedulersProvider));
    // The repository-layer Preferences factory, reached by its full name; it is scoped and built
    // from the context.
    this.repositoryPreferencesProvider = DoubleCheck.provider(teldelia.com.repository.persistence.preferences.Preferences_Factory.create(provideAppContextProvider));
    // Not wrapped in DoubleCheck, so each SavedPeople view model may get a new contacts reader.
    this.deviceContactsReaderProvider = DeviceContactsReader_Factory.create(provideAppContextProvider);
    this.personDetailsActivityViewModelProvider = PersonDetailsActivityViewModel_Factory.create(providePersonRepositoryProvider, provideAppContextResourcesProvider);
    // SavedPeopleActivityViewModel takes the person repository, the contacts reader, the
    // repository-layer Preferences and the schedulers.
    this.savedPeopleActivityViewModelProvider = SavedPeopleActivityViewModel_Factory.create(providePersonRepositoryProvider, deviceContactsReaderProvider, repositoryPreferencesProvider, provideRxSchedulersProvider);
    // The personal details coordinator combines the user and person repositories.
    this.personalDetailsCoordinatorProvider = PersonalDetailsCoordinator_Factory.create(provideUserRepositoryProvider, providePersonRepositoryProvider, provideRxSchedulersProvider);
    this.personalDetailsViewModelProvider = PersonalDetailsViewModel_Factory.create(personalDetailsCoordinatorProvider);
    this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(provideCalendarRepositoryProvider, providePersonRepositoryProvider, provideRxSchedulersProvider);
    // DeviceCalendarEventsViewModel takes the context, AnalyticsTracker and the schedulers.
    this.deviceCalendarEventsViewModelProvider = DeviceCalendarEventsViewModel_Factory.create(provideAppContextProvider, analyticsTrackerProvider, provideRxSchedulersProvider);
    this.printLabelSuggestionsViewModelProvider = PrintLabelSuggestionsViewModel_Factory.create(providePrintLabelRepositoryProvider, provideRxSchedulersProvider);
    // This factory takes no providers but is kept in a field, unlike the other no-input view model
    // factories, which are created inline in the map below.
    this.printLabellingCategorySelectionViewModelProvider = PrintLabellingCategorySelectionViewModel_Factory.create();
    // The map is keyed by view model class and must be built only after every view model provider
    // above has been assigned, because the builder stores the current field values. Map values are
    // typed Provider<ViewModel>, while the fields are Provider of a concrete subtype. Generic
    // types in Java are invariant, so each entry goes through a raw Provider cast. The 67 is the
    // size hint for the entries listed below; keep it equal to the number of put calls when adding
    // or removing a view model. StylePickerViewModel and ProductSizeViewModel take no
    // dependencies, so their factories are created inline instead of being held in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(67)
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
        .put(VoucherCodeViewModel.class, ((Provider) voucherCodeViewModelProvider))
        .put(AIInfoViewModel.class, ((Provider) aIInfoViewModelProvider))
        .put(GenerateCaptionLocationsViewModel.class, ((Provider) generateCaptionLocationsViewModelProvider))
        .put(EmailViewModel.class, ((Provider) emailViewModelProvider))
        .put(LoginRequestViewModel.class, ((Provider) loginRequestViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(SetPasswordViewModel.class, ((Provider) setPasswordViewModelProvider))
        .put(AddressTypeViewModel.class, ((Provider) addressTypeViewModelProvider))
        .put(PersonDetailsActivityViewModel.class, ((Provider) personDetailsActivityViewModelProvider))
        .put(SavedPeopleActivityViewModel.class, ((Provider) savedPeopleActivityViewModelProvider))
        .put(PersonalDetailsViewModel.class, ((Provider) personalDetailsViewModelProvider))
        .put(EventDetailsViewModel.class, ((Provider) eventDetailsViewModelProvider))
        .put(DeviceCalendarEventsViewModel.class, ((Provider) deviceCalendarEventsViewModelProvider))
        .put(PrintLabelSuggestionsViewModel.class, ((Provider) printLabelSuggestionsViewModelProvider))
        .put(PrintLabellingCategorySelectionViewModel.class, ((Provider) printLabellingCategorySelectionViewModelProvider))
        .build();
    // TeldeliaViewModelFactory captures the finished map provider, so it has to come after the map
    // assignment. It is scoped, so one factory serves every screen.
    this.teldeliaViewModelFactoryProvider = DoubleCheck.provider(TeldeliaViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Everything from here on is built after the map. None of these providers is an input to any
    // view model factory, so their late position does not affect the map.
    this.provideServerStatusRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideServerStatusRepositoryFactory.create(repositoryModuleParam, provideWebClientProvider));
    // ServerStatusHandler takes the server status repository from the line above.
    this.serverStatusHandlerProvider = DoubleCheck.provider(ServerStatusHandler_Factory.create(provideServerStatusRepositoryProvider));
    // ToolbarUpdateInteractor is scoped here, unlike the unscoped interactors in the view model
    // chains, so HomeActivity and TransactionListActivity share it.
    this.toolbarUpdateInteractorProvider = DoubleCheck.provider(ToolbarUpdateInteractor_Factory.create(provideBasketRepositoryProvider, provideTransactionRepositoryProvider, preferencesProvider, provideRxSchedulersProvider));
    // The theme, template, country and artwork asset managers come from module methods that take
    // only the module, so their order among themselves is free.
    this.provideThemeSwatchLoaderProvider = DoubleCheck.provider(AppModule_ProvideThemeSwatchLoaderFactory.create(appModuleParam));
    this.provideTemplateLoaderProvider = DoubleCheck.provider(AppModule_ProvideTemplateLoaderFactory.create(appModuleParam));
    // DebugPreferences is scoped and built from the context.
    this.debugPreferencesProvider = DoubleCheck.provider(DebugPreferences_Factory.create(provideAppContextProvider));
    this.provideCountryLoaderProvider = DoubleCheck.provider(AppModule_ProvideCountryLoaderFactory.create(appModuleParam));
    this.countryUrlBuilderProvider = DoubleCheck.provider(CountryUrlBuilder_Factory.create());
    // NetworkConnectionMonitor and PaymentStatusToaster both capture the Application provider and
    // AppStateDetector, so a single detector instance is observed by both.
    this.networkConnectionMonitorProvider = DoubleCheck.provider(NetworkConnectionMonitor_Factory.create(provideApplicationProvider, appStateDetectorProvider));
    this.paymentStatusToasterProvider = DoubleCheck.provider(PaymentStatusToaster_Factory.create(provideApplicationProvider, appStateDetectorProvider, provideTransactionRepositoryProvider));
    // DimensionChangeHandler takes the product, print and template repositories, all assigned in
    // initialize.
    this.dimensionChangeHandlerProvider = DoubleCheck.provider(DimensionChangeHandler_Factory.create(provideProductRepositoryProvider, provideNewPrintRepositoryProvider, provideProductTemplateRespositoryProvider));
    this.provideGoogleLoginOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleLoginOptionsFactory.create(appModuleParam, provideAppContextProvider));
    // The legacy print repository is built only from the persistence client. Its late placement is
    // allowed because only getSetUpManager reads it, after construction.
    this.provideLegacyPrintRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLegacyPrintRepositoryFactory.create(repositoryModuleParam, providePersistenceClientProvider));
    this.provideImageUploadServiceProvider = DoubleCheck.provider(RepositoryModule_ProvideImageUploadServiceFactory.create(repositoryModuleParam));
    // EmailAddressValidator is scoped and built from the context.
    this.emailAddressValidatorProvider = DoubleCheck.provider(EmailAddressValidator_Factory.create(provideAppContextProvider));
    this.provideArtworkLoaderProvider = DoubleCheck.provider(AppModule_ProvideArtworkLoaderFactory.create(appModuleParam));
    this.provideTutorialServiceProvider = DoubleCheck.provider(RepositoryModule_ProvideTutorialServiceFactory.create(repositoryModuleParam, provideWebClientProvider));
    this.productRenderSvgParserProvider = DoubleCheck.provider(ProductRenderSvgParser_Factory.create(provideAppContextProvider));
    // TrackShippingRenderer is built by the module from the product repository.
    this.provideTrackShipRendererProvider = DoubleCheck.provider(AppModule_ProvideTrackShipRendererFactory.create(appModuleParam, provideProductRepositoryProvider));
    // DeepLinker is the last assignment. It takes the offering and product repositories, and only
    // the set-up subcomponent reads it.
    this.deepLinkerProvider = DoubleCheck.provider(DeepLinker_Factory.create(provideProductOfferingRepositoryProvider, provideProductRepositoryProvider));
  }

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
   * Returns a new builder on every call. The caller must pass a CommonImagePickerModule to
   * builder(...) before build(), or build fails. Each built component owns its own scroll position
   * and thumbnail cache providers.
   */
  @Override
  public CommonImagePickerComponent.Builder withPrintLayoutComponent() {
    return new CommonImagePickerComponentBuilder();
  }

  /**
   * The helper's return value is dropped; the call is made only for the fields it sets.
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

  /**
   * Sets only the offering repository. The ProductDetailActivity and ProductFormatDetailActivity
   * overloads set this same member and then their own.
   */
  @Override
  public void inject(ProductThemedActivity activity) {
    injectProductThemedActivity(activity);
  }

  /**
   * Example of overload choice: a ProductDetailActivity held in a ProductThemedActivity variable
   * lands on the overload above and never receives Analytics.
   */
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

  @Override
  public void inject(LocalPhotosDataSource source) {
    injectLocalPhotosDataSource(source);
  }

  @Override
  public void inject(IncomingFirebaseMessagingService service) {
    injectIncomingFirebaseMessagingService(service);
  }

  /**
   * Targets the nested BaseFragmentActivity.Injected type, which receives only AppStateDetector.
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
   * Targets the nested UploadDirtyPrintsWorker.Implementation type, which receives only the print
   * repository.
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

  @Override
  public void inject(SelectWeekdayDialog selectWeekdayDialog) {
    injectSelectWeekdayDialog(selectWeekdayDialog);
  }

  /**
   * Rejects a null module at once with a NullPointerException. Each call creates a child component
   * whose PhotoSelectionManager and PrintManager are cached only inside that child.
   */
  @Override
  public ImageMultiPickerComponent withImagePickerComponent(ImageMultiPickerModule module) {
    Preconditions.checkNotNull(module);
    return new ImageMultiPickerComponentImpl(module);
  }

  /**
   * Each call returns a new set-up child component. The child holds no providers of its own and
   * reads the outer ones.
   */
  @Override
  public SetUpComponent withSetUpComponent() {
    return new SetUpComponentImpl();
  }

  /**
   * Sets 13 members. The first get() on a scoped provider here may build a whole chain: the
   * transaction repository first pulls in the web client, auth store, price converter, persistence
   * client and transaction converter.
   */
  private TeldeliaApp injectTeldeliaApp(TeldeliaApp instance) {
    TeldeliaApp_MembersInjector.injectTransactionRepository(
        instance, provideTransactionRepositoryProvider.get());
    // A fresh module call, not the provideNotificationManagerCompatProvider field.
    TeldeliaApp_MembersInjector.injectNotificationMan(instance, getNotificationManagerCompat());
    TeldeliaApp_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    TeldeliaApp_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    TeldeliaApp_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    TeldeliaApp_MembersInjector.injectWorkScheduler(instance, provideWorkSchedulerProvider.get());
    TeldeliaApp_MembersInjector.injectAppStateDetector(instance, appStateDetectorProvider.get());
    // A new TutorialManager, separate from the ones other targets receive.
    TeldeliaApp_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    TeldeliaApp_MembersInjector.injectPhotoUploader(instance, providePhotoUploaderProvider.get());
    TeldeliaApp_MembersInjector.injectPusherManager(instance, providePusherManagerProvider.get());
    TeldeliaApp_MembersInjector.injectLogoutHandler(instance, logoutHandlerProvider.get());
    TeldeliaApp_MembersInjector.injectRepository(instance, provideTeldeliaRepositoryProvider.get());
    // Getting PrintAI here builds it, with its faces, scoring and calendar context, on the first
    // call if nothing else has.
    TeldeliaApp_MembersInjector.injectPrintAI(instance, printAIProvider.get());
    return instance;
  }

  /**
   * The view model factory is shared by most screens. Any screen's view models therefore resolve
   * through the same TeldeliaViewModelFactory binding.
   */
  private PrintLayoutActivity injectPrintLayoutActivity(PrintLayoutActivity instance) {
    // The same scoped PrintAIFaces object that PrintAI was built with, so both work on one faces
    // instance.
    PrintLayoutActivity_MembersInjector.injectPrintAIFaces(
        instance, providePrintAIFacesProvider.get());
    PrintLayoutActivity_MembersInjector.injectProductTemplateRepository(
        instance, provideProductTemplateRespositoryProvider.get());
    PrintLayoutActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PrintLayoutActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PrintLayoutActivity_MembersInjector.injectTextAnalytics(instance, textAnalyticsProvider.get());
    // The screen gets the scoped basket repository directly, the same one inside its view model.
    PrintLayoutActivity_MembersInjector.injectBasketRepo(
        instance, provideBasketRepositoryProvider.get());
    return instance;
  }

  /**
   * HomeActivity is injected with repositories and services directly, with no view model factory
   * member.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPrintRepository(
        instance, provideNewPrintRepositoryProvider.get());
    HomeActivity_MembersInjector.injectTransactionRepository(
        instance, provideTransactionRepositoryProvider.get());
    HomeActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    HomeActivity_MembersInjector.injectWorkScheduler(instance, provideWorkSchedulerProvider.get());
    // The scoped FcmManager, the same one LogoutHandler and IncomingFirebaseMessagingService use.
    HomeActivity_MembersInjector.injectFcmManager(instance, fcmManagerProvider.get());
    HomeActivity_MembersInjector.injectStatusHandler(instance, serverStatusHandlerProvider.get());
    HomeActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    HomeActivity_MembersInjector.injectBasketRepository(
        instance, provideBasketRepositoryProvider.get());
    // The scoped ToolbarUpdateInteractor that TransactionListActivity also receives.
    HomeActivity_MembersInjector.injectToolbarUpdate(instance, toolbarUpdateInteractorProvider.get());
    HomeActivity_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    return instance;
  }

  private ThemeSwatchesFragment injectThemeSwatchesFragment(ThemeSwatchesFragment instance) {
    ThemeSwatchesFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    // ThemeAssetManager is scoped, so every screen and view holder given it shares loaded assets
    // through one object.
    ThemeSwatchesFragment_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  /**
   * The StylePicker view model in the map takes no dependencies, so text appearance data reaches
   * this fragment through the repository member set here.
   */
  private StylePickerFragment injectStylePickerFragment(StylePickerFragment instance) {
    StylePickerFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    StylePickerFragment_MembersInjector.injectRepo(
        instance, provideFontRepositoryProvider.get());
    return instance;
  }

  /**
   * Only the view model factory and Analytics are set; theme data comes through
   * ThemesActivityViewModel.
   */
  private ThemesActivity injectThemesActivity(ThemesActivity instance) {
    ThemesActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ThemesActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private PageTemplateActivity injectPageTemplateActivity(PageTemplateActivity instance) {
    PageTemplateActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    // The only place the template asset manager is injected.
    PageTemplateActivity_MembersInjector.injectTemplateAssetLoader(
        instance, provideTemplateLoaderProvider.get());
    return instance;
  }

  /**
   * Gets the view model factory, Analytics and the theme asset manager.
   */
  private ReArrangePagesActivity injectReArrangePagesActivity(ReArrangePagesActivity instance) {
    ReArrangePagesActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    ReArrangePagesActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ReArrangePagesActivity_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    return instance;
  }

  /**
   * Gets the most dependencies of any fragment. getTutorialManager() is called here and in
   * injectTeldeliaApp, so the two get the same object only if that helper returns a cached instance.
   */
  private PrintPagesFragment injectPrintPagesFragment(PrintPagesFragment instance) {
    // Seven members; everything except the TutorialManager comes from scoped providers.
    PrintPagesFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    PrintPagesFragment_MembersInjector.injectThemeAssetLoader(
        instance, provideThemeSwatchLoaderProvider.get());
    PrintPagesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PrintPagesFragment_MembersInjector.injectTextAnalytics(instance, textAnalyticsProvider.get());
    PrintPagesFragment_MembersInjector.injectBasketAnalytics(instance, basketAnalyticsProvider.get());
    // getTutorialManager builds a new object here on each injection.
    PrintPagesFragment_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    PrintPagesFragment_MembersInjector.injectProductTemplateRepository(
        instance, provideProductTemplateRespositoryProvider.get());
    return instance;
  }

  /**
   * Gets only DebugPreferences, the same scoped object DebugActivity edits.
   */
  private PhotoElementContainerView injectPhotoElementContainerView(
      PhotoElementContainerView instance) {
    PhotoElementContainerView_MembersInjector.injectDebugPrefs(
        instance, debugPreferencesProvider.get());
    return instance;
  }

  /**
   * Gets the photos-to-upload repository directly, in addition to the view model built with the
   * same scoped repository.
   */
  private OutstandingUploadsFragment injectOutstandingUploadsFragment(
      OutstandingUploadsFragment instance) {
    OutstandingUploadsFragment_MembersInjector.injectPhotosToUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    OutstandingUploadsFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    OutstandingUploadsFragment_MembersInjector.injectWorkScheduler(
        instance, provideWorkSchedulerProvider.get());
    return instance;
  }

  /**
   * Four repositories and no view model factory.
   */
  private ProductCategoryFragment injectProductCategoryFragment(ProductCategoryFragment instance) {
    ProductCategoryFragment_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    ProductCategoryFragment_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    return instance;
  }

  /**
   * Preferences come from the same provider that TeldeliaApp and HomeActivity use.
   */
  private ProductSizeFragment injectProductSizeFragment(ProductSizeFragment instance) {
    // Five repositories and Preferences, all scoped.
    ProductSizeFragment_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    ProductSizeFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  /**
   * Each of the three receipt view holders below gets only the scoped currency repository; the
   * product one also gets the product repository and Preferences.
   */
  private ReceiptItemTotalViewHolder injectReceiptItemTotalViewHolder(
      ReceiptItemTotalViewHolder instance) {
    ReceiptItemTotalViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  private ReceiptItemViewHolder injectReceiptItemViewHolder(ReceiptItemViewHolder instance) {
    ReceiptItemViewHolder_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets the single member that the ProductThemedActivity subclasses also receive.
   */
  private ProductThemedActivity injectProductThemedActivity(ProductThemedActivity instance) {
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    // Sets the inherited member through the parent's injector first, then the class's own members.
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductDetailActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Besides the inherited repository it gets Analytics, the product repository,
   * CalendarCreationContext and the view model factory.
   */
  private ProductFormatDetailActivity injectProductFormatDetailActivity(
      ProductFormatDetailActivity instance) {
    ProductThemedActivity_MembersInjector.injectProductOfferingRepository(
        instance, provideProductOfferingRepositoryProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectProductRepository(
        instance, provideProductRepositoryProvider.get());
    // The scoped calendar creation context, shared with PrintAI and BaseImagePickerActivity.
    ProductFormatDetailActivity_MembersInjector.injectCalendarCreationContext(
        instance, calendarCreationContextProvider.get());
    ProductFormatDetailActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Gets four scoped members and one PhoneNumberUtil from a direct module call.
   */
  private CountryFragment injectCountryFragment(CountryFragment instance) {
    CountryFragment_MembersInjector.injectCountryAssetManager(
        instance, provideCountryLoaderProvider.get());
    CountryFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    CountryFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    CountryFragment_MembersInjector.injectCountryUrlBuilder(
        instance, countryUrlBuilderProvider.get());
    // Calls the module method directly on each injection; MyAccountActivity and PhoneNumberView do
    // the same.
    CountryFragment_MembersInjector.injectPhoneNumberUtil(
        instance, AppModule_ProvidePhoneNumberUtilFactory.providePhoneNumberUtil(appModule));
    return instance;
  }

  private StateCountyFragment injectStateCountyFragment(StateCountyFragment instance) {
    StateCountyFragment_MembersInjector.injectCountryRepository(
        instance, provideCountryRepositoryProvider.get());
    StateCountyFragment_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    return instance;
  }

  private CurrencyFragment injectCurrencyFragment(CurrencyFragment instance) {
    // A new CurrencyAssetManager on every injection.
    CurrencyFragment_MembersInjector.injectAssetManager(instance, getCurrencyAssetManager());
    CurrencyFragment_MembersInjector.injectCurrencyRepository(
        instance, provideCurrencyRepositoryProvider.get());
    return instance;
  }

  /**
   * The Facebook, Dropbox and Google access fragments each get the authentication manager and
   * schedulers; Google also gets sign-in options.
   */
  private FacebookPhotosAccessFragment injectFacebookPhotosAccessFragment(
      FacebookPhotosAccessFragment instance) {
    FacebookPhotosAccessFragment_MembersInjector.injectAuthManager(
        instance, provideAuthenticationManagerProvider.get());
    FacebookPhotosAccessFragment_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }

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

  private NewAddressActivity injectNewAddressActivity(NewAddressActivity instance) {
    NewAddressActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    // A coordinator built fresh here, wrapping its own fresh NewAddressInteractor.
    NewAddressActivity_MembersInjector.injectCoordinator(
        instance, getNewAddressCoordinator());
    return instance;
  }

  /**
   * Five members; the connection monitor and toaster are only injected here.
   */
  private OrderCheckoutActivity injectOrderCheckoutActivity(OrderCheckoutActivity instance) {
    OrderCheckoutActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    // The scoped monitor built from the Application and AppStateDetector.
    OrderCheckoutActivity_MembersInjector.injectConnectionMonitor(
        instance, networkConnectionMonitorProvider.get());
    // The scoped toaster, built from the Application, AppStateDetector and the transaction
    // repository.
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
   * Six members, no view model factory; address data comes straight from the repositories.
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
    // The only injection of DimensionChangeHandler.
    OrderSelectAddressActivity_MembersInjector.injectDimensionChangeHandler(
        instance, dimensionChangeHandlerProvider.get());
    OrderSelectAddressActivity_MembersInjector.injectRxSchedulers(
        instance, provideRxSchedulersProvider.get());
    return instance;
  }

  /**
   * Gets the upload repository, Analytics and the user repository alongside the view model
   * factory.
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
   * Also receives the scoped GooglePayHelper that its view model uses.
   */
  private SelectPaymentActivity injectSelectPaymentActivity(SelectPaymentActivity instance) {
    SelectPaymentActivity_MembersInjector.injectCardRepository(
        instance, provideCardRepositoryProvider.get());
    SelectPaymentActivity_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    // Same helper instance as in the SelectPayment, ShippingOptions and ChargeGooglePay view
    // models.
    SelectPaymentActivity_MembersInjector.injectGooglePayHelper(
        instance, googlePayHelperProvider.get());
    SelectPaymentActivity_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    SelectPaymentActivity_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Theme asset manager and Analytics; OrderViewHolder and TransactionViewHolder get these plus
   * the upload repository.
   */
  private PrintViewHolder injectPrintViewHolder(PrintViewHolder instance) {
    PrintViewHolder_MembersInjector.injectThemeAssetManager(
        instance, provideThemeSwatchLoaderProvider.get());
    PrintViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Gets only the scoped DateFormatter.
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
   * Also receives PrintAI directly, the same scoped instance inside the PrintLayout view model.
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

  /**
   * Analytics only; EditPhotoFragment and EditPhotoLayout get the same single member.
   */
  private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
    EditPhotoActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Faces, Analytics and Preferences, all scoped.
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
   * Seven members, including the web client itself and the platform NotificationManager.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
    // Gets DebugPreferences through the "prefs" member, not the app-level Preferences.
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
    // A fresh module call for the platform NotificationManager.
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

  /**
   * The view model factory, the offering repository and the print repository.
   */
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
   * Uses the login sign-in options, not the Google Photos ones.
   */
  private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
    GetStartedFragment_MembersInjector.injectGoogleSignInOptions(
        instance, provideGoogleLoginOptionsProvider.get());
    GetStartedFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    GetStartedFragment_MembersInjector.injectViewModelFactory(
        instance, teldeliaViewModelFactoryProvider.get());
    // A new SetUpManager per injection.
    GetStartedFragment_MembersInjector.injectSetUpManager(
        instance, getSetUpManager());
    return instance;
  }

  /**
   * Five members; the image upload service is injected only here.
   */
  private FetchPhotoUploadsWorker injectFetchPhotoUploadsWorker(
      FetchPhotoUploadsWorker instance) {
    FetchPhotoUploadsWorker_MembersInjector.injectUploadRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectWorkScheduler(
        instance, provideWorkSchedulerProvider.get());
    // The scoped UploadPhotosStatus, shared with two view models.
    FetchPhotoUploadsWorker_MembersInjector.injectUploadStatus(
        instance, provideUploadStatusProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectAnalytics(
        instance, analyticsProvider.get());
    FetchPhotoUploadsWorker_MembersInjector.injectImageUploadService(
        instance, provideImageUploadServiceProvider.get());
    return instance;
  }

  /**
   * The upload repository and the local image repository.
   */
  private UploadPhotoWorker injectUploadPhotoWorker(UploadPhotoWorker instance) {
    UploadPhotoWorker_MembersInjector.injectRepository(
        instance, providePhotosToUploadRepositoryProvider.get());
    UploadPhotoWorker_MembersInjector.injectLocalPhotosRepo(
        instance, provideLocalImageRepositoryProvider.get());
    return instance;
  }

  /**
   * Seven members including TeldeliaRepository; no view model factory.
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

  private NewCardActivity injectNewCardActivity(NewCardActivity instance) {
    NewCardActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    NewCardActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    NewCardActivity_MembersInjector.injectAddressRepository(instance, provideAddressRepositoryProvider.get());
    // Stripe from a direct module call, not from provideStripeProvider.
    NewCardActivity_MembersInjector.injectStripe(instance, getStripe());
    return instance;
  }

  private AddressViewHolder injectAddressViewHolder(AddressViewHolder instance) {
    AddressViewHolder_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    return instance;
  }

  /**
   * Besides auth and schedulers, gets the Google Photos sign-in options.
   */
  private GooglePhotosAccessFragment injectGooglePhotosAccessFragment(
      GooglePhotosAccessFragment instance) {
    GooglePhotosAccessFragment_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    GooglePhotosAccessFragment_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    // The photo-access options, distinct from the login options GetStartedFragment receives.
    GooglePhotosAccessFragment_MembersInjector.injectGoogleSignInOptions(instance, provideGooglePhotosOptionsProvider.get());
    return instance;
  }

  private OrderOptionBottomSheet injectOrderOptionBottomSheet(OrderOptionBottomSheet instance) {
    OrderOptionBottomSheet_MembersInjector.injectCountryRepository(instance, provideCountryRepositoryProvider.get());
    return instance;
  }

  private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
    TransactionListActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    TransactionListActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The scoped ToolbarUpdateInteractor, passed through the member named injectUpdateLastVisited.
    TransactionListActivity_MembersInjector.injectUpdateLastVisited(instance, toolbarUpdateInteractorProvider.get());
    return instance;
  }

  /**
   * BasketActivity and the next several screens receive only the view model factory; all their
   * data goes through view models from the shared map.
   */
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

  /**
   * Auth manager, Analytics, the view model factory and the shared email validator.
   */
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
    // A new SetUpManager per injection, as for the other sign-in screens.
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

  /**
   * Four members; the artwork asset manager is shared with two other screens.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectAuthManager(instance, provideAuthenticationManagerProvider.get());
    ForgotPasswordActivity_MembersInjector.injectRxSchedulers(instance, provideRxSchedulersProvider.get());
    ForgotPasswordActivity_MembersInjector.injectAssetLoader(instance, provideArtworkLoaderProvider.get());
    ForgotPasswordActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * The user repository and TeldeliaRepository.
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
    // The view model factory goes through the member named injectFactory, not
    // injectViewModelFactory.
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
   * A data source injected with Analytics and the app context.
   */
  private LocalPhotosDataSource injectLocalPhotosDataSource(LocalPhotosDataSource instance) {
    LocalPhotosDataSource_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    LocalPhotosDataSource_MembersInjector.injectContext(instance, provideAppContextProvider.get());
    return instance;
  }

  /**
   * The scoped FcmManager, the transaction repository and the platform NotificationManager.
   */
  private IncomingFirebaseMessagingService injectIncomingFirebaseMessagingService(
      IncomingFirebaseMessagingService instance) {
    IncomingFirebaseMessagingService_MembersInjector.injectManager(instance, fcmManagerProvider.get());
    IncomingFirebaseMessagingService_MembersInjector.injectTransactionRepository(instance, provideTransactionRepositoryProvider.get());
    // A fresh module call; it does not share the object DebugActivity receives.
    IncomingFirebaseMessagingService_MembersInjector.injectNotificationManager(instance, getNotificationManager());
    return instance;
  }

  /**
   * Only AppStateDetector, the same one TeldeliaApp gets.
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
   * Three repositories plus a NotificationManagerCompat from a fresh module call.
   */
  private AbandonedPrintNotificationWorker injectAbandonedPrintNotificationWorker(
      AbandonedPrintNotificationWorker instance) {
    AbandonedPrintNotificationWorker_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    AbandonedPrintNotificationWorker_MembersInjector.injectPrintRepository(instance, provideNewPrintRepositoryProvider.get());
    AbandonedPrintNotificationWorker_MembersInjector.injectProductRepository(instance, provideProductRepositoryProvider.get());
    // The two unfinished-upload workers below also build their own compat instance here.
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

  private UnfinishedWarningPhotoUploadWorker injectUnfinishedWarningPhotoUploadWorker(
      UnfinishedWarningPhotoUploadWorker instance) {
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectTransactionRepository(instance, provideTransactionRepositoryProvider.get());
    UnfinishedWarningPhotoUploadWorker_MembersInjector.injectNotifManager(instance, getNotificationManagerCompat());
    return instance;
  }

  /**
   * The tutorial service and a new TutorialManager.
   */
  private TutorialVideoDownloadWorker injectTutorialVideoDownloadWorker(
      TutorialVideoDownloadWorker instance) {
    TutorialVideoDownloadWorker_MembersInjector.injectService(instance, provideTutorialServiceProvider.get());
    TutorialVideoDownloadWorker_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  private DragToSwapTutorialBottomSheet injectDragToSwapTutorialBottomSheet(
      DragToSwapTutorialBottomSheet instance) {
    // Only TutorialVideoBottomSheet's injector is called. This compiles only because the instance
    // is accepted where a TutorialVideoBottomSheet is expected, so the sheet gets just that
    // TutorialManager member.
    TutorialVideoBottomSheet_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  private TutorialVideoBottomSheet injectTutorialVideoBottomSheet(TutorialVideoBottomSheet instance) {
    TutorialVideoBottomSheet_MembersInjector.injectTutorialManager(instance, getTutorialManager());
    return instance;
  }

  private EditPhotoFragment injectEditPhotoFragment(EditPhotoFragment instance) {
    EditPhotoFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Four members, including the scoped PrintPageModelBuilder and the SVG parser.
   */
  private ProductRenderView injectProductRenderView(ProductRenderView instance) {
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

  /**
   * Five members; LogoutHandler is shared with TeldeliaApp.
   */
  private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
    MyAccountActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    MyAccountActivity_MembersInjector.injectUploadRepository(instance, providePhotosToUploadRepositoryProvider.get());
    MyAccountActivity_MembersInjector.injectLogoutHandler(instance, logoutHandlerProvider.get());
    // A direct module call, as in CountryFragment.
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
   * Only the new print repository.
   */
  private UploadDirtyPrintsWorker.Implementation injectImplementation(
      UploadDirtyPrintsWorker.Implementation instance) {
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
    ThirdPartyConnectActivity_MembersInjector.injectAssetLoader(instance, provideArtworkLoaderProvider.get());
    ThirdPartyConnectActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Only the scoped ServerStatusHandler, shared with HomeActivity.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectStatusHandler(instance, serverStatusHandlerProvider.get());
    return instance;
  }

  private PrintInfoBottomSheet injectPrintInfoBottomSheet(PrintInfoBottomSheet instance) {
    PrintInfoBottomSheet_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TrackedShippingActivity injectTrackedShippingActivity(TrackedShippingActivity instance) {
    TrackedShippingActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // The scoped renderer, also given to TrackShippingViewHolder.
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
    PrintPageWithPageNumViewHolder_MembersInjector.injectProductTemplateRepository(instance, provideProductTemplateRespositoryProvider.get());
    return instance;
  }

  private ShippingOptionsActivity injectShippingOptionsActivity(ShippingOptionsActivity instance) {
    ShippingOptionsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  private TransactionViewHolder injectTransactionViewHolder(TransactionViewHolder instance) {
    TransactionViewHolder_MembersInjector.injectThemeAssetManager(instance, provideThemeSwatchLoaderProvider.get());
    TransactionViewHolder_MembersInjector.injectPhotosToUploadRepository(instance, providePhotosToUploadRepositoryProvider.get());
    TransactionViewHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private ShippingInfoActivity injectShippingInfoActivity(ShippingInfoActivity instance) {
    // The analytics member here receives BasketAnalytics, not Analytics.
    ShippingInfoActivity_MembersInjector.injectAnalytics(instance, basketAnalyticsProvider.get());
    return instance;
  }

  private BestAlternateShippingBottomSheet injectBestAlternateShippingBottomSheet(
      BestAlternateShippingBottomSheet instance) {
    BestAlternateShippingBottomSheet_MembersInjector.injectThemeRepository(instance, provideProductThemeRepositoryProvider.get());
    BestAlternateShippingBottomSheet_MembersInjector.injectProductRepository(instance, provideProductRepositoryProvider.get());
    BestAlternateShippingBottomSheet_MembersInjector.injectBasketRepository(instance, provideBasketRepositoryProvider.get());
    // BasketAnalytics again fills the analytics member.
    BestAlternateShippingBottomSheet_MembersInjector.injectAnalytics(instance, basketAnalyticsProvider.get());
    return instance;
  }

  private ChargeGooglePayActivity injectChargeGooglePayActivity(ChargeGooglePayActivity instance) {
    ChargeGooglePayActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Only the persistence client.
   */
  private RealmCompactingWorker injectRealmCompactingWorker(RealmCompactingWorker instance) {
    RealmCompactingWorker_MembersInjector.injectPersistenceClient(instance, providePersistenceClientProvider.get());
    return instance;
  }

  private EditPhotoLayout injectEditPhotoLayout(EditPhotoLayout instance) {
    EditPhotoLayout_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
    AddressListActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // A new interactor, separate from the one inside the AddressList view model's coordinator.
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
    PhoneNumberView_MembersInjector.injectAssetManager(instance, provideCountryLoaderProvider.get());
    // A direct module call for PhoneNumberUtil, as in CountryFragment and MyAccountActivity.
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

  /**
   * Only the scoped LanguageMapper.
   */
  private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
    LanguageFragment_MembersInjector.injectLanguageMapper(instance, languageMapperProvider.get());
    return instance;
  }

  /**
   * Only the scoped DateFormatter.
   */
  private SelectWeekdayDialog injectSelectWeekdayDialog(SelectWeekdayDialog instance) {
    SelectWeekdayDialog_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    return instance;
  }

  /**
   * This and the following overrides down to ImageThumbView have empty bodies. Calling any of them
   * leaves the argument unchanged and fetches nothing from any provider.
   */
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

  /**
   * The overloads from here on follow the same pattern: a public inject forwarding to a private
   * helper.
   */
  @Override
  public void inject(VoucherCodeActivity voucherCodeActivity) {
    injectVoucherCodeActivity(voucherCodeActivity);
  }

  private VoucherCodeActivity injectVoucherCodeActivity(VoucherCodeActivity instance) {
    VoucherCodeActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AIInfoActivity aIInfoActivity) {
    injectAIInfoActivity(aIInfoActivity);
  }

  private AIInfoActivity injectAIInfoActivity(AIInfoActivity instance) {
    AIInfoActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(GenerateCaptionLocationsActivity generateCaptionLocationsActivity) {
    injectGenerateCaptionLocationsActivity(generateCaptionLocationsActivity);
  }

  private GenerateCaptionLocationsActivity injectGenerateCaptionLocationsActivity(GenerateCaptionLocationsActivity instance) {
    GenerateCaptionLocationsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SharingBroadCastReceiver sharingBroadCastReceiver) {
    injectSharingBroadCastReceiver(sharingBroadCastReceiver);
  }

  /**
   * The analytics member is filled from AnalyticsTracker.
   */
  private SharingBroadCastReceiver injectSharingBroadCastReceiver(SharingBroadCastReceiver instance) {
    SharingBroadCastReceiver_MembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
    return instance;
  }

  @Override
  public void inject(EmailSignInFragment emailSignInFragment) {
    injectEmailSignInFragment(emailSignInFragment);
  }

  private EmailSignInFragment injectEmailSignInFragment(EmailSignInFragment instance) {
    EmailSignInFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    EmailSignInFragment_MembersInjector.injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
    return instance;
  }

  @Override
  public void inject(EnterPasswordFragment enterPasswordFragment) {
    injectEnterPasswordFragment(enterPasswordFragment);
  }

  /**
   * Four members; the analytics member gets AnalyticsTracker and there is a new SetUpManager per
   * injection.
   */
  private EnterPasswordFragment injectEnterPasswordFragment(EnterPasswordFragment instance) {
    EnterPasswordFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    EnterPasswordFragment_MembersInjector.injectSetUpManager(instance, getSetUpManager());
    EnterPasswordFragment_MembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
    EnterPasswordFragment_MembersInjector.injectIntroAnalytics(instance, introAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(SetPasswordFragment setPasswordFragment) {
    injectSetPasswordFragment(setPasswordFragment);
  }

  /**
   * Same members as EnterPasswordFragment, set in a different order.
   */
  private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
    SetPasswordFragment_MembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
    SetPasswordFragment_MembersInjector.injectIntroAnalytics(instance, introAnalyticsProvider.get());
    SetPasswordFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    SetPasswordFragment_MembersInjector.injectSetUpManager(instance, getSetUpManager());
    return instance;
  }

  @Override
  public void inject(MarketingChoiceFragment marketingChoiceFragment) {
    injectMarketingChoiceFragment(marketingChoiceFragment);
  }

  /**
   * IntroAnalytics, the view model factory and the scoped RemoteConfig.
   */
  private MarketingChoiceFragment injectMarketingChoiceFragment(MarketingChoiceFragment instance) {
    MarketingChoiceFragment_MembersInjector.injectIntroAnalytics(instance, introAnalyticsProvider.get());
    MarketingChoiceFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    // The same RemoteConfig instance that EmailViewModel was built with.
    MarketingChoiceFragment_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  @Override
  public void inject(OnboardingFragment onboardingFragment) {
    injectOnboardingFragment(onboardingFragment);
  }

  private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
    OnboardingFragment_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AddressTypeActivity addressTypeActivity) {
    injectAddressTypeActivity(addressTypeActivity);
  }

  private AddressTypeActivity injectAddressTypeActivity(AddressTypeActivity instance) {
    AddressTypeActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PersonDetailsActivity personDetailsActivity) {
    injectPersonDetailsActivity(personDetailsActivity);
  }

  private PersonDetailsActivity injectPersonDetailsActivity(PersonDetailsActivity instance) {
    PersonDetailsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SavedPeopleActivity savedPeopleActivity) {
    injectSavedPeopleActivity(savedPeopleActivity);
  }

  private SavedPeopleActivity injectSavedPeopleActivity(SavedPeopleActivity instance) {
    SavedPeopleActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PersonalDetailsActivity personalDetailsActivity) {
    injectPersonalDetailsActivity(personalDetailsActivity);
  }

  private PersonalDetailsActivity injectPersonalDetailsActivity(PersonalDetailsActivity instance) {
    PersonalDetailsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(EventDetailsActivity eventDetailsActivity) {
    injectEventDetailsActivity(eventDetailsActivity);
  }

  private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
    EventDetailsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(DeviceCalendarEventsActivity deviceCalendarEventsActivity) {
    injectDeviceCalendarEventsActivity(deviceCalendarEventsActivity);
  }

  private DeviceCalendarEventsActivity injectDeviceCalendarEventsActivity(DeviceCalendarEventsActivity instance) {
    DeviceCalendarEventsActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PrintLabelSuggestionsView printLabelSuggestionsView) {
    injectPrintLabelSuggestionsView(printLabelSuggestionsView);
  }

  private PrintLabelSuggestionsView injectPrintLabelSuggestionsView(PrintLabelSuggestionsView instance) {
    PrintLabelSuggestionsView_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PrintLabellingCategorySelectionActivity printLabellingCategorySelectionActivity) {
    injectPrintLabellingCategorySelectionActivity(printLabellingCategorySelectionActivity);
  }

  private PrintLabellingCategorySelectionActivity injectPrintLabellingCategorySelectionActivity(PrintLabellingCategorySelectionActivity instance) {
    PrintLabellingCategorySelectionActivity_MembersInjector.injectViewModelFactory(instance, teldeliaViewModelFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SupportFooterView supportFooterView) {
    injectSupportFooterView(supportFooterView);
  }

  /**
   * Only the user repository.
   */
  private SupportFooterView injectSupportFooterView(SupportFooterView instance) {
    SupportFooterView_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * An inner, non-static class, so every set-up component is tied to the component that created it
   * and reads that component's providers.
   */
  private final class SetUpComponentImpl implements SetUpComponent {
    /**
     * Builds a new WhatsNewHelper per call from the outer Resources provider.
     */
    private WhatsNewHelper getWhatsNewHelper() {
      return new WhatsNewHelper(
          DaggerAppComponent.this.provideAppContextResourcesProvider.get());
    }

    @Override
    public void inject(SetUpActivity activity) {
      injectSetUpActivity(activity);
    }

    private SetUpActivity injectSetUpActivity(SetUpActivity instance) {
      // A new SetUpManager from the outer getter.
      SetUpActivity_MembersInjector.injectSetUpManager(instance, DaggerAppComponent.this.getSetUpManager());
      // The outer scoped DeepLinker.
      SetUpActivity_MembersInjector.injectDeepLinker(instance, DaggerAppComponent.this.deepLinkerProvider.get());
      SetUpActivity_MembersInjector.injectWhatsNew(instance, getWhatsNewHelper());
      return instance;
    }
  }

  /**
   * A child component that adds two providers cached per instance and reads everything else from
   * the outer component.
   */
  private final class CommonImagePickerComponentImpl implements CommonImagePickerComponent {
    /**
     * Cached only within this child instance; another child built through withPrintLayoutComponent
     * has its own wrapper.
     */
    private Provider<ImagePickerScrollPositions> provideImagePickerScrollPositionsProvider;

    /**
     * Cached per child instance, like the scroll positions.
     */
    private Provider<ThumbnailCache> provideThumbnailCacheProvider;

    private CommonImagePickerComponentImpl(
        CommonImagePickerModule commonImagePickerModuleParam,
        CommonImagePickerModule commonImagePickerModuleParam2) {

      // Creates the two scoped providers. Both come from the first module argument.
      initialize(commonImagePickerModuleParam, commonImagePickerModuleParam2);
    }

    private void initialize(final CommonImagePickerModule commonImagePickerModuleParam,
        final CommonImagePickerModule commonImagePickerModuleParam2) {
      // Both factories take only the module, so the module alone decides what the objects contain.
      this.provideImagePickerScrollPositionsProvider = DoubleCheck.provider(CommonImagePickerModule_ProvideImagePickerScrollPositionsFactory.create(commonImagePickerModuleParam));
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
     * Each picker fragment first gets the three base-class members through
     * BaseImagePickerFragment's injector, then its own view model factory.
     */
    private LocalPhotosFragment injectLocalPhotosFragment(LocalPhotosFragment instance) {
      // Within one child instance, every picker fragment and the picker activity receive the same
      // scroll positions object.
      BaseImagePickerFragment_MembersInjector.injectScrollPositions(instance, provideImagePickerScrollPositionsProvider.get());
      BaseImagePickerFragment_MembersInjector.injectThumbnailCache(instance, provideThumbnailCacheProvider.get());
      BaseImagePickerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      // The outer shared view model factory, the same one the main component gives every screen.
      LocalPhotosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.teldeliaViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Ten members: two from this child, eight from the outer component.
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
      // The outer scoped NewPrintContext, shared with ProductFormatDetailViewModel.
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
     * Only the three base-class members, with no view model factory.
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

  /**
   * A child component holding a photo selection manager and a print manager, each cached per child
   * instance.
   */
  private final class ImageMultiPickerComponentImpl implements ImageMultiPickerComponent {
    /**
     * ImageViewHolder, FolderViewHolder and MultiPicker injected by the same child all get this
     * one manager.
     */
    private Provider<PhotoSelectionManager> providePhotoSelectionManagerProvider;

    /**
     * Only MultiPicker receives the print manager.
     */
    private Provider<PrintManager> providePrintManagerProvider;

    /**
     * withImagePickerComponent has already rejected a null module.
     */
    private ImageMultiPickerComponentImpl(
        ImageMultiPickerModule imageMultiPickerModuleParam) {

      initialize(imageMultiPickerModuleParam);
    }

    private void initialize(
        final ImageMultiPickerModule imageMultiPickerModuleParam) {
      // Built from the module plus the outer PrintAI, product and template repositories, user
      // repository and Preferences.
      this.providePhotoSelectionManagerProvider = DoubleCheck.provider(ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory.create(imageMultiPickerModuleParam, DaggerAppComponent.this.printAIProvider, DaggerAppComponent.this.provideProductRepositoryProvider, DaggerAppComponent.this.provideProductTemplateRespositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.preferencesProvider));
      // Built from the module plus the outer PrintAI, product repository, print repository and
      // work scheduler.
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

    /**
     * Only the shared photo selection manager.
     */
    private ImageViewHolder injectImageViewHolder(ImageViewHolder instance) {
      ImageViewHolder_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      return instance;
    }

    private FolderViewHolder injectFolderViewHolder(FolderViewHolder instance) {
      FolderViewHolder_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      return instance;
    }

    /**
     * The shared photo selection manager and the print manager.
     */
    private BaseImagePickerActivity.MultiPicker injectMultiPicker(BaseImagePickerActivity.MultiPicker instance) {
      BaseImagePickerActivity_MultiPicker_MembersInjector.injectPhotoSelectionManager(instance, providePhotoSelectionManagerProvider.get());
      BaseImagePickerActivity_MultiPicker_MembersInjector.injectPrintManager(instance, providePrintManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects one CommonImagePickerModule and builds a child component from it.
   */
  private final class CommonImagePickerComponentBuilder implements CommonImagePickerComponent.Builder {
    /**
     * Null until builder(...) is called; build fails while it stays null.
     */
    private CommonImagePickerModule builder;

    /**
     * Rejects null with a NullPointerException and returns this, so calls can be chained; a second
     * call replaces the module.
     */
    @Override
    public CommonImagePickerComponentBuilder builder(CommonImagePickerModule builderParam) {
      this.builder = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public CommonImagePickerComponent build() {
      // Fails with an exception naming CommonImagePickerModule if builder(...) was never called.
      Preconditions.checkBuilderRequirement(builder, CommonImagePickerModule.class);
      return new CommonImagePickerComponentImpl(builder, builder);
    }
  }

  /**
   * Collects the two modules before build.
   */
  public static final class Builder {
    private AppModule appModule;

    private RepositoryModule repositoryModule;

    /**
     * Private, so callers start from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null right away. A second call replaces the first module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional; null is rejected, but not calling it at all is allowed.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * AppModule is required. RepositoryModule falls back to a new no-argument instance when it was
     * not set.
     */
    public AppComponent build() {
      // Fails with an exception naming AppModule if appModule(...) was never called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The default RepositoryModule is written back into this builder, so a second build() call
      // reuses the same module object.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new DaggerAppComponent(appModule, repositoryModule);
    }
  }
}
