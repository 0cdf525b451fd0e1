/*
 * Lets the user choose how many upgrade increments of pages to add, using a StepView. show packs
 * the product figures, price and trigger location into arguments, and onCreate reads them back and
 * restores any saved selection. Each minus or plus click changes currentUpgradeIncrements and
 * redraws the title and info lines through updateUpgradeInfo. Confirming hands the chosen
 * increments, the pages per increment and the trigger location to the host activity, which must
 * implement Listener.
 */
package com.teldelia.android.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.util.ui.StepView
import com.teldelia.util.extensions.putEnum
import teldelia.com.repository.repo.catalog.currency.Price

class DynamicAddPagesDialog : DialogFragment(), StepView.Listener {

    /**
     * Read from arguments on every access; valueOf needs the stored string to match an AppLocation
     * constant name exactly.
     */
    private val triggerLocation: AppLocation
        get() = AppLocation.valueOf(arguments!!.getString(KEY_TRIGGER_LOCATION)!!)

    private var maxPhotosPerPage = 0
    private var pagesPerUpgrade = 0
    private var maxPagesCanAdd = 0

    /**
     * Starts at 1 and is saved in onSaveInstanceState, so a recreated dialog keeps the user's
     * choice.
     */
    @IntRange(from = 0)
    private var currentUpgradeIncrements: Int = 1

    private var totalPossibleUpgradeIncrements = 0

    private var pricePerPage: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pagesPerUpgrade = arguments!!.getInt(KEY_PRODUCT_INCREMENT)
        maxPhotosPerPage = arguments!!.getInt(KEY_PRODUCT_MAX_PHOTOS_PER_PAGE)
        maxPagesCanAdd = arguments!!.getInt(KEY_PRODUCT_MAX_UPGRADE)
        // Integer division drops any remainder: 10 addable pages at 4 pages per increment allow 2
        // increments, so at most 8 pages.
        totalPossibleUpgradeIncrements = maxPagesCanAdd / pagesPerUpgrade

        // Only a recreated dialog has saved state; a new one keeps the default of 1.
        if (savedInstanceState != null) {
            currentUpgradeIncrements = savedInstanceState.getInt(KEY_UPGRADE_INCREMENTS_SELECTED)
        }

        val price = arguments!!.getParcelable<Price>(KEY_PRICE)!!
        pricePerPage = price.formattedPrice(true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The title is built for one increment here, and onResume rewrites it for the current
        // selection, for example 3 after a restore. The confirm lambda reads
        // currentUpgradeIncrements when it is clicked, and this dialog is passed on as the
        // StepView listener.
        return TeldeliaDialog.dynamicAddPages(activity!!,

            getMorePagesToAddString(1),

            {
                listener?.onUpgradeConfirmed(currentUpgradeIncrements, pagesPerUpgrade, triggerLocation)
            },
            this

        )
    }

    override fun onResume() {
        super.onResume()
        // updateUpgradeInfo requires views in the hierarchy to exist, so must be done in onResume
        updateUpgradeInfo()
    }

    /**
     * Does nothing while dialog is null, and each view is looked up by id and skipped if it is
     * absent. Minus is disabled at 1 and plus at the maximum: with 2 possible increments and 2
     * chosen, minus stays on and plus turns off.
     */
    private fun updateUpgradeInfo() {
        dialog?.let {
            it.setTitle(getMorePagesToAddString(currentUpgradeIncrements))
            it.findViewById<TextView>(R.id.dialog_product_upgrade_info_item_1)?.text = getMorePossiblePhotosString(currentUpgradeIncrements)
            it.findViewById<TextView>(R.id.dialog_product_upgrade_info_item_2)?.text = "• " + getString(R.string.product_upgrade_price_per_page, pricePerPage)
            it.findViewById<StepView>(R.id.stepview)?.isMinusEnabled = currentUpgradeIncrements > 1
            it.findViewById<StepView>(R.id.stepview)?.isPlusEnabled = currentUpgradeIncrements < totalPossibleUpgradeIncrements
        }
    }

