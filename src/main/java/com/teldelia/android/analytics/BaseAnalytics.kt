/*
 * Sends analytics events and user properties to Mixpanel, and sometimes to Leanplum, while keeping
 * Branch, ErrorReporter and Leanplum tied to the same user uuid. Identifying a user fills the
 * shared currentUser, which is what lets Mixpanel events through. Subclasses build property maps
 * with properties() and the overloaded infix to, then pass them to track(). Logging out tracks its
 * event first, then flushes and resets Mixpanel, and only then clears currentUser.
 */
package com.teldelia.android.analytics

import android.content.Context
import android.os.Build
import com.leanplum.Leanplum
import com.mixpanel.android.mpmetrics.MixpanelAPI
import io.branch.referral.Branch
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.user.User

/**
 * Subclasses get the shared track, user-property and property-building helpers. All instances
 * share one identity through the companion's currentUser.
 */
abstract class BaseAnalytics(protected val mixPanel: MixpanelAPI, val context: Context) {

    /**
     * Holds the strings used both as event names (LOGGED_IN, LOGGED_OUT) and as property keys.
     * Renaming one changes the name the analytics services receive.
     */
    protected object BaseProperty {
        const val IMAGE_SOURCES = "Image Sources"
        const val DATE_FIRST_LAUNCHED = "Date First Launched"
        const val NUM_OF_LAUNCHES = "Number of Launches"
        const val DATE_LAST_LAUNCHED = "Date Last Launched"
        const val GOOGLE_ADVERTISING_ID = "Google Advertising ID"
        const val NUM_OF_PHOTOS_IN_LIBRARY = "Number of Photos in Library"
        const val LOCALE = "Locale"
        const val DATE_LAST_PURCHASED = "Date Last Purchased"
        const val BILLING_ADDRESS_CITY = "Billing Address City"
        const val BILLING_ADDRESS_COUNTRY = "Billing Address Country"
        const val NUM_OF_SAVED_CARDS = "Number of Saved Cards"
        const val USES_ANDROID = "Uses Android"
        const val WANTS_OFFER_NOTIFICATIONS = "Wants Offer Notifications"
        const val WANTS_NEWS_NOTIFICATIONS = "Wants News Notifications"
        const val DATE_LAST_PRINT_CREATED = "Date Last Print Created"
        const val DATE_LAST_SAVED_PRINT = "Date Last Saved Print"
        const val LOGGED_IN = "Logged In"
        const val LOGGED_OUT = "Logged Out"
        const val TRIGGER_LOCATION = "Trigger Location"
        const val NEW_DELIVERY_COUNTRY = "New Delivery Country"
        const val PREVIOUS_DELIVERY_COUNTRY = "Previous Delivery Country"
        const val DELIVERY_COUNTRY = "Delivery Country"
        const val REASON = "Reason"
        const val EXPIRY_DATE = "Expiry Date"
        const val NUM_OF_EXPIRED_CARDS = "Number of Expired Cards"
        const val CARD_TYPE = "Card Type"
        const val FAILED_PAYMENT_METHOD = "Failed Payment Method"
        const val NEW_VERSION = "New Version"
        const val OLD_VERSION = "Old Version"
        const val ERROR_CODE = "Error Code"
        const val ERROR_DESCRIPTION = "Error Description"
        const val EMAIL_IS_SET = "Email Is Set"
        const val NEW_PASSWORD_LENGTH = "New Password Length"
        const val PRODUCT_CODE = "Product Code"
        const val PRODUCT_CATEGORY = "Product Category"
        const val NEW_CURRENCY = "New Currency"
        const val PREVIOUS_CURRENCY = "Previous Currency"
        const val PRODUCT_TYPE = "Product Type"
        const val PRODUCT_PRICE = "Product Price"
        const val PRODUCT_FORMAT = "Product Format"
        const val PRODUCT_SIZE = "Product Size"
        const val PRODUCT_DIMENSIONS = "Product Dimensions"
        const val PRODUCT_FINISH = "Product Finish"
        const val SHIPPING_PRICE = "Shipping Price"
        const val VOUCHER_CODE = "Voucher Code"
        const val ORDER_REFERENCE = "Order Reference"
        const val IMAGE_COUNT = "Image Count"
        const val PRODUCT_DESCRIPTION = "Product Description"
        const val DISCOVERED_DRAG_TO_SWAP = "Discovered Drag-to-Swap"
        const val DISCOVERED_PRINT_OPTIONS = "Discovered Print Options"
        const val FILL_BUTTON_PRESSED = "Fill Button Pressed"
        const val FIT_BUTTON_PRESSED = "Fit Button Pressed"
        const val NUM_OF_EDITS = "Number of Edits"
        const val ROTATE_BUTTON_PRESSED = "Rotate Button Pressed"
        const val PRINT_THEME = "Print Theme"
        const val DISCOVERED_VOUCHER_CODE_REDEMPTION = "Discovered Voucher Code Redemption"
        const val TITLE_LENGTH = "Title Length"
        const val NUM_OF_PAGES_ADDED = "Number of Pages Added"
        const val NUM_OF_PAGES_REMOVED = "Number of Pages Removed"
        const val RESULTING_NUM_OF_PAGES = "Resulting Total Number of Pages"
        const val NUM_OF_PAGES = "Number of Pages"
        const val PREVIOUS_THEME = "Previous Theme"
        const val NEW_THEME = "New Theme"
        const val PREVIOUS_TEMPLATE_ID = "Previous Template ID"
        const val NEW_TEMPLATE_ID = "New Template ID"
        const val PREVIOUS_TITLE = "Previous Title"
        const val NEW_TITLE = "New Title"
        const val OUTSTANDING_UPLOADS = "Outstanding Uploads"
        const val USED_CAMERA = "Used Camera"
        const val NUM_OF_SAVED_ADDRESSES = "Number of Saved Addresses"
        const val PRINT_QUALITY_SCORE = "Print Quality Score (out of 10)"
        const val QUANTITY = "Quantity"
        const val COMPLETED_COUNT = "Completed Count"
        const val FAILED_COUNT = "Failed"
        const val PRINT_TITLE = "Print Title"
        const val SECONDS_REMAINING = "Seconds Remaining"
    }

