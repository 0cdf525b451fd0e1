/*
 * Binds one product-information row: an icon, a title, a subtitle, a gift-box info button, a
 * contact-support button and a gift-packaging switch. Construction injects analytics and the user
 * repository, then wires the support button once. Each call to fillView runs the icon, title,
 * subtitle, button and switch binders in that order. Title and subtitle text is picked by offering
 * kind and filled with page counts or a delivery value. The switch's checked state and its
 * callbacks come from the constructor, not from the bound item.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.SupportUtils
import com.teldelia.android.util.extensions.getQuantityStringWithKey
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.ui_res.ProductIcon
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product.size.ProductInformation
import teldelia.com.repository.repo.user.UserRepository
import timber.log.Timber

/**
 * A null toggleEnabled shows the switch unchecked. A null onToggleChanged or
 * onGiftBoxInfoButtonClicked makes that interaction do nothing beyond its analytics call.
 */
class ProductInfoViewHolder(
    layoutRes: Int,
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
    themeColor: Int,
    private val productCode: String,
    private val inImperial: Boolean,
    private val toggleEnabled: Boolean? = null,
    private val onToggleChanged: ((Checked: Boolean) -> Unit)? = null,
    private val onGiftBoxInfoButtonClicked: (() -> Unit)? = null,
) : BaseViewHolder<ProductInformation>(layoutRes, layoutInflater, parent) {

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var userRepository: UserRepository

    init {
        // This must run before any click, because the support listener reads the lateinit
        // analytics and userRepository fields.
        ComponentManager.appComponent.inject(this)

        val contactSupportView: TextView = itemView.findViewById(R.id.product_info_contact_support_button)
        // This listener is attached once and does not depend on the bound item. bindButtons only
        // shows or hides the button.
        contactSupportView.setOnClickListener {
            analytics.trackSupportContacted(AppLocation.ProductInformation)
            SupportUtils.startZendeskWeb(itemView.context, userRepository.getUser(), null)
        }
    }

    /**
     * Each binder looks up its views from itemView on every bind. The icon resource is resolved
     * from the item's icon value.
     */
    override fun fillView(productOfferingInformation: ProductInformation, payloads: List<Any>?) {
        val context = itemView.context

        itemView.findViewById<ImageView>(R.id.product_info_item_icon).setImageResource(ProductIcon.getResource(productOfferingInformation.icon))

        bindTitleText(context, productOfferingInformation)
        bindSubTitleText(context, productOfferingInformation)
        bindButtons(productOfferingInformation)
        bindToggle(productOfferingInformation)
    }

    private fun bindTitleText(context: Context, productOfferingInformation: ProductInformation) {
        val title = productOfferingInformation.localizedTitleKey
        // A null or empty title key hides the title view instead of binding text.
        if (!TextUtils.isEmpty(title)) {
            // We want to be able to add a default pages count to the title
            try {
                // The branch order matters, because the max-pages check runs before the plain
                // pages check. For a max-pages offering with defaultPages 20, the count 20 picks
                // the plural form and also fills its format argument.
                val titleTextToUse =
                    if (productOfferingInformation.isMaxPagesOffering()) {
                        val pluralForm = context.getQuantityStringWithKey(title, productOfferingInformation.defaultPages)
                        String.format(pluralForm, productOfferingInformation.defaultPages)
                    } else if (productOfferingInformation.isPagesOffering()) {
                        String.format(context.getStringWithKey(title), productOfferingInformation.defaultPages)
                    } else if (productOfferingInformation.isDeliversInOffering()) {
                        String.format(context.getStringWithKey(title), productOfferingInformation.deliversIn)
                    } else if (productOfferingInformation.isDimensions()) {
                        // If product dimensions available then pull the string required from there
                        val productDimensions = productOfferingInformation.productDimensions
                        if (productDimensions != null) {
                            // If sizeToString returns null for the given unit system, the title
                            // falls back to the plain localized key.
                            productDimensions.sizeToString(inImperial) ?: context.getStringWithKey(title)
                        } else {
                            // Default case - no dimensions available for some reason so get the key
                            context.getStringWithKey(title)
                        }
                    } else {
                        context.getStringWithKey(title)
                    }

                itemView.findViewById<TextView>(R.id.product_info_item_title).text = titleTextToUse

                itemView.findViewById<TextView>(R.id.product_info_item_title).visibility = View.VISIBLE
            } catch (e: Exception) {
                Timber.e("Problem loading title key.")
            }
        } else {
            itemView.findViewById<TextView>(R.id.product_info_item_title).visibility = View.GONE
        }
    }

    private fun bindButtons(productOfferingInformation: ProductInformation) {
        // The gift-box button is shown only for gift-packaging items. The support button is
        // handled the same way with isSupport.
        itemView.findViewById<TextView>(R.id.product_info_view_gift_box_button).visibility =
            if (productOfferingInformation.isGiftPackaging()) View.VISIBLE else View.GONE

        itemView.findViewById<TextView>(R.id.product_info_contact_support_button).visibility =
            if (productOfferingInformation.isSupport()) View.VISIBLE else View.GONE

        // The listener is set on every bind. It logs the constructor's productCode before calling
        // the optional callback.
        itemView.findViewById<TextView>(R.id.product_info_view_gift_box_button).setOnClickListener {
            analytics.trackGiftPackagingInfoViewed(productCode)
            onGiftBoxInfoButtonClicked?.invoke()
        }
    }

    private fun bindToggle(productOfferingInformation: ProductInformation) {
        if (productOfferingInformation.isGiftPackaging()) {
            itemView.findViewById<Switch>(R.id.product_info_toggle_switch).apply {
                visibility = View.VISIBLE
                // Setting isChecked here happens while the switch still carries the listener from
                // any earlier bind.
                isChecked = toggleEnabled ?: false
                // Each user change is forwarded to onToggleChanged, if one was given.
                setOnCheckedChangeListener { _, isChecked -> onToggleChanged?.invoke(isChecked) }
            }
        } else {
            itemView.findViewById<Switch>(R.id.product_info_toggle_switch).apply {
                // The listener is cleared before the switch is hidden, so a hidden switch reports
                // no changes.
                setOnCheckedChangeListener(null)
                visibility = View.GONE
            }
        }
    }

    private fun bindSubTitleText(context: Context, productOfferingInformation: ProductInformation) {
        val subtitle = productOfferingInformation.localizedSubtitleKey
        // A null or empty subtitle key hides the subtitle view.
        if (!TextUtils.isEmpty(subtitle)) {
            try {
                val subTitleTextToUse =
                    if (productOfferingInformation.isMaxPagesOffering()) { // is max pages option
                        // This branch uses maxPages, unlike the title, which uses defaultPages.
                        // With maxPages 100, the count 100 picks the plural form and fills the
                        // format.
                        val pluralForm = context.getQuantityStringWithKey(subtitle, productOfferingInformation.maxPages)
                        String.format(pluralForm, productOfferingInformation.maxPages)
                    } else if (productOfferingInformation.isPagesOffering()) { // is from the pages option
                        // This count is the extra pages beyond the default. For example, maxPages
                        // 100 and defaultPages 20 give 80, which is passed both to the key lookup
                        // and to String.format.
                        val totalNumberOfPages = productOfferingInformation.maxPages - productOfferingInformation.defaultPages
                        String.format(context.getStringWithKey(subtitle, totalNumberOfPages), totalNumberOfPages)
                    } else { // is something else
                        context.getStringWithKey(subtitle)
                    }

                itemView.findViewById<TextView>(R.id.product_info_item_subtitle).text = subTitleTextToUse

                itemView.findViewById<TextView>(R.id.product_info_item_subtitle).visibility = View.VISIBLE
            } catch (e: Exception) {
                Timber.e("Problem loading subtitle key.")
            }
        } else {
            itemView.findViewById<TextView>(R.id.product_info_item_subtitle).visibility = View.GONE
        }
    }
}
