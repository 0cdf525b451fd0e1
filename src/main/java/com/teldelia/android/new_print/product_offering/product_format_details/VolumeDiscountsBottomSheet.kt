/*
 * Shows the volume discount options for one product category as a bottom sheet. getFragment stores
 * the category, the discount list and a colour int in the fragment arguments, and lazy properties
 * read them back on first use. onCreateView inflates one row per discount into the list container.
 * Each row shows a minimum photo count, optional supplementary text and a price. Tapping a row
 * passes its discount to the hosting activity, if that activity implements Listener.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.getVolumeDiscountOptionStringFirst
import com.teldelia.android.util.extensions.getVolumeDiscountOptionStringSubsequent
import com.teldelia.android.util.extensions.getVolumeDiscountSubtitleString
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.util.extensions.getPluralOrScalarString
import com.teldelia.util.extensions.setTextOrGone

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.product_offering.size.VolumeDiscount

class VolumeDiscountsBottomSheet : ExpandedBottomSheetDialogFragment() {

    @Inject
    lateinit var currencyRepository: CurrencyRepository

    /**
     * Read on first access from the arguments written by getFragment; the !! throws if the
     * fragment was created without arguments.
     */
    private val category: ProductCategory by lazy {
        arguments!!.getSerializable(AppKeys.KEY_PRODUCT_CATEGORY) as ProductCategory
    }

    private val options: List<VolumeDiscount> by lazy {
        arguments!!.getParcelableArrayList<VolumeDiscount>(KEY_VOLUME_DISCOUNTS) as List<VolumeDiscount>
    }

    private val supplementaryBgColour: Int by lazy {
        arguments!!.getInt(ARG_SUPP_COLOUR)
    }

    /**
     * Resolved again on each access, so a click goes to the current activity; if the fragment is
     * detached or the activity is not a Listener this is null and the click does nothing.
     */
    private val listener: Listener? get() = activity as? Listener

    interface Listener {
        fun onOptionPicked(discount: VolumeDiscount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate, which comes before onCreateView, so the injected field is
        // set before any view is built.
        ComponentManager.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottomsheet_volume_discounts, container, false)
        // Only the first option gets the "first" string; every later one gets the "subsequent"
        // string. For example, three discounts use the first string once and the subsequent string
        // twice. With an empty list no rows are added and the subtitle keeps its layout default.
        options.forEachIndexed { index, discount ->
            val optionsStringId  = if (index == 0) category.getVolumeDiscountOptionStringFirst()
            else category.getVolumeDiscountOptionStringSubsequent()

            view.findViewById<TextView>(R.id.volume_discounts_subtitle).setText(
                category.getVolumeDiscountSubtitleString()
            )
            // The list is passed as parent only so the row's layout params resolve against it;
            // attachToRoot is false because the row is added explicitly below.
            val discountView = inflater.inflate(
                R.layout.item_volume_discount,
                view.findViewById<LinearLayout>(R.id.volume_discounts_list),
                false
            )
            val resources = discountView.resources
            // The string is picked by discount.minimumPhotos. The !! throws if the category has no
            // option string id.
            val discountString = resources.getPluralOrScalarString(
                optionsStringId!!,
                discount.minimumPhotos
            )
            discountView.findViewById<TextView>(R.id.volume_discount_minimum).text = discountString

            discountView.findViewById<TextView>(R.id.volume_discount_supplementary).setTextOrGone(discount.supplementaryText)
            // The int argument is used directly as the colour value for the tint.
            discountView.findViewById<TextView>(R.id.volume_discount_supplementary).setBackgroundTintList(ColorStateList.valueOf(supplementaryBgColour))
            discountView.findViewById<TextView>(R.id.volume_discount_price).text = discount.price.formattedPrice(true)
            // Each row's lambda captures its own discount, so tapping a row reports that row's
            // option.
            discountView.setOnClickListener { listener?.onOptionPicked(discount) }
            view.findViewById<LinearLayout>(R.id.volume_discounts_list)
                .addView(discountView)
        }
        return view
    }

    companion object {
        private const val KEY_VOLUME_DISCOUNTS = "KEY_VOLUME_DISCOUNTS"
        /**
         * Anyone can read this key, but it can only be set inside the companion.
         */
        var ARG_SUPP_COLOUR = "SUPP_COLOUR"
            private set

        fun getFragment(
            category: ProductCategory,
            options: List<VolumeDiscount>,
            supplementaryColorId: Int
        ): VolumeDiscountsBottomSheet {
            return VolumeDiscountsBottomSheet().apply {
                arguments = Bundle().apply {
                    // Copied into an ArrayList because the Bundle method takes that type.
                    putParcelableArrayList(KEY_VOLUME_DISCOUNTS, ArrayList(options))
                    putSerializable(AppKeys.KEY_PRODUCT_CATEGORY, category)
                    putInt(ARG_SUPP_COLOUR, supplementaryColorId)
                }
            }
        }
    }
}
