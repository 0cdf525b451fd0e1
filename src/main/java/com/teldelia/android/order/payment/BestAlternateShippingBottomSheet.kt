/*
 * Shows a bottom sheet explaining that the chosen shipping format cannot be used, and lists the
 * best available alternatives, each with the affected basket items. Callers must call init before
 * the dialog is shown, because onCreate reads the shipping option and the continue handler that
 * init stores. onCreate inflates the layout, adds a title row and then one card per item for every
 * alternative, and wires the cancel, continue and dismiss actions to analytics. getBasketItemView
 * matches each alternative item to its basket item to draw the product preview, title and
 * estimated delivery dates.
 */
package com.teldelia.android.order.payment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.extensions.format
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.android.util.ui.ExpandedBottomSheetDialog
import com.teldelia.proto.ShippingFormats
import com.teldelia.util.extensions.setTextOrGone

import javax.inject.Inject

import kotlinx.android.synthetic.main.bottomsheet_best_alternate_shipping.*
import kotlinx.android.synthetic.main.bottomsheet_best_alternate_shipping.view.*
import kotlinx.android.synthetic.main.item_checkout_item.view.*

import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.basket.BasketShippingOption
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository

class BestAlternateShippingBottomSheet(context: Context) : ExpandedBottomSheetDialog(context) {

    @Inject
    lateinit var analytics: BasketAnalytics

    @Inject
    lateinit var basketRepository: BasketRepository

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var themeRepository: ProductThemeRepository

    /**
     * Delivery dates are shown with the weekday and the date, abbreviated and without the year.
     */
    private val dateFlags = DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_ALL or
            DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_WEEKDAY


    /**
     * Set only by init; onCreate throws if init has not run first, because both lateinit fields
     * are read there.
     */
    private lateinit var shippingOption: BasketShippingOption
    private lateinit var continueClick: View.OnClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the repositories and analytics are ready before
        // any layout work.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        LayoutInflater.from(context).inflate(R.layout.bottomsheet_best_alternate_shipping, null, false).apply {
            val headerText = when (shippingOption.shippingFormat) {
                ShippingFormats.ShippingFormat.SHIPPING_STANDARD -> R.string.label_cannot_send_standard_shipping
                ShippingFormats.ShippingFormat.SHIPPING_EXPRESS -> R.string.label_cannot_send_express_shipping
                ShippingFormats.ShippingFormat.SHIPPING_TRACKED -> R.string.label_cannot_send_tracked_shipping
                ShippingFormats.ShippingFormat.SHIPPING_PRIORITY -> R.string.label_cannot_send_priority_shipping
                // An unrecognized format maps to resource id 0, which setText cannot resolve, so
                // the title is left unset in that case.
                ShippingFormats.ShippingFormat.UNRECOGNIZED -> 0
            }

            if (headerText != 0) alternate_shipping_title.setText(headerText)

            // For each alternative, a title row goes first and its items follow, so the list reads
            // as grouped sections in the order of bestAvailableAlternatives.
            shippingOption.bestAvailableAlternatives.forEach {
                val titleView = LayoutInflater.from(this@BestAlternateShippingBottomSheet.context)
                    .inflate(
                        R.layout.item_checkout_title,
                        this@BestAlternateShippingBottomSheet.alternate_shipping_items,
                        false) as TextView
                titleView.text = it.titleLocalized
                alternate_shipping_items.addView(titleView)

                // Each item is looked up in the current basket, so the basket must be loaded and
                // must hold every referenced basketItemId.
                it.items.forEach { item ->
                    alternate_shipping_items.addView(getBasketItemView(basketRepository.getBasket()!!, item, themeRepository))
                }
            }

            alternate_shipping_cancel.setOnClickListener {
                dismiss()
            }

            // Continue uses the wrapped listener from init, which records acceptance before
            // running the caller's callback.
            alternate_shipping_continue.setOnClickListener(continueClick)
            setContentView(this)
            // Runs on every dismissal, including the one from the cancel button, so each of those
            // is tracked as a dismissal.
            setOnDismissListener {
                analytics.trackShippingAlternativesDismissed()
            }
        }
    }


    /**
     * Must be called before show(); the callback is wrapped so analytics fire first on every
     * continue tap.
     */
    fun init(shippingOption: BasketShippingOption, continueClick: () -> Unit) {
        this.shippingOption = shippingOption
        this.continueClick = View.OnClickListener {
            analytics.trackShippingAlternativesAccepted()
            continueClick.invoke()
        }
    }


    /**
     * Picks the first basket item whose itemId equals the alternative's basketItemId, then builds
     * a checkout row from that item's partialPrint.
     */
    private fun getBasketItemView(
        basket: Basket,
        item: BasketShippingOption.BestAvailableAlternative.Item,
        themeRepository: ProductThemeRepository
    ) = basket.items.first { basketItem ->
        basketItem.itemId == item.basketItemId
    }.run {
        LayoutInflater.from(context).inflate(
            R.layout.item_checkout_item,
            alternate_shipping_items, false
        ).apply {
            checkout_item_render.render(partialPrint, ProductRenderView.RenderType.TOP_DOWN)

            // The card colour comes from the theme of the print's cover; the stored hex must be a
            // format Color.parseColor accepts, or it throws.
            checkout_item_card.setCardBackgroundColor(
                Color.parseColor(themeRepository.getTheme(partialPrint.getCoverThemeId()).myPrintsBackgroundColorHex)
            )
            checkout_item_title.setTextOrGone(partialPrint.localisedTitle(productRepository, context.resources))
            // Shows the alternative's estimated delivery dates formatted with dateFlags;
            // setTextOrGone hides the view when there is no text.
            checkout_item_description.setTextOrGone(item.estimatedDeliveryDates.format(context, dateFlags))
            checkout_item_gradient.visibility = View.VISIBLE
        }
    }
}
