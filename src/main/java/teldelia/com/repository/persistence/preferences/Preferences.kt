/*
 * Wraps the app's default SharedPreferences in typed properties and a few methods, so callers read
 * and write flags, counters, timestamps, string sets and a joined search list without handling
 * keys. Every getter reads straight from SharedPreferences and supplies its own default. Every
 * setter writes one key through apply(), which updates the in-memory value at once and saves to
 * disk later. Set-valued entries are changed by copying the stored set, adding to the copy and
 * writing it back. clear() is the only synchronous write.
 */
package teldelia.com.repository.persistence.preferences

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import teldelia.com.repository.repo.basket.Voucher
import java.util.TreeSet

class Preferences(context: Context) {
    /**
     * The key strings, not the constant names, are what is stored on disk, so changing a string
     * makes values saved under the old key unreadable.
     */
    companion object {
        // Unique keys
        private const val KEY_ATTRIBUTED_ACQUISITION_TRACKED = "KEY_ATTRIBUTED_ACQUISITION_TRACKED"
        private const val KEY_RECENT_PHOTO_SEARCHES_LIST = "KEY_PHOTO_SEARCH_RECENT_SEARCHES"
        private const val KEY_APP_VERSION = "KEY_APP_VERSION"
        private const val KEY_LATEST_PHOTO_METADATA_SYNC_TIMESTAMP = "KEY_LATEST_PHOTO_METADATA_SYNC_TIMESTAMP"
        private const val KEY_LATEST_PHOTO_METADATA_LIBRARY_PROCESSED_TIMESTAMP = "KEY_LATEST_PHOTO_METADATA_LIBRARY_PROCESSED_TIMESTAMP"
        private const val KEY_OFFER_TOASTIE_TIMES_SHOWN = "KEY_OFFER_TOASTIE_TIMES_SHOWN"
        private const val KEY_USER_GRANTED_CONTACTS_PERMISSION = "KEY_USER_GRANTED_CONTACTS_PERMISSION"
        private const val KEY_USER_DISCOVERED_OFFERS = "KEY_USER_DISCOVERED_OFFERS"
        private const val KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN = "KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN"
        private const val KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER = "KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER"
        private const val KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN = "KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN"
        private const val KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION = "KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION"

        // User behaviour
        private const val KEY_SHOULD_SHOW_ORDERED_TOOLTIP = "KEY_USER_SHOULD_SHOW_ORDERED_TOOLTIP"
        /**
         * The constant names here differ from their stored strings; the strings must stay as they
         * are to keep finding existing values.
         */
        private const val KEY_SHOULD_ASK_FOR_REVIEW = "KEY_USER_HAS_JUST_ORDERED_PRODUCT"
        private const val KEY_HAVE_ASKED_USER_FOR_REVIEW = "KEY_USER_HAS_LEFT_REVIEW"
        private const val KEY_REVIEWED_FACE_INSTANCES_COLLECTIONS_SET = "KEY_REVIEWED_FACE_INSTANCES_COLLECTIONS_LIST"

        // Tutorials
        private const val KEY_UNUSED_PHOTO_TUTORIAL_NEEDED = "KEY_UNUSED_PHOTO_TUTORIAL_NEEDED"
        private const val KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED = "KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED"
        private const val KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED = "KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED"


        /**
         * Joins and splits the recent search list, so it must be the same for writing and reading
         * or a saved list comes back as one entry.
         */
        private const val RECENT_PHOTO_SEARCHES_SEPARATOR = "$\u00a3P@R@T0R"
    }

    /**
     * Reads -1 until a timestamp has been written.
     */
    var latestPhotoMetadataSyncTimestamp: Long
        get() = sharedPreferences.getLong(KEY_LATEST_PHOTO_METADATA_SYNC_TIMESTAMP, -1)
        set(timestamp) = sharedPreferences.edit().putLong(KEY_LATEST_PHOTO_METADATA_SYNC_TIMESTAMP, timestamp).apply()

    var photoMetadataSyncLibraryProcessedTimestamp: Long
        get() = sharedPreferences.getLong(KEY_LATEST_PHOTO_METADATA_LIBRARY_PROCESSED_TIMESTAMP, -1)
        set(timestamp) = sharedPreferences.edit().putLong(KEY_LATEST_PHOTO_METADATA_LIBRARY_PROCESSED_TIMESTAMP, timestamp).apply()