    /**
     * currentUser is static, so identifying through one instance enables Mixpanel tracking for
     * every BaseAnalytics subclass. Subclasses can read it but only this class can assign it.
     */
    companion object {
        @JvmStatic
        protected var currentUser: User? = null
            private set
    }

    /**
     * identifyUser must run before track so that currentUser is set and the LOGGED_IN event
     * reaches Mixpanel.
     */
    fun trackLoggedIn(user: User) {
        identifyUser(user)
        track(BaseProperty.LOGGED_IN)
    }

    fun identifyUser(user: User) {
        // Assigned before anything else, so any event tracked after this call, including those
        // inside it, passes the Mixpanel gate in track.
        currentUser = user
        Branch.getInstance().setIdentity(user.uuid)
        ErrorReporter.setUser(user.uuid, user.email)
        mixPanel.identify(user.uuid)
        mixPanel.people.identify(user.uuid)

        // once = false overwrites the locale on every identify, so it follows device changes.
        // USES_ANDROID keeps the first value written and is also copied to Leanplum.
        setUserProperty(BaseProperty.LOCALE, Locale.getDefault().toString(), once = false)
        setUserProperty(BaseProperty.USES_ANDROID, true, isImportant = true)
        Leanplum.setUserId(user.uuid)
    }

    fun trackLoggedOut() {
        Branch.getInstance().logout()

        // Tracked while currentUser is still set, so Mixpanel records the logout under the
        // outgoing user. flush sends queued events before reset clears the identity.
        track(BaseProperty.LOGGED_OUT)
        mixPanel.flush()
        mixPanel.reset()
        // From here on, Mixpanel events are dropped until identifyUser runs again.
        currentUser = null
    }

    protected fun track(event: String, location: String? = null) {
        // Passes a new empty map because the four-argument overload may add TRIGGER_LOCATION to
        // it.
        track(event, mutableMapOf(), location)
    }

    protected fun track(
        event: String,
        properties: MutableMap<String, Any?> = mutableMapOf(),
        location: String? = null,
        isImportant: Boolean = false
    ) {
        // Mutates the caller's map, so a map passed in and reused later keeps the Trigger Location
        // entry.
        location?.let { properties.put(BaseProperty.TRIGGER_LOCATION, it) }

        // Mixpanel events are only sent once a user has been identified
        currentUser?.let { mixPanel.track(event, JSONObject(properties)) }
        // Only events flagged isImportant reach Leanplum, and their values are first converted by
        // toValidLeanplum. Every event, identified or not, becomes an ErrorReporter breadcrumb.
        if (isImportant) Leanplum.track(event, properties.toValidLeanplum())
        ErrorReporter.addBreadcrumb(event)
    }

