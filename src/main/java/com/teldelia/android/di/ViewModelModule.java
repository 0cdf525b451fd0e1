/*
 * Tells Dagger which object answers a request for ViewModelProvider.Factory and which ViewModel
 * classes go into a map of ViewModel bindings. The first method sends every
 * ViewModelProvider.Factory request to TeldeliaViewModelFactory. Each other method pairs the class
 * named in its ViewModelKey with its parameter type, and @IntoMap gathers these pairs into one map
 * that a component can inject. Adding a ViewModel takes one more method with the same three
 * annotations. Dagger rejects the graph if two entries share a key, and it needs a way to build
 * each parameter type, such as an @Inject constructor.
 */
package com.teldelia.android.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.editing.layout.PrintInfoBottomSheetViewModel;
import com.teldelia.android.editing.layout.PrintLayoutActivityViewModel;
import com.teldelia.android.editing.layout.PrintOptionsFragmentViewModel;
import com.teldelia.android.editing.layout.ProductSizeViewModel;
import com.teldelia.android.editing.layout.ReArrangePagesActivityViewModel;
import com.teldelia.android.editing.layout.RemovePagesActivityViewModel;
import com.teldelia.android.editing.template.PageTemplateViewModel;
import com.teldelia.android.editing.text.StylePickerViewModel;
import com.teldelia.android.editing.text.TextEditorViewModel;
import com.teldelia.android.editing.themes.ThemesActivityViewModel;
import com.teldelia.android.editing.themes.ThemesSwatchFragmentViewModel;
import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;
import com.teldelia.android.font_picker.FontPickerViewModel;
import com.teldelia.android.home.PrintListFragmentViewModel;
import com.teldelia.android.home.order.OrderStatusActivityViewModel;
import com.teldelia.android.home.order.TransactionListActivityViewModel;
import com.teldelia.android.login.EmailSignInActivityViewModel;
import com.teldelia.android.login.EnterPasswordActivityViewModel;
import com.teldelia.android.login.GetStartedFragmentViewModel;
import com.teldelia.android.login.SetPasswordActivityViewModel;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosAccessFragmentViewModel;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragmentViewModel;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragmentViewModel;
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailViewModel;
import com.teldelia.android.new_print.product_offering.products_overview.ProductPickerViewModel;
import com.teldelia.android.order.OrderDetailsActivityViewModel;
import com.teldelia.android.order.TrackShippingViewModel;
import com.teldelia.android.order.address.AddressListViewModel;
import com.teldelia.android.order.address.NewAddressViewModel;
import com.teldelia.android.order.address.SelectAddressFragmentViewModel;
import com.teldelia.android.order.basket.BasketViewModel;
import com.teldelia.android.order.checkout.OrderCheckoutViewModel;
import com.teldelia.android.order.checkout.OrderConfirmationActivityViewModel;
import com.teldelia.android.order.offers.OffersViewModel;
import com.teldelia.android.order.payment.CardChooserActivityViewModel;
import com.teldelia.android.order.payment.SelectPaymentActivityViewModel;
import com.teldelia.android.order.payment.ShippingOptionsActivityViewModel;
import com.teldelia.android.order.payment.braintree.BraintreePaypalConnectActivityViewModel;
import com.teldelia.android.order.payment.googlepay.ChargeGooglePayActivityViewModel;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;
import com.teldelia.android.order.uploads.OutstandingUploadsFragmentViewModel;
import com.teldelia.android.photo_search.PhotoSearchViewModel;
import com.teldelia.android.settings.CalendarSettingsViewModel;
import com.teldelia.android.settings.ChangeEmailActivityViewModel;
import com.teldelia.android.settings.ChangeNameActivityViewModel;
import com.teldelia.android.settings.ChangePasswordActivityViewModel;
import com.teldelia.android.settings.ChangePhoneNumberViewModel;
import com.teldelia.android.settings.NotificationSettingsActivityViewModel;
import com.teldelia.android.settings.ThirdPartyConnectActivityViewModel;