    /**
     * An absent key reads as an empty list; for example ["cats", "dogs"] is saved as one joined
     * string and split back into the same two entries.
     */
    var recentPhotoSearches: List<String>
        get() = sharedPreferences.getString(KEY_RECENT_PHOTO_SEARCHES_LIST, null)?.split(RECENT_PHOTO_SEARCHES_SEPARATOR) ?: emptyList()
        set(newSearches) {
            // A list that joins to an empty string, such as [] or [""], is stored as null, which
            // removes the key, so it reads back as an empty list.
            val newSearchesStr: String? = newSearches.joinToString(RECENT_PHOTO_SEARCHES_SEPARATOR).let { if (it.isEmpty()) null else it }
            sharedPreferences.edit().putString(KEY_RECENT_PHOTO_SEARCHES_LIST, newSearchesStr).apply()
        }

    var shouldAskUserForReview
        get() = sharedPreferences.getBoolean(KEY_SHOULD_ASK_FOR_REVIEW, false)
        set(shouldAskForReview) = sharedPreferences.edit().putBoolean(KEY_SHOULD_ASK_FOR_REVIEW, shouldAskForReview).apply()

    var haveAskedUserForReview
        get() = sharedPreferences.getBoolean(KEY_HAVE_ASKED_USER_FOR_REVIEW, false)
        set(haveAskedForReview) = sharedPreferences.edit().putBoolean(KEY_HAVE_ASKED_USER_FOR_REVIEW, haveAskedForReview).apply()

    var shouldShowOrderedTooltips
        get() = sharedPreferences.getBoolean(KEY_SHOULD_SHOW_ORDERED_TOOLTIP, false)
        set(showTooltip) = sharedPreferences.edit().putBoolean(KEY_SHOULD_SHOW_ORDERED_TOOLTIP, showTooltip).apply()

    var offerToastieTimesShown: Int
        get() = sharedPreferences.getInt(KEY_OFFER_TOASTIE_TIMES_SHOWN, 0)
        set(timesShown) = sharedPreferences.edit().putInt(KEY_OFFER_TOASTIE_TIMES_SHOWN, timesShown).apply()

    /**
     * Reads NOT_ASKED until a value is stored, because its value, -1, is the default.
     */
    var userGrantedReadContactsPermission: Permission
        get() = Permission.fromInt(sharedPreferences.getInt(KEY_USER_GRANTED_CONTACTS_PERMISSION, Permission.NOT_ASKED.value))
        set(grantedPermission) = sharedPreferences.edit().putInt(KEY_USER_GRANTED_CONTACTS_PERMISSION, grantedPermission.value).apply()

    var appVersion: String?
        get() = sharedPreferences.getString(KEY_APP_VERSION, null)
        set(version) = sharedPreferences.edit().putString(KEY_APP_VERSION, version).apply()

    /**
     * Is true only when a non-empty set of codes has been stored; setDiscoveredOffers with an
     * empty list makes it false again.
     */
    val userHasDiscoveredOffers
        get() = !sharedPreferences.getStringSet(KEY_USER_DISCOVERED_OFFERS, emptySet()).isNullOrEmpty()

    var hasShownPhoneEntryAfterOrder
        get() = sharedPreferences.getBoolean(KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER, false)
        set(hasShownPhoneEntry) = sharedPreferences.edit().putBoolean(KEY_SHOWN_PHONE_ENTRY_AFTER_ORDER, hasShownPhoneEntry).apply()

    /**
     * Unlike the timestamps, an unset value reads as Long.MAX_VALUE, not -1.
     */
    var orderHistoryLastSeenTransaction: Long
        get() = sharedPreferences.getLong(KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION, Long.MAX_VALUE)
        set(transactionId) = sharedPreferences.edit().putLong(KEY_ORDER_HISTORY_LAST_SEEN_TRANSACTION, transactionId).apply()

    /**
     * Defaults to true, so the tutorial reads as needed until false is written; the setter stores
     * its argument as given.
     */
    var isChangeTemplateTutorialNeeded: Boolean
        get() = sharedPreferences.getBoolean(KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED, true)
        set(needed) = sharedPreferences.edit().putBoolean(KEY_CHANGE_TEMPLATE_TUTORIAL_NEEDED, needed).apply()

    var isUnusedPhotoTutorialNeeded: Boolean
        get() = sharedPreferences.getBoolean(KEY_UNUSED_PHOTO_TUTORIAL_NEEDED, true)
        set(needed) = sharedPreferences.edit().putBoolean(KEY_UNUSED_PHOTO_TUTORIAL_NEEDED, needed).apply()