    private fun getMorePossiblePhotosString(@IntRange(from = 0) upgradeIncrements: Int): String {
        return "• " + getString(R.string.photo_selection_upgrade_space_for_photos, calculateMorePossiblePhotos(upgradeIncrements))
    }

    /**
     * Example: 4 photos per page, 2 pages per increment and 3 increments give 6 pages, so 24
     * photos.
     */
    private fun calculateMorePossiblePhotos(@IntRange(from = 0) upgradeIncrements: Int): Int {
        return maxPhotosPerPage * getMorePagesToAddWithUpgrade(upgradeIncrements)
    }

    private fun getMorePagesToAddString(@IntRange(from = 0) upgradeIncrements: Int): String {
        val morePagesToAdd = getMorePagesToAddWithUpgrade(upgradeIncrements)
        // The page count picks the plural form and also fills the format placeholder.
        return resources.getQuantityString(R.plurals.query_add_more_pages_title_f, morePagesToAdd, morePagesToAdd)
    }

    private fun getMorePagesToAddWithUpgrade(@IntRange(from = 0) upgradeIncrements: Int): Int {
        return pagesPerUpgrade * upgradeIncrements
    }

    /**
     * The host context becomes the listener; a host that does not implement Listener fails here,
     * before onCreate runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Listener) {
            listener = context
        } else {
            throw RuntimeException("Host activity must implement DynamicAddPagesDialog.PageTouchListener")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_UPGRADE_INCREMENTS_SELECTED, currentUpgradeIncrements)
    }

    private var listener: Listener? = null

    /**
     * The new value appears through updateUpgradeInfo, which also recomputes the enable flags used
     * for the next click.
     */
    override fun onMinusClick() {
        currentUpgradeIncrements--
        updateUpgradeInfo()
    }

    override fun onPlusClick() {
        currentUpgradeIncrements++
        updateUpgradeInfo()
    }

    interface Listener {
        fun onUpgradeConfirmed(@IntRange(from = 1) upgradeIncrements: Int, @IntRange(from = 0) pagesPerUpgrade: Int, triggerLocation: AppLocation)
    }

    companion object {
        /**
         * Stores every input in the arguments bundle instead of fields, so the values survive
         * recreation of the fragment.
         */
        fun show(
            activity: FragmentActivity,
            @IntRange(from = 0) increment: Int,
            @IntRange(from = 0) maxPerPage: Int,
            @IntRange(from = 1) maxUpgrade: Int,
            incrementPrice: Price,
            triggerLocation: AppLocation
        ) {
            DynamicAddPagesDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_PRODUCT_INCREMENT, increment)
                    putInt(KEY_PRODUCT_MAX_PHOTOS_PER_PAGE, maxPerPage)
                    putInt(KEY_PRODUCT_MAX_UPGRADE, maxUpgrade)
                    putEnum(KEY_TRIGGER_LOCATION, triggerLocation)
                    putParcelable(KEY_PRICE, incrementPrice)
                }
            }.show(activity.supportFragmentManager, "DynamicAddPagesDialog")
        }

        /**
         * Argument keys written by show and read in onCreate and triggerLocation; the selection
         * key is used only for saved state.
         */
        private const val KEY_PRODUCT_INCREMENT = "KEY_PRODUCT_INCREMENT"
        private const val KEY_PRODUCT_MAX_PHOTOS_PER_PAGE = "KEY_PRODUCT_MAX_PHOTOS_PER_PAGE"
        private const val KEY_PRODUCT_MAX_UPGRADE = "KEY_PRODUCT_MAX_UPGRADE"
        private const val KEY_PRICE = "KEY_PRICE"
        private const val KEY_UPGRADE_INCREMENTS_SELECTED = "KEY_UPGRADE_INCREMENTS_SELECTED"
        private const val KEY_TRIGGER_LOCATION = "KEY_TRIGGER_LOCATION"
    }
}