import com.teldelia.android.order.offers.VoucherCodeViewModel;
import com.teldelia.android.editing.captions.info.AIInfoViewModel;
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsViewModel;
import com.teldelia.android.login.EmailViewModel;
import com.teldelia.android.login.LoginRequestViewModel;
import com.teldelia.android.login.LoginViewModel;
import com.teldelia.android.login.SetPasswordViewModel;
import com.teldelia.android.feature.addresstype.AddressTypeViewModel;
import com.teldelia.android.people.PersonDetailsActivityViewModel;
import com.teldelia.android.people.SavedPeopleActivityViewModel;
import com.teldelia.android.settings.personal_details.PersonalDetailsViewModel;
import com.teldelia.android.editing.events.EventDetailsViewModel;
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsViewModel;
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsViewModel;
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(TeldeliaViewModelFactory factory);

    /**
     * The class in ViewModelKey is the map key and should match the parameter type. Then a lookup
     * by AddressListViewModel.class yields an AddressListViewModel; a different key class would
     * return an object of another type under that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddressListViewModel.class)
    abstract ViewModel bindAddressListViewModel(AddressListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel.class)
    abstract ViewModel bindBasketViewModel(BasketViewModel viewModel);

    /**
     * Only the annotation value and the parameter type decide the entry. The method name and the
     * parameter name play no part in lookup, so renaming them leaves the map unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BraintreePaypalConnectActivityViewModel.class)
    abstract ViewModel bindBraintreePaypalConnectActivityViewModel(BraintreePaypalConnectActivityViewModel braintreePaypalConnectActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CalendarSettingsViewModel.class)
    abstract ViewModel bindCalendarSettingsViewModel(CalendarSettingsViewModel viewModel);

    /**
     * The method name says Fragment, but the key and the parameter are
     * ChangeEmailActivityViewModel. The entry follows the key, so code that asks for
     * ChangeEmailActivityViewModel finds it. The same holds for the two bindings below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeEmailActivityViewModel.class)
    abstract ViewModel bindChangeEmailFragmentViewModel(ChangeEmailActivityViewModel changeEmailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangeNameActivityViewModel.class)
    abstract ViewModel bindChangeNameFragmentViewModel(ChangeNameActivityViewModel changeNameViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordActivityViewModel.class)
    abstract ViewModel bindChangePasswordFragmentViewModel(ChangePasswordActivityViewModel changePasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChargeGooglePayActivityViewModel.class)
    abstract ViewModel bindChargeGooglePayActivityViewModel(ChargeGooglePayActivityViewModel chargeGooglePayActivityViewModel);

    /**
     * Registers SelectAddressFragmentViewModel under its own class. The DeliverTo wording in the
     * method and parameter names never becomes a key, so only SelectAddressFragmentViewModel.class
     * reaches this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectAddressFragmentViewModel.class)
    abstract ViewModel bindDeliverToFragmentViewModel(SelectAddressFragmentViewModel deliverToViewModel);

    /**
     * Each photo source below has its own key class. A ViewModel class with no method here has no
     * entry in the map, even if a similar source is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DropboxPhotosFragmentViewModel.class)
    abstract ViewModel bindDropboxPhotosFragmentViewModel(DropboxPhotosFragmentViewModel dropboxPhotosFragmentViewModel);

    /**
     * Registered as ChangePhoneNumberViewModel; the EditPhoneNumber wording in the names does not
     * affect the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePhoneNumberViewModel.class)
    abstract ViewModel bindEditPhoneNumberViewModel(ChangePhoneNumberViewModel editPhoneNumberViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EmailSignInActivityViewModel.class)
    abstract ViewModel bindEmailSignInActivityViewModel(EmailSignInActivityViewModel emailSignInActivityViewModel);

    /**
     * The parameter is named emailSignInActivityViewModel here and in the
     * SetPasswordActivityViewModel binding below. Parameter names carry no meaning for Dagger, so
     * this entry is keyed by EnterPasswordActivityViewModel alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EnterPasswordActivityViewModel.class)
    abstract ViewModel bindEnterPasswordActivityViewModel(EnterPasswordActivityViewModel emailSignInActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FacebookPhotosFragmentViewModel.class)
    abstract ViewModel bindFacebookPhotosFragmentViewModel(FacebookPhotosFragmentViewModel facebookPhotosFragmentViewModel);

    /**
     * The parameter is named textEditorViewModel here and in the StylePickerViewModel binding.
     * FontPickerViewModel.class and the parameter type decide the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FontPickerViewModel.class)
    abstract ViewModel bindFontPickerViewModel(FontPickerViewModel textEditorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GetStartedFragmentViewModel.class)
    abstract ViewModel bindGetStartedFragmentViewModel(GetStartedFragmentViewModel getStartedFragmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GooglePhotosFragmentViewModel.class)
    abstract ViewModel bindGooglePhotosFragmentViewModel(GooglePhotosFragmentViewModel googlePhotosFragmentViewModel);

    /**
     * PrintListFragmentViewModel is registered through a method named for a home fragment; callers
     * look it up by PrintListFragmentViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrintListFragmentViewModel.class)
    abstract ViewModel bindHomeFragmentViewModel(PrintListFragmentViewModel printListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InstagramPhotosAccessFragmentViewModel.class)
    abstract ViewModel bindInstagramPhotosAccessFragmentViewModel(InstagramPhotosAccessFragmentViewModel instagramPhotosAccessFragmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InstagramPhotosFragmentViewModel.class)
    abstract ViewModel bindInstagramPhotosFragmentViewModel(InstagramPhotosFragmentViewModel instagramPhotosFragmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocalPhotosFragmentViewModel.class)
    abstract ViewModel bindLocalPhotosFragmentViewModel(LocalPhotosFragmentViewModel localPhotosFragmentViewModel);

    /**
     * The key is NewAddressViewModel.class, with no Activity in it, so only that exact class
     * matches, whatever the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewAddressViewModel.class)
    abstract ViewModel bindNewAddressActivityViewModel(NewAddressViewModel newAddressActivityViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsActivityViewModel.class)
    abstract ViewModel bindNotificationSettingsActivityViewModel(NotificationSettingsActivityViewModel notificationSettingsActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OffersViewModel.class)
    abstract ViewModel bindOffersViewModel(OffersViewModel offersViewModel);

    /**
     * The order-related classes are bound one per class. OrderDetailsActivityViewModel is reached
     * through bindOrderDetailFragmentViewModel, and TrackShippingViewModel through
     * bindOrderTrackShipActivityViewModel; both are keyed by class, not by method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCheckoutViewModel.class)
    abstract ViewModel bindOrderCheckoutViewModel(OrderCheckoutViewModel orderCheckoutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderConfirmationActivityViewModel.class)
    abstract ViewModel bindOrderConfirmationActivityViewModel(OrderConfirmationActivityViewModel orderConfirmationActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsActivityViewModel.class)
    abstract ViewModel bindOrderDetailFragmentViewModel(OrderDetailsActivityViewModel orderDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderStatusActivityViewModel.class)
    abstract ViewModel bindOrderStatusActivityViewModel(OrderStatusActivityViewModel orderStatusActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrackShippingViewModel.class)
    abstract ViewModel bindOrderTrackShipActivityViewModel(TrackShippingViewModel trackShippingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OutstandingUploadsFragmentViewModel.class)
    abstract ViewModel bindOutstandingUploadsFragmentViewModel(OutstandingUploadsFragmentViewModel outstandingUploadsFragmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PageTemplateViewModel.class)
    abstract ViewModel bindPageTemplateViewModel(PageTemplateViewModel pageTemplateViewModel);

    /**
     * CardChooserActivityViewModel sits under a method named for payment options. ViewModelKey
     * still decides the key, so the PaymentOptions wording never appears in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardChooserActivityViewModel.class)
    abstract ViewModel bindPaymentOptionsFragmentViewModel(CardChooserActivityViewModel paymentOptionsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PhotoSearchViewModel.class)
    abstract ViewModel bindPhotoSearchViewModel(PhotoSearchViewModel photoSearchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrintInfoBottomSheetViewModel.class)
    abstract ViewModel bindPrintInfoBottomSheetViewModel(PrintInfoBottomSheetViewModel printInfoBottomSheetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrintLayoutActivityViewModel.class)
    abstract ViewModel bindPrintLayoutActivityViewModel(PrintLayoutActivityViewModel printLayoutActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrintOptionsFragmentViewModel.class)
    abstract ViewModel bindPrintOptionsFragmentViewModel(PrintOptionsFragmentViewModel printOptionsViewModel);

    /**
     * ProductFormatDetailViewModel is bound through bindProductDetailsFormatViewModel; lookups use
     * ProductFormatDetailViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductFormatDetailViewModel.class)
    abstract ViewModel bindProductDetailsFormatViewModel(ProductFormatDetailViewModel productFormatViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductPickerViewModel.class)
    abstract ViewModel bindProductPickerViewModel(ProductPickerViewModel productPickerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductSizeViewModel.class)
    abstract ViewModel bindProductSizeViewModel(ProductSizeViewModel productSizeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReArrangePagesActivityViewModel.class)
    abstract ViewModel bindReArrangePagesActivityViewModel(ReArrangePagesActivityViewModel rearrangePageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RemovePagesActivityViewModel.class)
    abstract ViewModel bindRemovePagesActivityViewModel(RemovePagesActivityViewModel removePagesActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectPaymentActivityViewModel.class)
    abstract ViewModel bindSelectPaymentActivityViewModel(SelectPaymentActivityViewModel selectPaymentActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelfAttributionViewModel.class)
    abstract ViewModel bindSelfAttributionViewModel(SelfAttributionViewModel selfAttributionViewModel);

    /**
     * SetPasswordActivityViewModel here and SetPasswordViewModel further down are distinct keys
     * and sit side by side. Giving both methods the same key class would make Dagger fail with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetPasswordActivityViewModel.class)
    abstract ViewModel bindSetPasswordActivityViewModel(SetPasswordActivityViewModel emailSignInActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShippingOptionsActivityViewModel.class)
    abstract ViewModel bindShippingOptionsActivityViewModel(ShippingOptionsActivityViewModel shippingOptionsActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StylePickerViewModel.class)
    abstract ViewModel bindStylePickerViewModel(StylePickerViewModel textEditorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TextEditorViewModel.class)
    abstract ViewModel bindTextEditorViewModel(TextEditorViewModel textEditorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ThemesActivityViewModel.class)
    abstract ViewModel bindThemesActivityViewModel(ThemesActivityViewModel themesActivityViewModel);

    /**
     * ThemesSwatchFragmentViewModel is bound through bindThemesFragmentViewModel, keyed by
     * ThemesSwatchFragmentViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemesSwatchFragmentViewModel.class)
    abstract ViewModel bindThemesFragmentViewModel(ThemesSwatchFragmentViewModel themesFragmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ThirdPartyConnectActivityViewModel.class)
    abstract ViewModel bindThirdPartyConnectActivityViewModel(ThirdPartyConnectActivityViewModel thirdPartyConnectActivityViewModel);

    /**
     * TransactionStatusViewModel is bound through bindTransactionDetailsViewModel. It is a
     * separate key from TransactionListActivityViewModel below, so each resolves to its own type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionStatusViewModel.class)
    abstract ViewModel bindTransactionDetailsViewModel(TransactionStatusViewModel transactionStatusViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TransactionListActivityViewModel.class)
    abstract ViewModel bindTransactionListActivityViewModel(TransactionListActivityViewModel transactionListActivityViewModel);

    /**
     * VoucherCodeViewModel and the entries after it come from a separate import group above. A
     * lookup by key does not depend on where a method sits in the module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VoucherCodeViewModel.class)
    abstract ViewModel bindVoucherCodeViewModel(VoucherCodeViewModel voucherCodeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AIInfoViewModel.class)
    abstract ViewModel bindAIInfoViewModel(AIInfoViewModel aIInfoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GenerateCaptionLocationsViewModel.class)
    abstract ViewModel bindGenerateCaptionLocationsViewModel(GenerateCaptionLocationsViewModel generateCaptionLocationsViewModel);

    /**
     * EmailViewModel, LoginRequestViewModel, LoginViewModel and SetPasswordViewModel are keyed
     * apart from EmailSignInActivityViewModel and EnterPasswordActivityViewModel above, so both
     * sets can be requested from the same graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmailViewModel.class)
    abstract ViewModel bindEmailViewModel(EmailViewModel emailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginRequestViewModel.class)
    abstract ViewModel bindLoginRequestViewModel(LoginRequestViewModel loginRequestViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SetPasswordViewModel.class)
    abstract ViewModel bindSetPasswordViewModel(SetPasswordViewModel setPasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressTypeViewModel.class)
    abstract ViewModel bindAddressTypeViewModel(AddressTypeViewModel addressTypeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonDetailsActivityViewModel.class)
    abstract ViewModel bindPersonDetailsActivityViewModel(PersonDetailsActivityViewModel personDetailsActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SavedPeopleActivityViewModel.class)
    abstract ViewModel bindSavedPeopleActivityViewModel(SavedPeopleActivityViewModel savedPeopleActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonalDetailsViewModel.class)
    abstract ViewModel bindPersonalDetailsViewModel(PersonalDetailsViewModel personalDetailsViewModel);

    /**
     * EventDetailsViewModel and DeviceCalendarEventsViewModel are separate keys, so each needs its
     * own constructible type in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventDetailsViewModel.class)
    abstract ViewModel bindEventDetailsViewModel(EventDetailsViewModel eventDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeviceCalendarEventsViewModel.class)
    abstract ViewModel bindDeviceCalendarEventsViewModel(DeviceCalendarEventsViewModel deviceCalendarEventsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrintLabelSuggestionsViewModel.class)
    abstract ViewModel bindPrintLabelSuggestionsViewModel(PrintLabelSuggestionsViewModel printLabelSuggestionsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrintLabellingCategorySelectionViewModel.class)
    abstract ViewModel bindPrintLabellingCategorySelectionViewModel(PrintLabellingCategorySelectionViewModel printLabellingCategorySelectionViewModel);
}