    var isAttributedAcquisitionTracked: Boolean
        get() = sharedPreferences.getBoolean(KEY_ATTRIBUTED_ACQUISITION_TRACKED, false)
        set(tracked) = sharedPreferences.edit().putBoolean(KEY_ATTRIBUTED_ACQUISITION_TRACKED, tracked).apply()

    var isDragToSwapTutorialNeeded: Boolean
        get() = sharedPreferences.getBoolean(KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED, true)
        set(needed) = sharedPreferences.edit().putBoolean(KEY_DRAG_TO_SWAP_TUTORIAL_NEEDED, needed).apply()

    /**
     * Is worked out from the default locale's country on each read, not stored, so a locale with
     * no country reads as false.
     */
    val isSystemUnitsImperial
        get() = java.util.Locale.getDefault().country in arrayOf("US", "MM", "LR")

    /**
     * Getters above use this only when called, after construction, so declaring it below them is
     * fine.
     */
    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Only voucher codes are kept, and duplicate codes collapse into one set entry.
     */
    fun setDiscoveredOffers(discoveredOffers: List<Voucher>) {
        sharedPreferences.edit().putStringSet(
            KEY_USER_DISCOVERED_OFFERS,
            discoveredOffers.map { it.code }.toSet()
        ).apply()
    }

    enum class Permission(val value: Int) {
        GRANTED(1),
        DENIED(0),
        NOT_ASKED(-1);

        companion object {
            /**
             * Throws NoSuchElementException if the stored int matches no constant.
             */
            fun fromInt(value: Int) = Permission.values().first { it.value == value }
        }
    }

    val reviewedFaceInstancesCollections: Set<String>
        get() = sharedPreferences.getStringSet(KEY_REVIEWED_FACE_INSTANCES_COLLECTIONS_SET, emptySet()) ?: emptySet()

    /**
     * The stored set is copied before adding, so the instance SharedPreferences returned is never
     * changed; adding an id already present leaves the set as it was.
     */
    fun addToReviewedFaceInstancesCollections(collectionId: String) {
        sharedPreferences.edit().putStringSet(
            KEY_REVIEWED_FACE_INSTANCES_COLLECTIONS_SET,
            reviewedFaceInstancesCollections.toMutableSet().apply {
                add(collectionId)
            }
        ).apply()
    }

    /**
     * Removes every entry in the default preferences file, including any not written through this
     * class.
     */
    @SuppressLint("ApplySharedPref")
    fun clear() {
        // Commit rather than apply so the clear is written synchronously
        sharedPreferences.edit().clear().commit()
    }

    /**
     * The !! cannot fail when the key is absent, because a non-null TreeSet is passed as the
     * default.
     */
    private fun getPreviouslyOrderedWarningShown(): MutableSet<String> =
        sharedPreferences.getStringSet(KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN, TreeSet<String>())!!

    fun setPreviouslyOrderedWarningShown(printId: String) {
        // Copy the stored set: SharedPreferences ignores a put of the same, already mutated instance
        val previouslyOrdered = getPreviouslyOrderedWarningShown().toMutableSet()
        previouslyOrdered.add(printId)
        setPreviouslyOrderedWarningShown(previouslyOrdered)
    }

    /**
     * Reads the stored set without copying, which is fine because it only checks membership.
     */
    fun wasPreviouslyOrderedWarningShown(printId: String) = getPreviouslyOrderedWarningShown().contains(printId)

    /**
     * The public String overload calls this one after building a new set, so a fresh instance is
     * always what gets written.
     */
    private fun setPreviouslyOrderedWarningShown(shownWarningForPrints: Set<String>) {
        sharedPreferences.edit().putStringSet(KEY_PREVIOUSLY_ORDERED_WARNING_SHOWN, shownWarningForPrints).apply()
    }

    /**
     * Both methods lock on this Preferences instance, so a read and a write of the count never run
     * at the same time.
     */
    @Synchronized
    private fun getRecommendedPhotosCntTimesShown() = sharedPreferences.getInt(KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN, 0)
    @Synchronized
    private fun setRecommendedPhotosCntTimesShown(timesShown: Int) =
        sharedPreferences.edit().putInt(KEY_RECOMMENDED_PHOTOS_CNT_MSG_TIMES_SHOWN, timesShown).apply()
}