    protected fun setUserProperty(name: String, value: Any?, once: Boolean = true, isImportant: Boolean = false) {
        // With once, Mixpanel keeps the first value ever written for the name and ignores later
        // ones.
        if (once) mixPanel.people.setOnce(name, value) else mixPanel.people.set(name, value)
        // Leanplum gets the value on every call, even when once is true and Mixpanel keeps an
        // older value.
        if (isImportant) Leanplum.setUserAttributes(mapOf(name to value).toValidLeanplum())
    }

    /**
     * Keeps booleans, strings and numbers as they are, turns arrays and lists into JSON array strings
     * and everything else into its string form.
     */
    private fun Map<String, Any?>.toValidLeanplum(): Map<String, Any?> {
        // Null stays null. For example, listOf("a", "b") becomes the string ["a","b"], and a value
        // of any other type becomes its toString().
        return mapValues {
            when (val value = it.value) {
                null -> null
                is Boolean,
                is String,
                is Number -> value
                is Array<*> -> JSONArray(value).toString()
                is List<*> -> JSONArray(value).toString()
                else -> value.toString()
            }

        }
    }

    /**
     * Returns true or throws, never false. A List, Map or Short value raises RuntimeException
     * instead of being skipped.
     */
    private fun allowedPropertyType(value: Any?) =
        when (value) {
            is String, is Int, is Long, is Double, is Float, is Boolean, is Array<*>, null -> true
            else -> throw RuntimeException("Not an allowed property type ${value?.javaClass?.simpleName}")
        }

    /**
     * Because allowedPropertyType never returns false, the filter keeps every pair and serves only
     * to throw on a disallowed type. For an AnalyticsValueEnum the check runs on its
     * analyticsValue, but the pair is kept as given.
     */
    protected fun properties(vararg properties: Pair<String, Any?>) = mutableMapOf(
        *properties
            .filter { (_, value) ->
                when (value) {
                    is Analytics.AnalyticsValueEnum<*> -> allowedPropertyType(value.analyticsValue)
                    else -> allowedPropertyType(value)
                }
            }
            .toTypedArray()
    )

    /**
     * Inside subclasses this takes precedence over the standard to, so "Key" to someEnum yields
     * the enum's analyticsValue instead of the enum itself.
     */
    protected infix fun <T> String.to(that: Analytics.AnalyticsValueEnum<T>) = this to that.analyticsValue

    /**
     * Same substitution for AppLocation, storing its analytics field as the pair value.
     */
    protected infix fun String.to(that: AppLocation) = this to that.analytics

    protected val locale: String
        get() {
            val cfg = context.resources.configuration
            // API 24 and later read the first entry of the configuration's locale list; older
            // versions read the single locale field. This can differ from Locale.getDefault(),
            // which identifyUser records.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) cfg.locales[0].toString() else cfg.locale.toString()
        }

    /**
     * Every parameter is nullable and null passes allowedPropertyType, so all eleven keys are
     * always present in the map, some possibly with null values.
     */
    protected fun printProperties(
        productCode: String?,
        productCategory: String?,
        productType: String?,
        productFormat: String?,
        productSize: String?,
        productDimensions: String?,
        productFinish: String?,
        productDescription: String?,
        imageCount: Int?,
        printTitle: String?,
        printTheme: String?
    ) = properties(
        BaseProperty.PRODUCT_CODE to productCode,
        BaseProperty.PRODUCT_CATEGORY to productCategory,
        BaseProperty.PRODUCT_TYPE to productType,
        BaseProperty.PRODUCT_FORMAT to productFormat,
        BaseProperty.PRODUCT_SIZE to productSize,
        BaseProperty.PRODUCT_DIMENSIONS to productDimensions,
        BaseProperty.PRODUCT_FINISH to productFinish,
        BaseProperty.PRODUCT_DESCRIPTION to productDescription,
        BaseProperty.IMAGE_COUNT to imageCount,
        BaseProperty.PRINT_TITLE to printTitle,
        BaseProperty.PRINT_THEME to printTheme
    )

}
