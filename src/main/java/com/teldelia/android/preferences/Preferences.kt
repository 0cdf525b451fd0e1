/*
 * Wraps the app's default SharedPreferences in typed properties for flags, order markers, recent
 * searches and a set of print ids. Most properties read straight from storage with a fixed
 * default, and every property setter writes with apply(). The search list is flattened to one
 * string, the print-id set is copied before it changes, and clear() wipes the whole file.
 */
package com.teldelia.android.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import java.util.Locale
import java.util.TreeSet

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Preferences @Inject constructor(context: Context) {

    /**
     * Backed by the app's default preferences file, so clear() erases every key stored there, not
     * only the ones named here.
     */
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun clear() {
        // commit() writes synchronously and blocks the caller until the file is saved; its success
        // result is ignored.
        sharedPreferences.edit().clear().commit()
    }

    companion object {
        private const val KEY_APP_VERSION = "KEY_APP_VERSION"
        private const val KEY_ATTRIBUTED_ACQUISITION_TRACKED = "KEY_ATTRIBUTED_ACQUISITION_TRACKED"
        private const val KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN =
            "KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN"
        private const val KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED = "KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED"
        private const val KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED = "KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED"
        private const val KEY_USER_HAS_LEFT_REVIEW = "KEY_USER_HAS_LEFT_REVIEW"
        private const val KEY_USER_HAS_JUST_ORDERED_PRODUCT = "KEY_USER_HAS_JUST_ORDERED_PRODUCT"
        private const val KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION =
            "KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION"
        /**
         * The stored key text differs from the constant's name; saved searches live under the
         * text, so changing the text loses them.
         */
        private const val KEY_RECENT_PHOTO_SEARCHES_LIST = "KEY_PHOTO_SEARCH_RECENT_SEARCHES"
        private const val KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER = "KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER"

        private const val KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN =
            "KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN"

        /**
         * A search containing this text would be split into several entries when read back.
         */
        private const val RECENT_PHOTO_SEARCHES_SEPARATOR = "\$£P@R@T0R"
    }

    var appVersion: String?
        get() = sharedPreferences.getString(KEY_APP_VERSION, null)
        set(value) {
            sharedPreferences.edit().putString(KEY_APP_VERSION, value).apply()
        }

    var isAttributedAcquisitionTracked: Boolean
        get() = sharedPreferences.getBoolean(KEY_ATTRIBUTED_ACQUISITION_TRACKED, false)
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_ATTRIBUTED_ACQUISITION_TRACKED, value).apply()
        }

    /**
     * Defaults to true, so the tutorial counts as needed until false is stored; the setter's
     * argument is saved unchanged as this flag.
     */
    var isDragToSwapTutorialNeeded: Boolean
        get() = sharedPreferences.getBoolean(KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED, true)
        set(shown) {
            sharedPreferences.edit().putBoolean(KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED, shown).apply()
        }

    var isChangeTemplateTutorialNeeded: Boolean
        get() = sharedPreferences.getBoolean(KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED, true)
        set(shown) {
            sharedPreferences.edit().putBoolean(KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED, shown).apply()
        }

    var userHasLeftReview: Boolean
        get() = sharedPreferences.getBoolean(KEY_USER_HAS_LEFT_REVIEW, false)
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_USER_HAS_LEFT_REVIEW, value).apply()
        }

    var userHasJustOrderedProduct: Boolean
        get() = sharedPreferences.getBoolean(KEY_USER_HAS_JUST_ORDERED_PRODUCT, false)
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_USER_HAS_JUST_ORDERED_PRODUCT, value).apply()
        }

    /**
     * Reads Long.MAX_VALUE when nothing is stored, so an unset value and a stored Long.MAX_VALUE
     * look the same.
     */
    var orderHistoryLastSeenTransaction: Long
        get() = sharedPreferences.getLong(
            KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION,
            Long.MAX_VALUE
        )
        set(value) {
            sharedPreferences.edit().putLong(
                KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION, value
            ).apply()
        }

    var recentPhotoSearches: List<String>
        get() {
            val searches = sharedPreferences.getString(KEY_RECENT_PHOTO_SEARCHES_LIST, null)
            // A missing key reads as an empty list; otherwise the string is split on the
            // separator, so listOf("a", "b") round-trips as two entries.
            return searches?.split(RECENT_PHOTO_SEARCHES_SEPARATOR) ?: emptyList()
        }
        set(searches) {
            val joined = searches.joinToString(RECENT_PHOTO_SEARCHES_SEPARATOR)
            // An empty join, from an empty list or listOf(""), is stored as null, which removes
            // the key, so it reads back as an empty list rather than [""].
            sharedPreferences.edit().putString(
                KEY_RECENT_PHOTO_SEARCHES_LIST, joined.takeUnless { it.isEmpty() }
            ).apply()
        }

    var hasShownPhoneEntryAfterOrder: Boolean
        get() = sharedPreferences.getBoolean(KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER, false)
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER, value).apply()
        }

    fun wasPreviouslyOrderedWarningShown(printId: String): Boolean {
        return getPreviouslyOrderedWarningShown().contains(printId)
    }

    fun setPreviouslyOrderedWarningShown(printId: String) {
        // Copy, since the set returned by SharedPreferences must not be modified
        val previouslyOrderedWarningShown = getPreviouslyOrderedWarningShown().toMutableSet()
        // Adding an id already present leaves the set unchanged, but the whole set is still
        // written back.
        previouslyOrderedWarningShown.add(printId)
        setPreviouslyOrderedWarningShown(
            previouslyOrderedWarningShown
        )
    }

    private fun getPreviouslyOrderedWarningShown(): MutableSet<String> {
        // The non-null TreeSet default means a missing key still yields a set, which the !! relies
        // on.
        return sharedPreferences.getStringSet(
            KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN,
            TreeSet()
        )!!
    }

    private fun setPreviouslyOrderedWarningShown(value: Set<String>) {
        sharedPreferences.edit().putStringSet(KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN, value).apply()
    }

    /**
     * Each get and set locks this instance separately, so a read followed by a write is two locked
     * steps, not one.
     */
    @get:Synchronized
    @set:Synchronized
    private var recommendedPhotosCntTimesShown: Int
        get() = sharedPreferences.getInt(KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN, 0)
        set(timesShown) {
            sharedPreferences.edit().putInt(KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN, timesShown)
                .apply()
        }

    /**
     * Recomputed on each read from the current default locale's country code; a "US" locale gives
     * true, a "GB" locale false.
     */
    val isSystemUnitsImperial: Boolean
        get() = arrayOf("US", "MM", "LR").contains(
            Locale.getDefault().country
        )
}
