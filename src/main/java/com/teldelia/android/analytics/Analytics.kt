/*
 * Turns user actions in the app into analytics records. Each public method stands for one action:
 * it builds a property map with the shared properties helper and passes it to track or
 * setUserProperty. A few methods also call the Mixpanel client directly for timers, counters and
 * flushing, or log a Branch event alongside. Event names, property keys and fixed values all come
 * from the companion's string constants, so the reported strings depend only on those constants.
 * Timed events depend on call order, because a Mixpanel timeEvent started in one method is closed
 * by a later track of the same name in another.
 */
package com.teldelia.android.analytics

import android.content.Context

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.teldelia.android.new_print.print_ai.isoMonth
import com.teldelia.android.order.UpgradeCategory
import com.teldelia.proto.DateComponents
import com.teldelia.proto.PaymentMethods

import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.order.Shipment
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

/**
 * Registered as a singleton for injection. The Mixpanel client is kept as a private field for the
 * direct Mixpanel calls below and is also passed to the base class. The one piece of mutable state
 * is the photo library flag. The companion also holds a static reference to the most recently
 * built instance.
 */
@Singleton
class Analytics @Inject constructor(
    private val mixpanel: MixpanelAPI,
    context: Context,
) : BaseAnalytics(mixpanel, context) {

    /**
     * Guards trackNumberOfPhotosInLibrary. It becomes true after the first count is reported, and
     * every later call on this instance then returns early. It lives only in memory, so a new
     * instance or a new process reports the count again.
     */
    private var photoLibraryAnalysisTracked = false

    init {
        // Publishes this instance through the companion, so code that cannot have it injected can
        // still reach the same object the injector built.
        Companion.INSTANCE = this
    }

    /**
     * The two orientations reported by trackOrientationChanged. The analyticsValue string is the
     * label sent, independent of the Kotlin constant name.
     */
    enum class Orientation(override val analyticsValue: String) : AnalyticsValueEnum<String> {
        Landscape("Landscape"),
        Portrait("Portrait");

        /**
         * Any value other than Landscape maps to Landscape. With only two constants, Portrait
         * gives Landscape and Landscape gives Portrait. A third constant added later would also
         * invert to Landscape.
         */
        fun invert(): Orientation {
            return when (this) {
                Landscape -> Portrait
                else -> Landscape
            }
        }
    }

    /**
     * Private reason attached to a photo library denial. trackPhotoLibraryAccessDenied chooses
     * Restricted when its flag is true and Denied otherwise.
     */
    private enum class AccessDeniedReason(override val analyticsValue: String) :
        AnalyticsValueEnum<String> {
        Denied("Denied"),
        Restricted("Restricted")
    }

    /**
     * Implemented by enums whose instances are passed as property values. It gives each constant a
     * fixed analyticsValue that can differ from its Kotlin name.
     */
    interface AnalyticsValueEnum<T> {
        val analyticsValue: T
    }

    /**
     * The previous orientation is not passed in; it is derived by inverting the new one. For
     * example, new Portrait reports old Landscape and new Portrait. This works only because a
     * change always flips between the two values.
     */
    fun trackOrientationChanged(new: Orientation) {
        track(
            event = EVENT_ORIENTATION_CHANGED,
            properties = properties(
                PROPERTY_OLD_ORIENTATION to new.invert(),
                PROPERTY_NEW_ORIENTATION to new
            )
        )
    }

    /**
     * Product code and print title are both reported as given. This is one of the events passed
     * with isImportant = true.
     */
    fun trackPrintLayoutViewed(productCode: String, printTitle: String) {
        track(
            event = EVENT_PRINT_LAYOUT_VIEWED,
            properties = properties(PROPERTY_PRODUCT_CODE to productCode, PROPERTY_PRINT_TITLE to printTitle),
            isImportant = true
        )
    }

    /**
     * The location is fixed to the print layout screen here rather than supplied by the caller, so
     * every context menu open is attributed there.
     */
    fun trackContextMenuOpened() {
        track(
            event = EVENT_CONTEXT_MENU_OPENED,
            location = AppLocation.PrintLayout.analytics,
        )
    }

    /**
     * Copies increased and decreased send the same two product fields; only the event name tells
     * them apart.
     */
    fun trackPrintPageCopiesIncreased(productCategory: String, productCode: String) {
        track(
            event = EVENT_PRINT_PAGE_COPIES_INCREASED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode),
        )
    }

    fun trackPrintPageCopiesDecreased(productCategory: String, productCode: String) {
        track(
            event = EVENT_PRINT_PAGE_COPIES_DECREASED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode),
        )
    }

     /**
      * Sends the bare event name with no properties or location.
      */
     fun trackReplacePhotoSelected() {
        track(
            event = EVENT_REPLACE_PHOTO_SELECTED,
        )
    }

    /**
     * Unlike the page insert event that follows the selection, this one also carries the caller's
     * screen as its location.
     */
    fun trackInsertNewPageSelected(productCategory: String, productCode: String, triggerLocation: AppLocation) {
        track(
            event = EVENT_INSERT_NEW_PAGE_SELECTED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode),
            location = triggerLocation.analytics
        )
    }

    /**
     * totalPrints is the page count after the change. It is reported under the resulting-pages
     * key, which the duplicated and deleted events below use as well.
     */
    fun trackPrintPageInserted(productCategory: String, productCode: String, totalPrints: Int) {
        track(
            event = EVENT_PRINT_PAGE_INSERTED,
            properties =  properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode, PROPERTY_RESULTING_NUM_OF_PAGES to totalPrints)
        )
    }

    fun trackPrintPageDuplicated(productCategory: String, productCode: String, totalPrints: Int) {
        track(
            event = EVENT_PRINT_PAGE_DUPLICATED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode, PROPERTY_RESULTING_NUM_OF_PAGES to totalPrints)
        )
    }

    fun trackPrintPageDeleted(productCategory: String, productCode: String, totalPrints: Int) {
        track(
            event = EVENT_PRINT_PAGE_DELETED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode, PROPERTY_RESULTING_NUM_OF_PAGES to totalPrints)
        )
    }

    fun trackAddMorePagesSelected(productCategory: String, productCode: String) {
        track(
            event = EVENT_ADD_MORE_PAGES_SELECTED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode)
        )
    }

    /**
     * Event and properties are passed by position here. This matches the named form used
     * elsewhere, with no location and the default for isImportant.
     */
    fun trackRemovePagesSelected(productCategory: String, productCode: String) {
        track(EVENT_REMOVE_PAGES_SELECTED, properties(
            PROPERTY_PRODUCT_CATEGORY to productCategory,
            PROPERTY_PRODUCT_CODE to productCode,
        ))
    }

    /**
     * Deleted and restored cover events carry the same product fields, so the event name alone
     * records the direction.
     */
    fun trackCoverPrintDeleted(productCategory: String, productCode: String) {
        track(EVENT_COVER_PRINT_DELETED, properties(
            PROPERTY_PRODUCT_CATEGORY to productCategory,
            PROPERTY_PRODUCT_CODE to productCode,
        ))
    }

    fun trackCoverPrintRestored(productCategory: String, productCode: String) {
        track(EVENT_COVER_PRINT_RESTORED, properties(
            PROPERTY_PRODUCT_CATEGORY to productCategory,
            PROPERTY_PRODUCT_CODE to productCode,
        ))
    }

    fun trackDuplicateThisDesignTapped(productCategory: String, productCode: String) {
        track(EVENT_DUPLICATE_THIS_DESIGN_TAPPED, properties(
            PROPERTY_PRODUCT_CATEGORY to productCategory,
            PROPERTY_PRODUCT_CODE to productCode,
        ))
    }

    fun trackDeleteThisDesignTapped(productCategory: String, productCode: String) {
        track(EVENT_DELETE_THIS_DESIGN_TAPPED, properties(
            PROPERTY_PRODUCT_CATEGORY to productCategory,
            PROPERTY_PRODUCT_CODE to productCode,
        ))
    }

    /**
     * Sends only the event name. The matching discovery flag is set separately by
     * trackDiscoveredDocumentInformation.
     */
    fun trackDocumentInformationViewed() {
        track(EVENT_DOCUMENT_INFORMATION_VIEWED)
    }

    fun trackPriceTierSelected(
        priceTier: Int,
        billingCurrencyPrice: Float,
        billingCurrency: String,
        discountPercent: Int
    ) {
        // The tier number is sent as text, so priceTier 3 becomes "Tier 3". The billing price
        // stays a Float and the discount percent stays an Int.
        track(
            event = EVENT_PRICE_TIER_SELECTED,
            properties = properties(
                PROPERTY_PRICE_TIER to ("Tier $priceTier"),
                PROPERTY_PRICE_IN_BILLING_CURRENCY to billingCurrencyPrice,
                PROPERTY_BILLING_CURRENCY to billingCurrency,
                PROPERTY_DISCOUNT_PERCENT to discountPercent
            )
        )
    }

    /**
     * pagesAdded is the number added and newPageCount the total afterwards. For example, adding 4
     * pages to a 20-page print passes 4 and 24.
     */
    fun trackPagesAdded(triggerLocation: AppLocation, pagesAdded: Int, newPageCount: Int, productCategory: String, productCode: String) {
        // Increments a Mixpanel people counter named after the event itself. It goes up by one per
        // call whatever pagesAdded is, so adding 5 pages still raises it by 1.
        mixpanel.people.increment(EVENT_PAGES_ADDED, 1.0)
        // newPageCount goes under the resulting-total key. That key holds the same string as the
        // resulting-pages key used by trackPagesRemoved and the page insert events, so all of them
        // report the count under one property name.
        track(
            event = EVENT_PAGES_ADDED,
            properties = properties(
                PROPERTY_NUM_OF_PAGES_ADDED to pagesAdded,
                PROPERTY_RESULTING_TOTAL_NUMBER_OF_PAGES to newPageCount,
                PROPERTY_PRODUCT_CATEGORY to productCategory,
                PROPERTY_PRODUCT_CODE to productCode,
            ),
            location = triggerLocation.analytics,
            isImportant = true
        )
    }

    /**
     * Mirrors trackPagesAdded without the people counter: pagesRemoved is the number removed and
     * newPageCount the total left.
     */
    fun trackPagesRemoved(productCategory: String, productCode: String, pagesRemoved: Int, newPageCount: Int) {
        track(
            event = EVENT_PAGES_REMOVED,
            properties = properties(
                PROPERTY_PRODUCT_CATEGORY to productCategory,
                PROPERTY_PRODUCT_CODE to productCode,
                PROPERTY_NUM_OF_PAGES_REMOVED to pagesRemoved,
                PROPERTY_RESULTING_NUM_OF_PAGES to newPageCount
            ),
            isImportant = true
        )
    }

    /**
     * The payment route events, this one and those further down, send only an event name.
     */
    fun trackCardPaymentRouteSelected() {
        track(EVENT_CREDIT_CARD_ROUTE_SELECTED)
    }

    fun trackGoBackToNewPrint() {
        track(EVENT_BACK_TO_NEW_PRINT)
    }

    fun trackGoBackToProductType() {
        track(EVENT_BACK_TO_PRODUCT_TYPE)
    }

    fun trackGoBackToProductInformation() {
        track(EVENT_BACK_TO_PRODUCT_INFO)
    }

    /**
     * Sends only the event name when a background upload session ends, with no counts attached.
     */
    fun trackBackgroundUploadSessionFinished() {
        track(EVENT_BACKGROUND_TRANSFER_SESSION_FINISHED)
    }

    /**
     * Applies to the whole print, unlike trackPrintPageBorderChanged, which reports a single page.
     */
    fun trackBordersChanged() {
        track(
            event = EVENT_BORDERS_CHANGED,
            isImportant = true
        )
    }

    fun trackPrintPageBorderChanged(added: Boolean) {
        // Calls the Mixpanel client directly with only an event name, so no properties or location
        // are attached the way the track helper does. The added flag picks between the two event
        // names.
        mixpanel.track(
            if (added) EVENT_PRINT_PAGE_BORDERS_ADDED else EVENT_PRINT_PAGE_BORDERS_REMOVED
        )
    }

    /**
     * Only the screen the change came from is attached; neither the old nor the new address is
     * reported.
     */
    fun trackChangedEmail(triggerLocation: AppLocation) {
        track(EVENT_CHANGED_EMAIL, location = triggerLocation.analytics)
    }

    fun trackNameChanged() {
        track(EVENT_CHANGED_NAME)
    }

    fun trackPasswordChanged() {
        track(EVENT_CHANGED_PASSWORD)
    }

    /**
     * Either country may be null, for example when no country was set before. The null values are
     * passed into properties unchanged.
     */
    fun trackDeliveryCountryChanged(previousCountry: String?, newCountry: String?) {
        track(
            event = EVENT_DEFAULT_COUNTRY_CHANGED,
            properties = properties(
                PROPERTY_PREVIOUS_DELIVERY_COUNTRY to previousCountry,
                PROPERTY_NEW_DELIVERY_COUNTRY to newCountry,
            )
        )
    }

    /**
     * previousCurrencyCode may be null while the new code may not; both go into properties as
     * given.
     */
    fun trackCurrencyChanged(previousCurrencyCode: String?, newCurrencyCode: String) {
        track(
            event = EVENT_DEFAULT_CURRENCY_CHANGED,
            properties = properties(
                PROPERTY_PREVIOUS_CURRENCY to previousCurrencyCode,
                PROPERTY_NEW_CURRENCY to newCurrencyCode
            )
        )
    }

    fun timeDeliveryAddressAdded() {
        // Starts a Mixpanel timer for the delivery address event. The next
        // trackDeliveryAddressAdded sends the same event name, and Mixpanel attaches the elapsed
        // time to it. If this call is skipped, the event is sent without a duration.
        mixpanel.timeEvent(EVENT_DELIVERY_ADDRESS_ADDED)
    }

    fun trackDeliveryAddressAdded() {
        // Closes the timer begun by timeDeliveryAddressAdded when one is running, because it
        // tracks the same event name.
        track(EVENT_DELIVERY_ADDRESS_ADDED)
    }

    /**
     * country may be null and is passed through to properties as is.
     */
    fun trackSavedAddressSelected(country: String?) {
        track(
            event = EVENT_SAVED_ADDRESS_SELECTED,
            properties = properties(PROPERTY_DELIVERY_COUNTRY to country)
        )
    }

    fun trackForgotPasswordRequest() {
        track(EVENT_FORGOT_PASSWORD_REQUEST)
    }

    fun trackImageRemoved() {
        track(
            event = EVENT_IMAGE_DELETED,
            isImportant = true
        )
    }

    fun trackImageEdited(fitPressed: Boolean, fillPressed: Boolean, rotatePressed: Boolean) {
        // Adds one to the profile's edit counter on every call, regardless of which buttons were
        // pressed, before the event itself is sent.
        mixpanel.people.increment(PROPERTY_NUM_OF_EDITS, 1.0)
        track(
            event = EVENT_IMAGE_EDITED,
            properties = properties(
                PROPERTY_FIT_BUTTON_PRESSED to fitPressed,
                PROPERTY_FILL_BUTTON_PRESSED to fillPressed,
                PROPERTY_ROTATE_BUTTON_PRESSED to rotatePressed
            ),
            isImportant = true
        )
    }

    /**
     * triggerLocation defaults to null. In that case the safe call yields a null location for
     * track, so callers without a screen to report can omit it.
     */
    fun trackImageReplaced(
        productCategory: String,
        productCode: String,
        triggerLocation: AppLocation? = null,
    ) {
        track(
            event = EVENT_IMAGE_REPLACED,
            properties = properties(
                PROPERTY_PRODUCT_CATEGORY to productCategory,
                PROPERTY_PRODUCT_CODE to productCode,
            ),
            location = triggerLocation?.analytics,
            isImportant = true,
        )
    }

    fun trackImagesSwapped() {
        // The discovery flag is written on every swap, not only the first, and before the swap
        // event is sent.
        setUserProperty(PROPERTY_DISCOVERED_DRAG_TO_SWAP, true, isImportant = true)
        track(EVENT_IMAGES_SWAPPED, isImportant = true)
    }

    fun trackNewCardAdded(usedCamera: Boolean) {
        track(
            event = EVENT_NEW_CARD_ADDED,
            properties = properties(PROPERTY_USED_CAMERA to usedCamera)
        )
    }

    fun trackOrderDetailsViewed() {
        // Also logs Branch's standard initiate-purchase event, so opening order details is counted
        // in Branch as well as in Mixpanel.
        BranchEvent(BRANCH_STANDARD_EVENT.INITIATE_PURCHASE).logEvent(context)
        track(
            event = EVENT_ORDER_DETAILS_VIEWED,
            isImportant = true
        )
    }

    /**
     * orderReference may be null and is passed through unchanged.
     */
    fun trackOrderStatusPageOpened(orderReference: String?) {
        track(
            event = EVENT_ORDER_STATUS_PAGE_OPENED,
            properties = properties(PROPERTY_ORDER_REFERENCE to orderReference)
        )
    }

    fun trackOrderConfirmTapped() {
        track(EVENT_ORDER_SUMMARY_CONFIRM_TAPPED)
    }

    fun trackOutstandingUploadsViewed() {
        track(EVENT_OUTSTANDING_UPLOADS_VIEWED)
    }

    fun trackFullscreenPhotoPreviewOpened() {
        track(EVENT_FULLSCREEN_MODE_OPENED)
    }

    fun trackFullscreenPhotoPreviewClosed() {
        track(EVENT_FULLSCREEN_MODE_CLOSED)
    }

    /**
     * Selecting rearrange and finishing a rearrange are separate events; only the second is marked
     * important.
     */
    fun trackRearrangePagesSelected(productCategory: String, productCode: String) {
        track(
            event = EVENT_REARRANGE_PAGES_SELECTED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode),
        )
    }

    fun trackPagesRearranged(productCategory: String, productCode: String) {
        track(
            event = EVENT_PAGES_REARRANGED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory, PROPERTY_PRODUCT_CODE to productCode),
            isImportant = true
        )
    }

    fun trackProductInformationOpened() {
        track(EVENT_PRODUCT_INFO_OPENED)
    }

    /**
     * Only the screen where duplication started is reported; no product fields are attached.
     */
    fun trackPrintDuplicated(triggerLocation: AppLocation) {
        track(
            event = EVENT_PRINT_DUPLICATED,
            location = triggerLocation.analytics,
            isImportant = true
        )
    }

    fun trackProductCategorySelected(category: String) {
        // Logs a custom Branch event keyed by the category before the Mixpanel event. The two use
        // separately written names, so renaming one constant does not rename the Branch event.
        BranchEvent("Product Category Selected")
            .addCustomDataProperty("Product Category", category)
            .logEvent(context)
        track(
            event = EVENT_PRODUCT_CATEGORY_SELECTED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to category),
            isImportant = true,
        )
    }

    /**
     * format may be null and is passed through to properties as is.
     */
    fun trackProductFormatSelected(format: String?) {
        track(
            event = EVENT_PRODUCT_FORMAT_SELECTED,
            properties = properties(PROPERTY_PRODUCT_FORMAT to format)
        )
    }

    fun trackProductTypeSelected(type: String, format: String) {
        // Branch receives type and format as two custom data properties, and the Mixpanel event
        // below carries the same two values.
        BranchEvent("Product Type Selected")
            .addCustomDataProperty("Product Type", type)
            .addCustomDataProperty("Product Format", format)
            .logEvent(context)
        track(
            event = EVENT_PRODUCT_TYPE_SELECTED,
            properties = properties(PROPERTY_PRODUCT_TYPE to type, PROPERTY_PRODUCT_FORMAT to format),
            isImportant = true,
        )
    }

    /**
     * dimensions may be null; size is always present.
     */
    fun trackProductSizeChanged(size: String, dimensions: String?) {
        track(
            event = EVENT_PRODUCT_SIZE_CHANGED,
            properties = properties(PROPERTY_PRODUCT_SIZE to size, PROPERTY_PRODUCT_DIMENSIONS to dimensions),
            isImportant = true,
        )
    }

    /**
     * Reports the score as an Int under a key that labels it out of ten. The score itself is not
     * checked against that range here.
     */
    fun trackQualityMeterTapped(qualityOutOfTen: Int) {
        track(
            event = EVENT_QUALITY_METER_TAPPED,
            properties = properties(PROPERTY_PRINT_QUALITY_SCORE to qualityOutOfTen)
        )
    }

    /**
     * cardType may be null; expiryDate is passed as the caller formatted it.
     */
    fun trackSavedCardSelected(cardType: String?, expiryDate: String) {
        track(
            event = EVENT_SAVED_CARD_SELECTED,
            properties = properties(PROPERTY_CARD_TYPE to cardType, PROPERTY_EXPIRY_DATE to expiryDate)
        )
    }

    fun trackSupportContacted(triggerLocation: AppLocation) {
        track(
            event = EVENT_SUPPORT_CONTACTED,
            location = triggerLocation.analytics,
            isImportant = true
        )
    }

    /**
     * Both template ids are reported as Ints, previous first.
     */
    fun trackTemplateChanged(previousTemplateId: Int, newTemplateId: Int) {
        track(
            event = EVENT_TEMPLATE_CHANGED,
            properties = properties(
                PROPERTY_PREVIOUS_TEMPLATE_ID to previousTemplateId,
                PROPERTY_NEW_TEMPLATE_ID to newTemplateId
            ),
            isImportant = true
        )
    }

    fun trackThemeChanged(previousTheme: String, newTheme: String, forSinglePage: Boolean) {
        // forSinglePage picks between the page-level and the print-level event name. The
        // properties are the same in both cases.
        track(
            event = if (forSinglePage) EVENT_PAGE_THEME_CHANGED else EVENT_PRINT_THEME_CHANGED,
            properties = properties(
                PROPERTY_PREVIOUS_THEME to previousTheme,
                PROPERTY_NEW_THEME to newTheme
            ),
            isImportant = true
        )
    }

    fun trackThemeReset(forSinglePage: Boolean, previousTheme: String?, newTheme: String?) {
        // Single-page resets use the page reset event, and whole-print resets use the all-pages
        // reset event.
        val event =
            if (forSinglePage) EVENT_PAGE_THEME_RESET else EVENT_PAGE_THEME_RESET_ALL
        // Only themes that are set are reported
        val pairs = listOf(
            PROPERTY_PREVIOUS_THEME to previousTheme,
            PROPERTY_NEW_THEME to newTheme
        ).filter { it.second != null }.toTypedArray()
        // The filtered array is spread back into the vararg properties helper.
        track(
            event = event,
            properties = properties(*pairs),
            isImportant = true
        )
    }

    /**
     * Only the screen where title editing began is attached.
     */
    fun trackEditTitleSelected(triggerLocation: AppLocation) {
        track(
             event = EVENT_EDIT_TITLE_SELECTED,
             location = triggerLocation.analytics,
             isImportant = true
        )
    }

    fun trackTitleChanged(previousTitle: String, newTitle: String) {
        // The event name doubles as a user property key, which is set to true on every title
        // change before the event with both titles is sent.
        setUserProperty(EVENT_TITLE_CHANGED, true, isImportant = true)
        track(
            event = EVENT_TITLE_CHANGED,
            properties = properties(
                PROPERTY_PREVIOUS_TITLE to previousTitle,
                PROPERTY_NEW_TITLE to newTitle,
            ),
            isImportant = true
        )
    }

    fun trackUploadsStarted() {
        track(EVENT_UPLOADS_STARTED)
    }

    fun trackUploadsCompleted(completedCount: Int) {
        // Failed is always sent as 0 here, because this event stands for a run with no failures.
        // trackUploadsAttempted reports a real failed count under the same key.
        track(
            event = EVENT_UPLOADS_COMPLETED,
            properties = properties(PROPERTY_COMPLETED_COUNT to completedCount, PROPERTY_FAILED_COUNT to 0),
            isImportant = true
        )
    }

    /**
     * Carries both counts as given, so a partly failed run reports, for example, 8 completed and 2
     * failed.
     */
    fun trackUploadsAttempted(completedCount: Int, failedCount: Int) {
        track(
            event = EVENT_UPLOADS_ATTEMPTED,
            properties = properties(PROPERTY_COMPLETED_COUNT to completedCount, PROPERTY_FAILED_COUNT to failedCount)
        )
    }

    fun trackAccountViewed() {
        track(EVENT_ACCOUNT_VIEWED)
    }

    fun trackDeleteAccountSelected() {
        track(EVENT_DELETE_ACCOUNT_SELECTED)
    }

    fun trackSettingsViewed() {
        track(EVENT_SETTINGS_VIEWED)
    }

    fun trackProfileOptionsMenuOpened() {
        track(EVENT_PROFILE_OPTIONS_MENU_OPENED)
    }

    fun trackEditNameSelected() {
        track(EVENT_EDIT_NAME_SELECTED)
    }

    /**
     * Reports whether an address was already set, not the address itself.
     */
    fun trackChangeEmailAddressSelected(emailIsSet: Boolean) {
        track(
            event = EVENT_CHANGE_EMAIL_ADDRESS_SELECTED,
            properties = properties(PROPERTY_EMAIL_IS_SET to emailIsSet)
        )
    }

    fun trackChangePasswordSelected() {
        track(EVENT_CHANGE_PASSWORD_SELECTED)
    }

    /**
     * Sends the address count as an Int; zero addresses is reported as 0.
     */
    fun trackSavedAddressesViewed(numOfAddresses: Int) {
        track(
            event = EVENT_SAVED_ADDRESSES_VIEWED,
            properties = properties(PROPERTY_NUM_OF_SAVED_ADDRESSES to numOfAddresses)
        )
    }

    /**
     * The expired count is reported next to the total, presumably as a part of it, though nothing
     * here checks that.
     */
    fun trackSavedCardsViewed(numOfCards: Int, numOfExpiredCards: Int) {
        track(
            event = EVENT_SAVED_CARDS_VIEWED,
            properties = properties(
                PROPERTY_NUM_OF_SAVED_CARDS to numOfCards,
                PROPERTY_NUM_OF_EXPIRED_CARDS to numOfExpiredCards
            )
        )
    }

    fun trackPrintLayoutOptionsOpened() {
        // The only call in this class that passes once = true explicitly. It is made before the
        // layout options event is sent.
        setUserProperty(PROPERTY_DISCOVERED_PRINT_OPTIONS, true, once = true, isImportant = true)
        track(
            event = EVENT_PRINT_LAYOUT_OPTIONS_OPENED,
            isImportant = true,
        )
    }

    /**
     * Design thumbnail options are marked important, while trackOrderThumbnailsOpened below is
     * not.
     */
    fun trackDesignThumbnailOptionsOpened() {
        track(
            event = EVENT_DESIGN_THUMBNAIL_OPTIONS_OPENED,
            isImportant = true,
        )
    }

    fun trackOrderThumbnailsOpened() {
        track(EVENT_ORDER_THUMBNAIL_OPTIONS_OPENED)
    }

    /**
     * Duplicate and order-again taps both carry the caller's screen as their location.
     */
    fun trackDuplicateTapped(triggerLocation: AppLocation) {
        track(
            event = EVENT_DUPLICATE_TAPPED,
            location = triggerLocation.analytics,
            isImportant = true,
        )
    }

    fun trackOrderAgainTapped(triggerLocation: AppLocation) {
        track(
            event = EVENT_ORDER_AGAIN_TAPPED,
            location = triggerLocation.analytics,
            isImportant = true,
        )
    }

    /**
     * The request failure events below carry the error text under the same description key; this
     * one has no properties.
     */
    fun trackRequestFailedNoConnection() {
        track(EVENT_REQUEST_FAILED_NO_CONNECTION)
    }

    /**
     * error may be null and is passed through unchanged, as in the server error and timeout
     * variants.
     */
    fun trackRequestFailedBadRequest(error: String?) {
        track(
            event = EVENT_REQUEST_FAILED_BAD_REQUEST,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to error)
        )
    }

    fun trackRequestFailedServerError(error: String?) {
        track(
            event = EVENT_REQUEST_FAILED_SERVER_ERROR,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to error)
        )
    }

    fun trackRequestFailedTimeout(error: String?) {
        track(
            event = EVENT_REQUEST_FAILED_TIMEOUT,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to error)
        )
    }

    fun trackPhotoLibraryAccessDenied(restricted: Boolean) {
        // The private enum constant itself is the property value: restricted true gives
        // Restricted, and false gives Denied.
        track(
            event = EVENT_PHOTO_LIBRARY_ACCESS_DENIED,
            properties = properties(
                PROPERTY_REASON to (if (restricted) AccessDeniedReason.Restricted else AccessDeniedReason.Denied)
            )
        )
    }

    fun trackPhotoLibraryAccessGranted() {
        track(
            event = EVENT_PHOTO_LIBRARY_ACCESS_GRANTED,
            isImportant = true
        )
    }

    /**
     * The Facebook and Google login failures report the optional error text under the shared
     * description key.
     */
    fun trackFacebookLoginFailed(error: String?) {
        track(
            event = EVENT_FACEBOOK_LOGIN_FAILED,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to error)
        )
    }

    fun trackLoginFailedIncorrectPassword() {
        track(EVENT_LOGIN_FAILED_INCORRECT_PASSWORD)
    }

    fun trackGoogleLoginFailed(error: String?) {
        track(
            event = EVENT_GOOGLE_LOGIN_FAILED,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to error)
        )
    }

    fun trackSignUpFailedInvalidPassword() {
        track(EVENT_SIGNUP_FAILED_INVALID_PASSWORD)
    }

    /**
     * oldVersion may be null, for example when no earlier version is known, and is passed through
     * as is.
     */
    fun trackAppUpgraded(oldVersion: String?, newVersion: String) {
        track(
            EVENT_APP_UPGRADED, properties(
                PROPERTY_OLD_VERSION to oldVersion,
                PROPERTY_NEW_VERSION to newVersion
            )
        )
    }

    /**
     * Reports a newly created print to both Branch and Mixpanel, then stamps the creation time on
     * the user profile. Most product keys are nullable and are passed through unchanged. The three
     * calendar parameters default to null and are reported only when all are present.
     */
    fun trackPrintCreated(
        imageSources: Array<String>,
        productCode: String?,
        productCategoryAnalyticsKey: String?,
        productTypeAnalyticsKey: String?,
        productFormatAnalyticsKey: String?,
        productSizeAnalyticsKey: String?,
        productDimensionsAnalyticsKey: String?,
        productFinishAnalyticsKey: String?,
        productDescriptionAnalyticsKey: String?,
        packagingIntent: PackagingOption,
        imageCount: Int,
        titleLength: Int,
        title: String?,
        subtitleLength: Int?,
        subtitle: String?,
        regularPageCount: Int,
        numMonths: Int? = null,
        firstMonth: DateComponents.Month? = null,
        firstYear: Int? = null,
    ) {

        // The transform returns each source unchanged, so this simply joins with brackets. Sources
        // camera and library give "[camera, library]", and an empty array gives "[]".
        val imageSourceString = imageSources.joinToString(prefix = "[", postfix = "]") { source ->
            source
        }
        // Only GIFT maps to the gift box label; every other packaging option is reported as
        // standard packaging.
        val packagingState =
            if (packagingIntent == PackagingOption.GIFT) VALUE_GIFT_BOX else VALUE_STANDARD_PACKAGING
        // Branch custom data is string-valued, so the counts are converted with toString.
        // Subtitle, subtitle length and packaging are sent only to Mixpanel, not to Branch.
        BranchEvent(BRANCH_STANDARD_EVENT.UNLOCK_ACHIEVEMENT)
            .addCustomDataProperty(PROPERTY_IMAGE_SOURCES, imageSourceString)
            .addCustomDataProperty(PROPERTY_PRODUCT_CODE, productCode)
            .addCustomDataProperty(PROPERTY_PRODUCT_CATEGORY, productCategoryAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_TYPE, productTypeAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_FORMAT, productFormatAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_SIZE, productSizeAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_DIMENSIONS, productDimensionsAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_FINISH, productFinishAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_DESCRIPTION, productDescriptionAnalyticsKey)
            .addCustomDataProperty(PROPERTY_IMAGE_COUNT, imageCount.toString())
            .addCustomDataProperty(PROPERTY_TITLE_LENGTH, titleLength.toString())
            .addCustomDataProperty(PROPERTY_PRINT_TITLE, title)
            .addCustomDataProperty(PROPERTY_NUM_OF_PAGES, regularPageCount.toString())
            .logEvent(context)

        // The same fields as the Branch event, but counts keep their numeric types, and subtitle
        // details and packaging are added. subtitleLength may be null.
        val props = properties(
            PROPERTY_IMAGE_SOURCES to imageSourceString,
            PROPERTY_PRODUCT_CODE to productCode,
            PROPERTY_PRODUCT_CATEGORY to productCategoryAnalyticsKey,
            PROPERTY_PRODUCT_TYPE to productTypeAnalyticsKey,
            PROPERTY_PRODUCT_FORMAT to productFormatAnalyticsKey,
            PROPERTY_PRODUCT_SIZE to productSizeAnalyticsKey,
            PROPERTY_PRODUCT_DIMENSIONS to productDimensionsAnalyticsKey,
            PROPERTY_PRODUCT_FINISH to productFinishAnalyticsKey,
            PROPERTY_PRODUCT_DESCRIPTION to productDescriptionAnalyticsKey,
            PROPERTY_IMAGE_COUNT to imageCount,
            PROPERTY_TITLE_LENGTH to titleLength,
            PROPERTY_PRINT_TITLE to title,
            PROPERTY_SUBTITLE_LENGTH to subtitleLength,
            PROPERTY_PRINT_SUBTITLE to subtitle,
            PROPERTY_NUM_OF_PAGES to regularPageCount,
            PROPERTY_PACKAGING to packagingState
        )

        // All three calendar values must be non-null. If any one is missing, neither the month
        // count nor the start date is added. Non-calendar prints fall into that case through the
        // null defaults.
        if (numMonths != null && firstMonth != null && firstYear != null) {
            // The start date is the first of the month at midnight, formatted by getDateString.
            val dateString = getDateString(firstMonth, firstYear)

            // Merges into the map returned by properties in place, so this step requires that map
            // to be mutable.
            props.putAll(properties(
                PROPERTY_NUMBER_OF_MONTHS to numMonths,
                PROPERTY_CALENDAR_START_DATE to dateString
            ))
        }

        // The event is sent after the optional calendar fields are merged, so it includes them
        // when they apply.
        track(
            event = EVENT_PRINT_CREATED,
            properties = props,
            isImportant = true
        )

        // Stamped after the event with the device's local time. It passes once = false, like the
        // other last-date stamps in this class.
        setUserProperty(PROPERTY_DATE_LAST_PRINT_CREATED, getNowDateString(), once = false)
    }

    /**
     * Takes every field as a flat argument so that the public overload below can map a Print and a
     * Product onto it. Unlike trackPrintCreated, every value here is non-null and no Branch event
     * is sent.
     */
    private fun trackPrintDeleted(
        productCode: String,
        productCategoryAnalyticsKey: String,
        productTypeAnalyticsKey: String,
        productFormatAnalyticsKey: String,
        productSizeAnalyticsKey: String,
        productDimensionsAnalyticsKey: String,
        productFinishAnalyticsKey: String,
        productDescriptionAnalyticsKey: String,
        titleLength: Int,
        title: String,
    ) {
        track(
            event = EVENT_PRINT_DELETED,
            properties = properties(
                PROPERTY_PRODUCT_CODE to productCode,
                PROPERTY_PRODUCT_CATEGORY to productCategoryAnalyticsKey,
                PROPERTY_PRODUCT_TYPE to productTypeAnalyticsKey,
                PROPERTY_PRODUCT_FORMAT to productFormatAnalyticsKey,
                PROPERTY_PRODUCT_SIZE to productSizeAnalyticsKey,
                PROPERTY_PRODUCT_DIMENSIONS to productDimensionsAnalyticsKey,
                PROPERTY_PRODUCT_FINISH to productFinishAnalyticsKey,
                PROPERTY_PRODUCT_DESCRIPTION to productDescriptionAnalyticsKey,
                PROPERTY_TITLE_LENGTH to titleLength,
                PROPERTY_PRINT_TITLE to title,
            ),
            isImportant = true
        )
    }

    fun trackPrintDeleted(print: Print, product: Product) {
        // The print supplies the code and title, and every other field comes from the product's
        // analytics keys. Title length is the title's character count, so a 12-character title
        // sends 12 and an empty title sends 0.
        trackPrintDeleted(
            productCode = print.productCode,
            productCategoryAnalyticsKey = product.categoryAnalyticsKey,
            productTypeAnalyticsKey = product.productTypeAnalyticsKey,
            productFormatAnalyticsKey = product.productFormatAnalyticsKey,
            productSizeAnalyticsKey = product.productSizeAnalyticsKey,
            productDimensionsAnalyticsKey = product.productDimensionsAnalyticsKey,
            productFinishAnalyticsKey = product.productFinishAnalyticsKey,
            productDescriptionAnalyticsKey = product.productDescriptionAnalyticsKey,
            titleLength = print.title.length,
            title = print.title,
        )
    }

    /**
     * Branch receives its standard view-item event with the product's keys, while Mixpanel records
     * a size selection. The Mixpanel dimensions come from the dimensions argument, not from the
     * product's dimensions key that Branch gets.
     */
    fun trackProductSelected(product: Product, dimensions: String) {
        // Branch item viewed standard event
        BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM)
            .addCustomDataProperty(PROPERTY_PRODUCT_CODE, product.productCode)
            .addCustomDataProperty(PROPERTY_PRODUCT_CATEGORY, product.categoryAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_DIMENSIONS, product.productDimensionsAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_SIZE, product.productSizeAnalyticsKey)
            .addCustomDataProperty(PROPERTY_PRODUCT_TYPE, product.productTypeAnalyticsKey)
            .logEvent(context)
        track(
            event = EVENT_PRODUCT_SIZE_SELECTED,
            properties = properties(
                PROPERTY_PRODUCT_SIZE to product.productSizeAnalyticsKey,
                PROPERTY_PRODUCT_DIMENSIONS to dimensions,
            ),
            isImportant = true
        )
    }

    /**
     * This helper and the similar ones below only set a boolean user property and send no event.
     */
    fun trackEditPhotoSnapped() {
        setUserProperty(EVENT_DISCOVERED_EDIT_SNAP, true, isImportant = true)
    }

    fun trackRearrangePagesOpened() {
        setUserProperty(EVENT_DISCOVERED_REARRANGE_PAGES, true, isImportant = true)
    }

    fun trackThemesOpened() {
        setUserProperty(EVENT_DISCOVERED_THEMES, true, isImportant = true)
    }

    /**
     * productLayoutTag must equal "layout-front" exactly. Any other tag, including a differently
     * cased one, records nothing.
     */
    fun trackDiscoveredCoverTemplates(productLayoutTag: String) {
        // Only the front cover layout counts as discovering cover templates
        val isDesignTemplateSelectionMenu =
            productLayoutTag == "layout-front"
        val prop = if (isDesignTemplateSelectionMenu) EVENT_DISCOVERED_COVER_TEMPLATES else null

        if (prop != null) {
            // Unlike most discovery flags, this one passes no isImportant argument.
            setUserProperty(prop, true)
        }
    }

    fun trackTemplatesOpened() {
        setUserProperty(EVENT_DISCOVERED_TEMPLATES, true, isImportant = true)
    }

    fun trackAddMorePagesDiscovered() {
        setUserProperty(EVENT_DISCOVERED_ADD_MORE_PAGES, true, isImportant = true)
    }

    fun trackRemovedPagesSelected() {
        setUserProperty(EVENT_DISCOVERED_REMOVE_PAGES, true, isImportant = true)
    }

    /**
     * Reports the upgrade menu view tagged with the upgrade type category, then sets the photobook
     * upgrade discovery flag. The size and finish variants below follow the same order with their
     * own category and flag.
     */
    fun trackProductUpgradesViewed(triggerLocation: AppLocation) {
        track(
            event = EVENT_PRODUCT_UPGRADE_MENU_VIEWED,
            properties = properties(
                PROPERTY_UPGRADE_CATEGORY to UpgradeCategory.Type.analyticsString,
            ),
            location = triggerLocation.analytics,
        )
        setUserProperty(
            EVENT_DISCOVERED_PHOTOBOOK_UPGRADES,
            true,
            isImportant = true
        )
    }

    /**
     * Same event name as the other upgrade menu views; only the size category value tells them
     * apart.
     */
    fun trackSizeUpgradesViewed(triggerLocation: AppLocation) {
        track(
            event = EVENT_PRODUCT_UPGRADE_MENU_VIEWED,
            properties = properties(
                PROPERTY_UPGRADE_CATEGORY to UpgradeCategory.Size.analyticsString,
            ),
            location = triggerLocation.analytics,
        )
        setUserProperty(
            EVENT_DISCOVERED_SIZE_UPGRADES,
            true,
            isImportant = true
        )
    }

    /**
     * Same pattern with the finish category and the paper finish discovery flag.
     */
    fun trackPaperFinishUpgradesViewed(triggerLocation: AppLocation) {
        track(
            event = EVENT_PRODUCT_UPGRADE_MENU_VIEWED,
            properties = properties(
                PROPERTY_UPGRADE_CATEGORY to UpgradeCategory.Finish.analyticsString,
            ),
            location = triggerLocation.analytics,
        )
        setUserProperty(
            EVENT_DISCOVERED_PAPER_FINISH_UPGRADES,
            true,
            isImportant = true
        )
    }

    fun trackGiftPackagingUpgradesViewed(triggerLocation: AppLocation) {
        // Records the menu view only. The gift box discovery flag is set by
        // trackGiftPackagingInfoViewed instead.
        track(
            event = EVENT_PRODUCT_UPGRADE_MENU_VIEWED,
            properties = properties(PROPERTY_UPGRADE_CATEGORY to UpgradeCategory.Packaging.analyticsString),
            location = triggerLocation.analytics,
        )
    }

    /**
     * Sends the information event for the product, then sets the gift box discovery flag on the
     * profile.
     */
    fun trackGiftPackagingInfoViewed(productCode: String) {
        track(
            EVENT_GIFT_BOX_INFORMATION_VIEWED,
            properties(PROPERTY_PRODUCT_CODE to productCode)
        )
        setUserProperty(
            EVENT_DISCOVERED_GIFT_BOXES,
            true,
            isImportant = true
        )
    }

    /**
     * The properties depend on the category. Packaging upgrades report which packaging was picked,
     * and every other category reports the product code change from previousProductCode to the
     * chosen option's code.
     */
    fun trackProductUpgradeSelected(
        upgradeCategory: UpgradeCategory,
        option: BasketItem.ProductTransition,
        previousProductCode: String,
        triggerLocation: AppLocation,
    ) {
        when (upgradeCategory) {
            // A null productOptions or any intent other than GIFT reports standard packaging.
            // previousProductCode is ignored in this branch.
            UpgradeCategory.Packaging -> track(
                event = EVENT_PRODUCT_UPGRADE_SELECTED,
                properties = properties(
                    PROPERTY_UPGRADE_CATEGORY to upgradeCategory.analyticsString,
                    PROPERTY_SELECTED_UPGRADE to if (option.productOptions?.packagingIntent == PackagingOption.GIFT) {
                        VALUE_GIFT_BOX
                    } else {
                        VALUE_STANDARD_PACKAGING
                    }
                ),
                location = triggerLocation.analytics,
            )
            else -> track(
                event = EVENT_PRODUCT_UPGRADE_SELECTED,
                properties = properties(
                    PROPERTY_UPGRADE_CATEGORY to upgradeCategory.analyticsString,
                    PROPERTY_PREVIOUS_PRODUCT_CODE to previousProductCode,
                    PROPERTY_PRODUCT_CODE to option.productCode
                ),
                location = triggerLocation.analytics,
            )
        }
    }

    /**
     * Sets only the discovery flag, with no event sent.
     */
    fun trackShippingUpgradesViewed() {
        setUserProperty(EVENT_DISCOVERED_SHIPPING_UPGRADES, true, isImportant = true)
    }

    // Number of photos in users photo library
    fun trackNumberOfPhotosInLibrary(numOfPhotos: Int) {
        // Only the first call per instance is reported. Every later call returns here whatever
        // count it passes, so a changed library size is not sent again.
        if (photoLibraryAnalysisTracked) {
            return
        }
        track(
            EVENT_ANALYZED_PHOTO_LIBRARY,
            properties = properties(PROPERTY_NUM_OF_PHOTOS_IN_LIBRARY to numOfPhotos),
            isImportant = true,
        )
        // The count is also written to the profile. Because of the guard above, it keeps the first
        // reported value for the lifetime of this instance.
        setUserProperty(PROPERTY_NUM_OF_PHOTOS_IN_LIBRARY, numOfPhotos, once = false, isImportant = true)
        // Set only after both calls return, so if either throws, the flag stays false and a later
        // call tries again.
        photoLibraryAnalysisTracked = true
    }

    fun trackAppLaunch() {
        // With no current user a launch records nothing, not even the session timer. The suspend
        // handler likewise skips its session event when there is no user.
        if (currentUser == null) {
            return
        }

        track(
            EVENT_APP_LAUNCHED,
            isImportant = true,
        )
        // Starts the session timer. The App Session event sent in trackAppSuspended closes it, and
        // Mixpanel attaches the time since launch.
        mixpanel.timeEvent(EVENT_APP_SESSION)
        // One timestamp is used for both dates, so on the first launch the first-launched and
        // last-launched values are identical.
        val dateString: String = getNowDateString()
        // Uses setUserProperty's default for once, while the last-launched stamp below passes once
        // = false.
        setUserProperty(
            name = PROPERTY_DATE_FIRST_LAUNCHED,
            value = dateString
        )
        setUserProperty(
            name = PROPERTY_DATE_LAST_LAUNCHED,
            value = dateString,
            once = false
        )
        // Adds one to the launch counter on every launch that passes the user check.
        mixpanel.people.increment(PROPERTY_NUM_OF_LAUNCHES, 1.0)
    }

    /**
     * Formats the current instant in the device's default time zone without an offset, in the form
     * yyyy-MM-ddTHH:mm:ss. The formatter is rebuilt on each call.
     */
    private fun getNowDateString(): String {
        val formatter =
            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(DateTimeZone.getDefault())
        return formatter.print(DateTime.now().millis)
    }

    /**
     * Builds midnight on the first day of the given month in the default zone and prints it in the
     * same pattern, so month 3 gives a value ending in -03-01T00:00:00. Joda accepts month numbers
     * 1 to 12 only, so isoMonth must fall in that range or the DateTime constructor throws.
     */
    private fun getDateString(month: DateComponents.Month, year: Int): String {
        val date = DateTime(year, month.isoMonth, 1, 0, 0)
        val formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")
        return formatter.print(date.millis)
    }

    fun trackAppSuspended() {
        // Events are sent only when there is a current user. The flush below runs in every case,
        // so events queued earlier are pushed out when the app is suspended.
        if (currentUser != null) {
            track(EVENT_APP_SUSPENDED)
            // Closes the timer started in trackAppLaunch, so the session event carries the time
            // since launch. If no launch started a timer, the event is sent without a duration.
            track(EVENT_APP_SESSION)
        }
        // Asks Mixpanel to send its queued events now rather than waiting for its own schedule.
        mixpanel.flush()
    }

    fun trackGoogleAdvertisingId(advertisingId: String) {
        // Stored only as a user property with once = false; no event is sent.
        setUserProperty(PROPERTY_GOOGLE_ADVERTISING_ID, advertisingId, once = false)
    }

    fun trackGooglePayRouteSelected() {
        track(EVENT_GOOGLE_PAY_ROUTE_SELECTED)
    }

    fun trackPaypalRouteSelected() {
        track(EVENT_PAYPAL_ROUTE_SELECTED)
    }

    fun trackGiropayRouteSelected() {
        track(EVENT_GIROPAY_ROUTE_SELECTED)
    }

    fun trackBancontactRouteSelected() {
        track(EVENT_BANCONTACT_ROUTE_SELECTED)
    }

    fun trackIdealRouteSelected() {
        track(EVENT_IDEAL_ROUTE_SELECTED)
    }

    fun trackEpsRouteSelected() {
        track(EVENT_EPS_ROUTE_SELECTED)
    }

    /**
     * The short method name maps to the Przelewy24 event constant.
     */
    fun trackP24RouteSelected() {
        track(EVENT_PRZELEWY24_ROUTE_SELECTED)
    }

    fun trackKlarnaRouteSelected() {
        track(EVENT_KLARNA_ROUTE_SELECTED)
    }

    fun trackMultibancoRouteSelected() {
        track(EVENT_MULTIBANCO_ROUTE_SELECTED)
    }

    fun trackRetryPaymentTapped(method: PaymentMethods.PaymentMethod) {
        // The failed method is reported by its analyticsName rather than by its enum name.
        track(
            event = EVENT_RETRY_PAYMENT_TAPPED,
            properties = properties(PROPERTY_FAILED_PAYMENT_METHOD to method.analyticsName)
        )
    }

    fun trackPrintSaved() {
        // This stamp and the purchase stamp below use getNowDateString and send no event.
        setUserProperty(PROPERTY_DATE_LAST_SAVED_PRINT, getNowDateString(), once = false)
    }

    fun trackPurchase() {
        setUserProperty(PROPERTY_DATE_LAST_PURCHASED, getNowDateString(), once = false)
    }

    fun trackOfferNotificationsEnabled() {
        track(EVENT_NOTIFICATIONS_OF_OFFERS_ENABLED)
    }

    fun trackOfferNotificationsDisabled() {
        track(EVENT_NOTIFICATIONS_OF_OFFERS_DISABLED)
    }

    fun trackNewsNotificationsEnabled() {
        track(EVENT_NOTIFICATIONS_OF_NEWS_ENABLED)
    }

    fun trackNewsNotificationsDisabled() {
        track(EVENT_NOTIFICATIONS_OF_NEWS_DISABLED)
    }

    fun trackTipsNotificationsEnabled() {
        track(EVENT_NOTIFICATIONS_OF_TIPS_ENABLED)
    }

    fun trackTipsNotificationsDisabled() {
        // Enabled and disabled notification preferences are separate events per topic, each with
        // no properties.
        track(EVENT_NOTIFICAITONS_OF_TIPS_DISABLED)
    }

    fun trackNotificationSettingsViewed(wantsDiscountNotifs: Boolean, wantsNewsNotifs: Boolean) {
        // wantsDiscountNotifs is reported under the offer-notifications key. The tips preference
        // is not part of this event.
        track(
            EVENT_NOTIFICATION_PREFERENCES_VIEWED,
            properties(
                PROPERTY_WANTS_OFFER_NOTIFICATIONS to wantsDiscountNotifs,
                PROPERTY_WANTS_NEWS_NOTIFICATIONS to wantsNewsNotifs
            )
        )
    }

    fun trackMakeChangedTapped(secondsRemaining: Long) {
        // secondsRemaining is a Long. The order change and cancel methods below report it under
        // the same key.
        track(
            event = EVENT_MAKE_CHANGES_TAPPED,
            properties = properties(PROPERTY_SECONDS_REMAINING to secondsRemaining),
        )
    }

    fun trackOrderChangedTitle(previousTitle: String?, newTitle: String?, secondsRemaining: Long) {
        // Either title may be null and is passed through; the remaining seconds go alongside.
        track(
            event = EVENT_ORDER_CHANGED_TITLE,
            properties = properties(
                PROPERTY_PREVIOUS_TITLE to previousTitle,
                PROPERTY_NEW_TITLE to newTitle,
                PROPERTY_SECONDS_REMAINING to secondsRemaining,
            ),
            isImportant = true,
        )
    }

    fun trackOrderChangedTheme(previousTheme: String?, newTheme: String?, secondsRemaining: Long) {
        // Same shape as the title change, with themes in place of titles.
        track(
            event = EVENT_ORDER_CHANGED_THEME,
            properties = properties(
                PROPERTY_PREVIOUS_THEME to previousTheme,
                PROPERTY_NEW_THEME to newTheme,
                PROPERTY_SECONDS_REMAINING to secondsRemaining,
            ),
            isImportant = true,
        )
    }

    fun trackOrderChangedDeliveryAddress(secondsRemaining: Long) {
        track(
            event = EVENT_ORDER_CHANGED_DELIVERY_ADDRESS,
            properties = properties(PROPERTY_SECONDS_REMAINING to secondsRemaining),
            isImportant = true,
        )
    }

    fun trackOrderCancelled(secondsRemaining: Long, outstandingUploads: Int) {
        // Reports the remaining seconds together with how many uploads were still outstanding at
        // cancellation.
        track(
            event = EVENT_ORDER_CANCELLED,
            properties = properties(
                PROPERTY_SECONDS_REMAINING to secondsRemaining,
                PROPERTY_OUTSTANDING_UPLOADS to outstandingUploads,
            ),
        )
    }

    /**
     * The problem report carries only the screen it came from.
     */
    fun trackReportProblemTapped(triggerLocation: AppLocation) {
        track(
            event = EVENT_TRACKING_REPORT_PROBLEM_TAPPED,
            location = triggerLocation.analytics,
        )
    }

    /**
     * The called number may be null and is passed through as is; the courier website event below
     * does the same with its URL.
     */
    fun trackCourierPhoneNumberCalled(number: String?) {
        track(
            event = EVENT_TRACKING_COURIER_PHONE_CALLED,
            properties = properties(PROPERTY_TRACKING_COURIER_PHONE_NUMBER to number),
        )
    }

    fun trackCourierWebsiteViewed(courierUrl: String?) {
        track(
            event = EVENT_TRACKING_COURIER_WEBSITE_VIEWED,
            properties = properties(PROPERTY_TRACKING_COURIER_URL to courierUrl),
        )
    }

    fun trackTrackedShipmentViewed(
        shipmentOrdinal: Int,
        shipmentsCount: Int,
        shipment: Shipment,
    ) {
        // Fills the ordinal template, so shipmentOrdinal 2 and shipmentsCount 3 give "Shipment 2
        // of 3". The values are not checked, so an ordinal above the count is formatted as given.
        val shipmentOrdinalString = String.format(VALUE_TRACKING_SHIPMENT_ORDINAL, shipmentOrdinal, shipmentsCount)
        // The current status is the name of the first update's status identifier. It is null when
        // updates is null or empty, or when that identifier is null.
        track(
            event = EVENT_TRACKING_TRACKED_SHIPMENT_VIEWED,
            properties = properties(
                PROPERTY_TRACKING_SHIPMENT to shipmentOrdinalString,
                PROPERTY_TRACKING_NUMBER to shipment.trackingNumber,
                PROPERTY_TRACKING_COURIER to shipment.courier.name,
                PROPERTY_TRACKING_CURRENT_STATUS to shipment.updates?.firstOrNull()?.statusUpdateIdentifier?.name,
                PROPERTY_TRACKING_URL to shipment.trackingUrl,
            )
        )
    }

    /**
     * description is non-null here, unlike the request failure methods above.
     */
    fun trackErrorOccurred(description: String) {
        track(
            event = EVENT_ERROR_OCCURRED,
            properties = properties(PROPERTY_ERROR_DESCRIPTION to description),
        )
    }

    fun trackPhoneNumberAdded() {
        track(
            EVENT_PHONE_NUMBER_ADDED
        )
    }

    fun trackPhoneNumberChanged() {
        track(
            EVENT_PHONE_NUMBER_CHANGED
        )
    }

    fun trackPhoneNumberRemoved() {
        track(
            EVENT_PHONE_NUMBER_REMOVED
        )
    }

    fun trackDiscoveredProduct(product: String) {
        // product must match one of four exact strings; anything else, including other casing,
        // sets nothing.
        val prop = when (product) {
            "Prints" -> EVENT_DISCOVERED_PRINTS
            "Calendar" -> EVENT_DISCOVERED_CALENDARS
            "Photobook" -> EVENT_DISCOVERED_PHOTOBOOKS
            "Ornaments" -> EVENT_DISCOVERED_ORNAMENTS
            else -> null
        }
        if (prop != null) {
            setUserProperty(prop, true, isImportant = true)
        }
    }

    fun trackCreatedProduct(productCategory: String) {
        // Matches exact category strings. For ornaments the string here is "Christmas Ornament",
        // while trackDiscoveredProduct matches "Ornaments".
        val prop = when (productCategory) {
            "Prints" -> EVENT_CREATED_PRINTS
            "Calendar" -> EVENT_CREATED_CALENDAR
            "Photobook" -> EVENT_CREATED_PHOTOBOOKS
            "Christmas Ornament" -> EVENT_CREATED_ORNAMENTS
            else -> null
        }
        if (prop != null) {
            setUserProperty(prop, true, isImportant = true)
        }
    }

    fun trackDiscoveredOrientationToggle() {
        // This discovery helper and the ones after it pass no isImportant argument.
        setUserProperty(EVENT_DISCOVERED_ORIENTATION_TOGGLE, true)
    }

    fun trackDiscoveredInsertPrintPage() {
        setUserProperty(EVENT_DISCOVERED_INSERT_PRINT_PAGE, true)
    }

    fun trackDiscoveredDuplicatePrintPage() {
        setUserProperty(EVENT_DISCOVERED_DUPLICATE_PRINT_PAGE, true)
    }

    fun trackDiscoveredDeletePrintPage() {
        setUserProperty(EVENT_DISCOVERED_DELETE_PRINT_PAGE, true)
    }

    fun trackDiscoveredPrintPageCopies() {
        setUserProperty(EVENT_DISCOVERED_PRINT_PAGE_COPIES, true)
    }

    fun trackDiscoveredDocumentInformation() {
        setUserProperty(EVENT_DISCOVERED_DOCUMENT_INFORMATION, true)
    }

    fun trackDiscoveredPriceTiers() {
        setUserProperty(EVENT_DISCOVERED_PRICE_TIERS, true)
    }

    fun trackDiscoveredTrackedShipmentDetails() {
        setUserProperty(EVENT_DISCOVERED_TRACKED_SHIPMENT_DETAILS, true)
    }

    /**
     * Opening the self-attribution screen is tracked separately from completing it, and only
     * completion carries the origin.
     */
    fun trackSelfAttributionOpened() {
        track(EVENT_SELF_ATTRIBUTION_OPENED)
    }

    fun trackSelfAttributionCompleted(origin: String) {
        track(
            EVENT_SELF_ATTRIBUTION_COMPLETED, properties(
                PROPERTY_SELF_ATTRIBUTION_ORIGIN to origin
            )
        )
    }

    fun updateAddressCityCountry(city: String, country: String) {
        // Writes country before city, both with once = false and marked important, and sends no
        // event.
        setUserProperty(PROPERTY_BILLING_ADDRESS_COUNTRY, country, once = false, isImportant = true)
        setUserProperty(PROPERTY_BILLING_ADDRESS_CITY, city, once = false, isImportant = true)
    }

    /**
     * Only the product category is attached, so document settings opens are counted per category.
     */
    fun trackDocumentSettingsOpened(productCategory: String) {
        track(
            EVENT_DOCUMENT_SETTINGS_OPENED,
            properties = properties(PROPERTY_PRODUCT_CATEGORY to productCategory),
        )
    }

    fun trackCalendarGridLinesToggled(visible: Boolean) {
        // Sends the new visibility as a Boolean; the previous state is not reported.
        track(
            EVENT_CALENDAR_GRID_LINES_TOGGLED,
            properties = properties(PROPERTY_VISIBLE to visible),
        )
    }

    fun trackCalendarStartDateChanged(month: DateComponents.Month, year: Int) {
        // Uses the same first-of-month format as the calendar start date in trackPrintCreated, so
        // both events report comparable strings.
        track(
            EVENT_CALENDAR_START_DATE_CHANGED,
            properties = properties(PROPERTY_CALENDAR_START_DATE to getDateString(month, year)),
        )
    }

    fun trackCalendarFirstDayOfWeekChanged(
        day: DateComponents.Weekday,
        previousDay: DateComponents.Weekday,
    ) {
        // Both weekdays are reported by their analyticsName, new day first.
        track(
            EVENT_CALENDAR_FIRST_DAY_OF_WEEK_CHANGED,
            properties = properties(
                PROPERTY_DAY to day.analyticsName,
                PROPERTY_PREVIOUS_DAY to previousDay.analyticsName,
            ),
        )
    }

    fun trackDocumentLanguageChanged(
        language: PrintLocale.CalendarLanguage,
        previousLanguage: PrintLocale.CalendarLanguage,
    ) {
        // Both languages are reported by their analyticsName, new language first.
        track(
            EVENT_DOCUMENT_LANGUAGE_CHANGED,
            properties = properties(
                PROPERTY_LANGUAGE to language.analyticsName,
                PROPERTY_PREVIOUS_LANGUAGE to previousLanguage.analyticsName,
            ),
        )
    }

    /**
     * Regions are plain strings reported as given.
     */
    fun trackDocumentRegionChanged(region: String, previousRegion: String) {
        track(
            EVENT_DOCUMENT_REGION_CHANGED,
            properties = properties(
                PROPERTY_REGION to region,
                PROPERTY_PREVIOUS_REGION to previousRegion,
            ),
        )
    }

    /**
     * The strings here are the exact names that appear in Mixpanel and on user profiles. Changing
     * one changes the name reported from then on, without renaming anything already recorded.
     */
    companion object {

        /**
         * Event names passed to track or directly to Mixpanel.
         */
        const val EVENT_APP_LAUNCHED = "App Launched"
        const val EVENT_APP_UPGRADED = "App Upgraded"
        const val EVENT_APP_SUSPENDED = "App Suspended"
        const val EVENT_APP_SESSION = "App Session"
        const val EVENT_PHOTO_LIBRARY_ACCESS_GRANTED = "Photo Library Access Granted"
        const val EVENT_PHOTO_LIBRARY_ACCESS_DENIED = "Photo Library Access Denied"
        const val EVENT_ANALYZED_PHOTO_LIBRARY = "Analysed Photo Library"
        const val EVENT_SIGNUP_FAILED_INVALID_PASSWORD = "Sign-up Failed (Invalid Password)"
        const val EVENT_LOGIN_FAILED_INCORRECT_PASSWORD = "Log-in Failed (Incorrect Password)"
        const val EVENT_FACEBOOK_LOGIN_FAILED = "Facebook Log-In Failed"
        const val EVENT_GOOGLE_LOGIN_FAILED = "Google Log-In Failed"
        const val EVENT_REQUEST_FAILED_TIMEOUT = "Request Failed (Timeout)"
        const val EVENT_REQUEST_FAILED_SERVER_ERROR = "Request Failed (Server Error)"
        const val EVENT_REQUEST_FAILED_BAD_REQUEST = "Request Failed (Bad Request)"
        const val EVENT_REQUEST_FAILED_NO_CONNECTION = "Request Failed (No Connection)"

        /**
         * Reported by trackBackgroundUploadSessionFinished.
         */
        const val EVENT_BACKGROUND_TRANSFER_SESSION_FINISHED =
            "Background Transfer Session Finished"

        const val EVENT_ORIENTATION_CHANGED = "Orientation Changed"
        const val EVENT_INSERT_NEW_PAGE_SELECTED = "Insert New Page Selected"
        const val EVENT_PRINT_PAGE_INSERTED = "Print Page Inserted"
        const val EVENT_PRINT_PAGE_DUPLICATED = "Print Page Duplicated"
        const val EVENT_PRINT_PAGE_DELETED = "Print Page Deleted"
        const val EVENT_PRINT_PAGE_COPIES_INCREASED = "Print Page Copies Increased"
        const val EVENT_PRINT_PAGE_COPIES_DECREASED = "Print Page Copies Decreased"
        const val EVENT_REPLACE_PHOTO_SELECTED = "Replace Photo Selected"
        const val EVENT_IMAGE_REPLACED = "Image Replaced"

        const val EVENT_ADD_MORE_PAGES_SELECTED = "Add More Pages Selected"
        const val EVENT_PAGES_ADDED = "Pages Added"
        const val EVENT_REMOVE_PAGES_SELECTED = "Remove Pages Selected"
        const val EVENT_PAGES_REMOVED = "Pages Removed"
        const val EVENT_COVER_PRINT_DELETED = "Cover Print Deleted"
        const val EVENT_COVER_PRINT_RESTORED = "Cover Print Restored"
        const val EVENT_DUPLICATE_THIS_DESIGN_TAPPED = "Duplicate This Design Tapped"
        const val EVENT_DELETE_THIS_DESIGN_TAPPED = "Delete This Design Tapped"
        const val EVENT_BORDERS_CHANGED = "Borders Changed"
        const val EVENT_PRINT_PAGE_BORDERS_ADDED = "Print Page Border Added"
        const val EVENT_PRINT_PAGE_BORDERS_REMOVED = "Print Page Border Removed"
        const val EVENT_PRINT_CREATED = "Print Created"
        const val EVENT_PRINT_DELETED = "Print Deleted"

        const val EVENT_PRODUCT_INFO_OPENED = "Product Information Opened"
        const val EVENT_BACK_TO_PRODUCT_TYPE = "Back to Product Type"
        const val EVENT_BACK_TO_PRODUCT_INFO = "Back to Product Information"
        const val EVENT_BACK_TO_NEW_PRINT = "Back to New Print"
        const val EVENT_CHANGED_NAME = "Changed Name"
        const val EVENT_CHANGED_PASSWORD = "Changed Password"
        const val EVENT_CHANGED_EMAIL = "Changed Email"

        const val EVENT_DOCUMENT_SETTINGS_OPENED = "Document Settings Opened"
        const val EVENT_CALENDAR_GRID_LINES_TOGGLED = "Calendar Grid Lines Toggled"
        const val EVENT_CALENDAR_START_DATE_CHANGED = "Calendar Start Date Changed"
        const val EVENT_CALENDAR_FIRST_DAY_OF_WEEK_CHANGED = "Calendar First Day Of Week Changed"
        const val EVENT_DOCUMENT_LANGUAGE_CHANGED = "Document Language Changed"
        const val EVENT_DOCUMENT_REGION_CHANGED = "Document Region Changed"

        const val EVENT_DELIVERY_ADDRESS_ADDED = "Delivery Address Added"
        const val EVENT_SAVED_ADDRESS_SELECTED = "Saved Address Selected"
        const val EVENT_NEW_CARD_ADDED = "New Card Added"
        const val EVENT_DEFAULT_COUNTRY_CHANGED = "Default Country Changed"
        const val EVENT_DEFAULT_CURRENCY_CHANGED = "Default Currency Changed"
        const val EVENT_ORDER_STATUS_PAGE_OPENED = "Order Status Page Opened"
        const val EVENT_RETRY_PAYMENT_TAPPED = "Retry Payment Tapped"
        const val EVENT_MAKE_CHANGES_TAPPED = "Make Changes Tapped"
        const val EVENT_ORDER_CHANGED_TITLE = "Order Changed (Title)"
        const val EVENT_ORDER_CHANGED_THEME = "Order Changed (Theme)"
        const val EVENT_ORDER_CHANGED_DELIVERY_ADDRESS = "Order Changed (Delivery Address)"
        const val EVENT_ORDER_CANCELLED = "Order Cancelled"

        const val EVENT_PAGES_REARRANGED = "Pages Rearranged"
        const val EVENT_REARRANGE_PAGES_SELECTED = "Rearrange Pages Selected"
        const val EVENT_PHONE_NUMBER_ADDED = "Phone Number Added"
        const val EVENT_PHONE_NUMBER_CHANGED = "Phone Number Changed"
        const val EVENT_PHONE_NUMBER_REMOVED = "Phone Number Removed"
        const val EVENT_FORGOT_PASSWORD_REQUEST = "Forgot Password Request"
        const val EVENT_IMAGE_DELETED = "Image Deleted"
        const val EVENT_IMAGE_EDITED = "Image Edited"
        const val EVENT_IMAGES_SWAPPED = "Images Swapped"
        const val EVENT_CREDIT_CARD_ROUTE_SELECTED = "Credit Card Route Selected"
        const val EVENT_ERROR_OCCURRED = "Error Occurred"

        const val EVENT_DOCUMENT_INFORMATION_VIEWED = "Document Information Viewed"
        const val EVENT_OUTSTANDING_UPLOADS_VIEWED = "Outstanding Uploads Viewed"

        /**
         * Despite the EVENT_ prefix, the discovery names are used as user property keys through
         * setUserProperty, not as event names.
         */
        const val EVENT_DISCOVERED_PRINTS = "Discovered Prints"
        const val EVENT_DISCOVERED_CALENDARS = "Discovered Calendars"
        const val EVENT_DISCOVERED_PHOTOBOOKS = "Discovered Photobooks"
        const val EVENT_DISCOVERED_ORNAMENTS = "Discovered Ornaments"

        const val EVENT_DISCOVERED_EDIT_SNAP = "Discovered Edit Snap"
        const val EVENT_DISCOVERED_ADD_MORE_PAGES = "Discovered Add More Pages"
        const val EVENT_DISCOVERED_REMOVE_PAGES = "Discovered Remove Pages"
        const val EVENT_DISCOVERED_REARRANGE_PAGES = "Discovered Re-arrange Pages"
        const val EVENT_DISCOVERED_THEMES = "Discovered Themes"
        const val EVENT_DISCOVERED_TEMPLATES = "Discovered Templates"
        const val EVENT_DISCOVERED_COVER_TEMPLATES = "Discovered Cover Templates"
        const val EVENT_DISCOVERED_PRICE_TIERS = "Discovered Price Tiers"
        const val EVENT_DISCOVERED_PRINT_PAGE_COPIES = "Discovered Print Page Copies"
        const val EVENT_DISCOVERED_INSERT_PRINT_PAGE = "Discovered Insert Print Page"
        const val EVENT_DISCOVERED_DUPLICATE_PRINT_PAGE = "Discovered Duplicate Print Page"
        const val EVENT_DISCOVERED_DELETE_PRINT_PAGE = "Discovered Delete Print Page"
        const val EVENT_DISCOVERED_ORIENTATION_TOGGLE = "Discovered Orientation Toggle"
        const val EVENT_DISCOVERED_TRACKED_SHIPMENT_DETAILS = "Discovered Tracked Shipment Details"
        const val EVENT_DISCOVERED_DOCUMENT_INFORMATION = "Discovered Document Information"

        const val EVENT_FULLSCREEN_MODE_OPENED = "Full Screen Mode Opened"
        const val EVENT_FULLSCREEN_MODE_CLOSED = "Full Screen Mode Closed"

        const val EVENT_DISCOVERED_PHOTOBOOK_UPGRADES = "Discovered Photobook Upgrades"
        const val EVENT_DISCOVERED_PAPER_FINISH_UPGRADES = "Discovered Paper Finish Upgrades"
        const val EVENT_DISCOVERED_SIZE_UPGRADES = "Discovered Size Upgrades"
        const val EVENT_DISCOVERED_GIFT_BOXES = "Discovered Gift Boxes"
        const val EVENT_DISCOVERED_SHIPPING_UPGRADES = "Discovered Shipping Upgrades"

        /**
         * Discovery flags named with the PROPERTY_ prefix and used the same way as the
         * EVENT_DISCOVERED keys.
         */
        const val PROPERTY_DISCOVERED_DRAG_TO_SWAP = "Discovered Drag-to-Swap"

        const val PROPERTY_DISCOVERED_PRINT_OPTIONS = "Discovered Print Options"
        const val PROPERTY_DISCOVERED_VOUCHER_CODE_REDEMPTION = "Discovered Voucher Code Redemption"

        const val EVENT_PRINT_DUPLICATED = "Print Duplicated"

        const val EVENT_PRICE_TIER_SELECTED = "Price Tier Selected"

        const val EVENT_SUPPORT_CONTACTED = "Support Contacted"

        const val EVENT_ACCOUNT_VIEWED = "Account Viewed"
        const val EVENT_DELETE_ACCOUNT_SELECTED = "Delete Account Selected"
        const val EVENT_SETTINGS_VIEWED = "Settings Viewed"
        const val EVENT_PROFILE_OPTIONS_MENU_OPENED = "Profile Options Menu Opened"
        const val EVENT_EDIT_NAME_SELECTED = "Edit Name Selected"
        const val EVENT_CHANGE_EMAIL_ADDRESS_SELECTED = "Change Email Address Selected"
        const val EVENT_CHANGE_PASSWORD_SELECTED = "Change Password Selected"
        const val EVENT_SAVED_ADDRESSES_VIEWED = "Saved Addresses Viewed"
        const val EVENT_SAVED_CARDS_VIEWED = "Saved Cards Viewed"
        const val EVENT_SAVED_CARD_SELECTED = "Saved Card Selected"
        const val EVENT_ORDER_PRICE_ACCEPTED = "Order Price Accepted"
        const val EVENT_PRINT_LAYOUT_OPTIONS_OPENED = "Print Layout Options Opened"

        const val EVENT_ORDER_THUMBNAIL_OPTIONS_OPENED = "Order Thumbnail Options Opened"
        const val EVENT_DESIGN_THUMBNAIL_OPTIONS_OPENED = "Design Thumbnail Options Opened"
        const val EVENT_DUPLICATE_TAPPED = "Duplicate Tapped"
        const val EVENT_ORDER_AGAIN_TAPPED = "Order Again Tapped"

        const val EVENT_NOTIFICATION_PREFERENCES_VIEWED = "Notification Preferences Viewed"
        const val EVENT_NOTIFICATIONS_OF_OFFERS_ENABLED = "Notifications of Offers Enabled"
        const val EVENT_NOTIFICATIONS_OF_OFFERS_DISABLED = "Notifications of Offers Disabled"
        const val EVENT_NOTIFICATIONS_OF_NEWS_ENABLED = "Notifications of News Enabled"
        const val EVENT_NOTIFICATIONS_OF_NEWS_DISABLED = "Notifications of News Disabled"
        const val EVENT_NOTIFICATIONS_OF_TIPS_ENABLED = "Notifications of Tips Enabled"
        const val EVENT_NOTIFICAITONS_OF_TIPS_DISABLED = "Notifications of Tips Disabled"

        const val EVENT_PRINT_LAYOUT_VIEWED = "Print Layout Viewed"
        /**
         * The print-level theme change, chosen by trackThemeChanged when forSinglePage is false.
         */
        const val EVENT_PRINT_THEME_CHANGED = "Theme Changed"
        const val EVENT_PAGE_THEME_CHANGED = "Print Page Theme Changed"

        const val EVENT_PAGE_THEME_RESET = "Print Page Theme Reset"

        /**
         * The reset event used by trackThemeReset when forSinglePage is false.
         */
        const val EVENT_PAGE_THEME_RESET_ALL = "Theme Reset (All Pages)"
        const val EVENT_ORDER_DETAILS_VIEWED = "Order Details Viewed"
        const val EVENT_GOOGLE_PAY_ROUTE_SELECTED = "Google Pay Route Selected"
        const val EVENT_PAYPAL_ROUTE_SELECTED = "PayPal Route Selected"
        const val EVENT_GIROPAY_ROUTE_SELECTED = "GiroPay Route Selected"
        const val EVENT_BANCONTACT_ROUTE_SELECTED = "Bancontact Route Selected"
        const val EVENT_IDEAL_ROUTE_SELECTED = "iDEAL Route Selected"
        const val EVENT_EPS_ROUTE_SELECTED = "EPS Route Selected"
        const val EVENT_PRZELEWY24_ROUTE_SELECTED = "Przelewy24 Route Selected"
        const val EVENT_KLARNA_ROUTE_SELECTED = "Klarna Route Selected"
        const val EVENT_MULTIBANCO_ROUTE_SELECTED = "Multibanco Route Selected"
        const val EVENT_ORDER_SUMMARY_CONFIRM_TAPPED = "Order Summary Confirm Tapped"
        const val EVENT_EDIT_TITLE_SELECTED = "Edit Title Selected"

        /**
         * Used both as an event name and as a user property key in trackTitleChanged.
         */
        const val EVENT_TITLE_CHANGED = "Title Changed"

        const val EVENT_VOUCHER_CODE_SUCCESSFULLY_APPLIED = "Voucher Code Successfully Applied"
        const val EVENT_REDEEM_CODE_SELECTED = "Redeem Code Selected"

        const val EVENT_CONTEXT_MENU_OPENED = "Context Menu Opened"

        const val EVENT_PRODUCT_SIZE_SELECTED = "Product Size Selected"
        const val EVENT_PRODUCT_SIZE_CHANGED = "Product Size Changed"
        const val EVENT_PRODUCT_CATEGORY_SELECTED = "Product Category Selected"
        const val EVENT_PRODUCT_FORMAT_SELECTED = "Product Format Selected"
        const val EVENT_PRODUCT_TYPE_SELECTED = "Product Type Selected"
        const val EVENT_PRODUCT_UPGRADE_MENU_VIEWED = "Product Upgrade Menu Viewed"
        const val EVENT_PRODUCT_UPGRADE_SELECTED = "Product Upgrade Selected"
        const val EVENT_GIFT_BOX_INFORMATION_VIEWED = "Gift Box Information Viewed"

        const val EVENT_QUALITY_METER_TAPPED = "Quality Meter Tapped"
        const val EVENT_UPLOADS_STARTED = "Uploads Started"
        const val EVENT_UPLOADS_COMPLETED = "Uploads Completed"
        const val EVENT_UPLOADS_ATTEMPTED = "Uploads Attempted"

        const val EVENT_TEMPLATE_CHANGED = "Template Changed"

        const val EVENT_SELF_ATTRIBUTION_OPENED = "Self-Attribution Opened"
        const val EVENT_SELF_ATTRIBUTION_COMPLETED = "Self-Attribution Completed"

        const val EVENT_TRACKING_COURIER_PHONE_CALLED = "Courier Phone Number Called"
        const val EVENT_TRACKING_COURIER_WEBSITE_VIEWED = "Courier Website Viewed"
        const val EVENT_TRACKING_REPORT_PROBLEM_TAPPED = "Report Problem Tapped"
        const val EVENT_TRACKING_TRACKED_SHIPMENT_VIEWED = "Tracked Shipment Viewed"


        // User Properties

        const val PROPERTY_DATE_FIRST_LAUNCHED = "Date First Launched"
        /**
         * Profile keys set through setUserProperty or incremented on Mixpanel people.
         */
        const val PROPERTY_DATE_LAST_LAUNCHED = "Date Last Launched"
        const val PROPERTY_NUM_OF_LAUNCHES = "Number of Launches"
        const val PROPERTY_DATE_LAST_PRINT_CREATED = "Date Last Print Created"
        const val PROPERTY_DATE_LAST_SAVED_PRINT = "Date Last Saved Print"
        const val PROPERTY_DATE_LAST_PURCHASED = "Date Last Purchased"
        const val PROPERTY_NUM_OF_PHOTOS_IN_LIBRARY = "Number of Photos in Library"
        const val PROPERTY_NUM_OF_SAVED_ADDRESSES = "Number of Saved Addresses"
        const val PROPERTY_NUM_OF_SAVED_CARDS = "Number of Saved Cards"
        const val PROPERTY_NUM_OF_EXPIRED_CARDS = "Number of Expired Cards"
        /**
         * Written by trackGoogleAdvertisingId with the id string exactly as given.
         */
        const val PROPERTY_GOOGLE_ADVERTISING_ID = "Google Advertising ID"
        const val PROPERTY_NUM_OF_PAGES_ADDED = "Number of Pages Added"

        const val PROPERTY_USED_CAMERA = "Used Camera"
        const val PROPERTY_NEW_DELIVERY_COUNTRY = "New Delivery Country"
        const val PROPERTY_PREVIOUS_DELIVERY_COUNTRY = "Previous Delivery Country"
        const val PROPERTY_OLD_ORIENTATION = "Old Orientation"
        const val PROPERTY_NEW_ORIENTATION = "New Orientation"

        const val PROPERTY_BILLING_ADDRESS_CITY = "Billing Address City"
        const val PROPERTY_BILLING_ADDRESS_COUNTRY = "Billing Address Country"


        const val PROPERTY_NUM_OF_EDITS = "Number of Edits"
        /**
         * Attached to order change, cancel and make-changes events as a Long.
         */
        const val PROPERTY_SECONDS_REMAINING = "Seconds Remaining"

        // Event properties
        const val PROPERTY_OLD_VERSION = "Old Version"
        /**
         * Event property keys used inside properties maps.
         */
        const val PROPERTY_NEW_VERSION = "New Version"
        const val PROPERTY_ERROR_DESCRIPTION = "Error Description"
        const val PROPERTY_ERROR_CODE = "Error Code"
        const val PROPERTY_TITLE_LENGTH = "Title Length"
        const val PROPERTY_IMAGE_COUNT = "Image Count"
        const val PROPERTY_QUANTITY = "Quantity"
        const val PROPERTY_PRODUCT_CODE = "Product Code"
        const val PROPERTY_PRODUCT_CATEGORY = "Product Category"
        const val PROPERTY_PRODUCT_FORMAT = "Product Format"
        const val PROPERTY_PRODUCT_TYPE = "Product Type"
        const val PROPERTY_SHIPPING_PRICE = "Shipping Price"
        const val PROPERTY_PRODUCT_SIZE = "Product Size"

        const val PROPERTY_PREVIOUS_TEMPLATE_ID = "Previous Template ID"
        const val PROPERTY_NEW_TEMPLATE_ID = "New Template ID"

        const val PROPERTY_PRODUCT_DIMENSIONS = "Product Dimensions"
        const val PROPERTY_PRODUCT_DESCRIPTION = "Product Description"
        const val PROPERTY_PRODUCT_FINISH = "Product Finish"

        const val PROPERTY_PREVIOUS_PRODUCT_CODE = "Previous Product Code"
        const val PROPERTY_PRINT_TITLE = "Print Title"
        const val PROPERTY_PRINT_THEME = "Print Theme"
        const val PROPERTY_SELECTED_UPGRADE = "Selected Upgrade"
        const val PROPERTY_UPGRADE_CATEGORY = "Upgrade Category"
        /**
         * Key for the failed upload count in both the completed and attempted upload events.
         */
        const val PROPERTY_FAILED_COUNT = "Failed"
        const val PROPERTY_COMPLETED_COUNT = "Completed Count"

        const val PROPERTY_NEW_THEME = "New Theme"

        const val PROPERTY_NEW_TITLE = "New Title"

        /**
         * This key and the next hold the same string, so values sent under either land in one
         * property.
         */
        const val PROPERTY_RESULTING_TOTAL_NUMBER_OF_PAGES = "Resulting Total Number of Pages"
        const val PROPERTY_RESULTING_NUM_OF_PAGES = "Resulting Total Number of Pages"
        const val PROPERTY_NUM_OF_PAGES_REMOVED = "Number of Pages Removed"

        const val PROPERTY_PREVIOUS_THEME = "Previous Theme"
        const val PROPERTY_EXPIRY_DATE = "Expiry Date"
        const val PROPERTY_CARD_TYPE = "Card Type"
        /**
         * Key for trackPriceTierSelected's discount, sent as an Int.
         */
        const val PROPERTY_DISCOUNT_PERCENT = "Discount %"

        const val PROPERTY_BILLING_CURRENCY = "Billing Currency"
        const val PROPERTY_PRICE_IN_BILLING_CURRENCY = "Price in Billing Currency"

        const val PROPERTY_PRICE_TIER = "Price Tier"
        const val PROPERTY_PREVIOUS_TITLE = "Previous Title"

        const val PROPERTY_ORDER_REFERENCE = "Order Reference"
        const val PROPERTY_FAILED_PAYMENT_METHOD = "Failed Payment Method"
        const val PROPERTY_NUM_OF_PAGES = "Number of Pages"
        const val PROPERTY_PRINT_SUBTITLE = "Print Subtitle"
        const val PROPERTY_SUBTITLE_LENGTH = "Subtitle Length"
        const val PROPERTY_IMAGE_SOURCES = "Image Sources"

        const val PROPERTY_PACKAGING = "Packaging"
        const val PROPERTY_DELIVERY_COUNTRY = "Delivery Country"
        const val PROPERTY_SELF_ATTRIBUTION_ORIGIN = "Self-Attributed Acquisition Source"

        /**
         * Key for the quality meter score; the label states the scale, but no range is checked.
         */
        const val PROPERTY_PRINT_QUALITY_SCORE = "Print Quality Score (out of 10)"

        const val PROPERTY_WANTS_OFFER_NOTIFICATIONS = "Wants Offer Notifications"
        const val PROPERTY_WANTS_NEWS_NOTIFICATIONS = "Wants News Notifications"

        const val PROPERTY_FILL_BUTTON_PRESSED = "Fill Button Pressed"
        const val PROPERTY_FIT_BUTTON_PRESSED = "Fit Button Pressed"
        const val PROPERTY_ROTATE_BUTTON_PRESSED = "Rotate Button Pressed"
        const val PROPERTY_REASON = "Reason"
        const val PROPERTY_EMAIL_IS_SET = "Email Is Set"
        const val PROPERTY_OUTSTANDING_UPLOADS = "Outstanding Uploads"
        const val PROPERTY_NEW_PASSWORD_LENGTH = "New Password Length"
        const val PROPERTY_TRIGGER_LOCATION = "Trigger Location"
        const val PROPERTY_VOUCHER_CODE = "Voucher Code"

        const val PROPERTY_TRACKING_COURIER_PHONE_NUMBER = "Number Called"
        const val PROPERTY_TRACKING_COURIER_URL = "URL Opened"
        const val PROPERTY_TRACKING_SHIPMENT = "Shipment"
        const val PROPERTY_TRACKING_URL = "Tracking URL"
        const val PROPERTY_TRACKING_COURIER = "Courier"
        const val PROPERTY_TRACKING_NUMBER = "Tracking Number"
        const val PROPERTY_TRACKING_CURRENT_STATUS = "Current Status"

        const val PROPERTY_PRODUCT_PRICE = "Product Price"

        /**
         * Used as user property keys by trackCreatedProduct.
         */
        const val EVENT_CREATED_PRINTS = "Created Prints"
        const val EVENT_CREATED_CALENDAR = "Created Calendar"
        const val EVENT_CREATED_PHOTOBOOKS = "Created Photobooks"
        const val EVENT_CREATED_ORNAMENTS = "Created Ornaments"

        /**
         * Key for the start date from getDateString, used by trackPrintCreated and
         * trackCalendarStartDateChanged.
         */
        const val PROPERTY_CALENDAR_START_DATE = "Calendar Start Date"
        const val PROPERTY_NUMBER_OF_MONTHS = "Number of Months"

        const val PROPERTY_VISIBLE = "Visible"
        const val PROPERTY_DAY = "Day"
        const val PROPERTY_PREVIOUS_DAY = "Previous Day"
        const val PROPERTY_LANGUAGE = "Document Language"
        const val PROPERTY_PREVIOUS_LANGUAGE = "Previous Document Language"
        const val PROPERTY_REGION = "Document Region"
        const val PROPERTY_PREVIOUS_REGION = "Previous Document Region"
        const val PROPERTY_NEW_CURRENCY = "New Currency"
        const val PROPERTY_PREVIOUS_CURRENCY = "Previous Currency"

        /**
         * Format template with two integer slots, filled with the shipment ordinal and total by
         * trackTrackedShipmentViewed.
         */
        const val VALUE_TRACKING_SHIPMENT_ORDINAL = "Shipment %d of %d"
        /**
         * Packaging labels shared by trackPrintCreated and trackProductUpgradeSelected, so both
         * events report the same two values.
         */
        const val VALUE_GIFT_BOX = "Gift Box"
        const val VALUE_STANDARD_PACKAGING = "Standard Packaging"

        /**
         * Assigned in the init block each time an Analytics is constructed. It is lateinit, so
         * reading it before any construction throws UninitializedPropertyAccessException.
         */
        lateinit var INSTANCE: Analytics
    }
}
