/*
 * Custom ConstraintLayout that fills the checkout summary from a list of row models and a
 * CheckoutItemsModel. setItems rebuilds the rows inside checkout_items_list on each call. When
 * there are too many items, it caps them and adds a summary row. setReceipt shows or hides each
 * price line depending on whether its string is null. Views are looked up by id on every call, so
 * the layout with these ids must already be inside this view before either method runs.
 */
package com.teldelia.android.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.teldelia.android.R
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.util.extensions.setTextOrGone

class CheckoutItemsView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * No more than LIMIT_ITEMS rows are ever added: either every item, or
         * LIMIT_SHOW_ITEMS_COUNT item rows plus one summary row.
         */
        const val LIMIT_ITEMS = 3
        const val LIMIT_SHOW_ITEMS_COUNT = LIMIT_ITEMS - 1
    }

    fun setItems(items: List<CheckoutItemsPrintItemModel>) {
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        findViewById<LinearLayout>(R.id.checkout_items_list).removeAllViews()
        // Example: 5 items exceeds 3, so 2 rows are shown followed by a "+3" row. Exactly 3 items
        // are all shown, with no summary row.
        val shouldLimitItems = items.size > LIMIT_ITEMS
        val itemsList = if (shouldLimitItems) items.take(LIMIT_SHOW_ITEMS_COUNT) else items
        itemsList.forEach {
            // The list is passed so the row gets its layout params, but attachToRoot is false
            // because the row is added explicitly at the end of the loop.
            val itemView = LayoutInflater.from(context).inflate(
                    R.layout.item_checkout_item,
                    findViewById(R.id.checkout_items_list),
                    false
            )

            // Render and card colour are only applied when the item has a print; without one, the
            // row keeps its layout defaults.
            it.print?.let { print ->
                itemView.findViewById<ProductRenderView>(R.id.checkout_item_render)
                        .render(print, ProductRenderView.RenderType.TOP_DOWN)
                itemView.findViewById<CardView>(R.id.checkout_item_card).setCardBackgroundColor(it.backgroundColour)
            }

            // The title needs both a product category and a print; if either is missing, null is
            // passed on.
            itemView.findViewById<TextView>(R.id.checkout_item_title).setTextOrGone(
                    it.product?.productCategory?.let { category ->
                        it.print?.localisedTitle(category, itemView.context.resources)
                    }
            )

            itemView.findViewById<TextView>(R.id.checkout_item_description).setTextOrGone(
                    "${itemView.context.getString(R.string.quantity_compact, it.quantity)} ${it.localizedName}"
            )

            // The gradient is turned on only for real item rows, not for the summary row.
            itemView.findViewById<View>(R.id.checkout_item_gradient)
                    .visibility = View.VISIBLE

            findViewById<LinearLayout>(R.id.checkout_items_list).addView(itemView)
        }
        if (shouldLimitItems) {
            // This counts every item not shown as its own row, for example 5 items minus 2 shown
            // gives "+3".
            val extraItemCount = items.size - LIMIT_SHOW_ITEMS_COUNT
            // The summary row reuses the same item layout, filling only the extras count, title
            // and description.
            val itemView = LayoutInflater.from(context).inflate(
                    R.layout.item_checkout_item,
                    findViewById(R.id.checkout_items_list),
                    false
            )

            // Number of items that are not listed above
            itemView.findViewById<TextView>(R.id.checkout_item_extras)
                    .text = "+${extraItemCount}"

            itemView.findViewById<TextView>(R.id.checkout_item_title)
                    .setText(R.string.label_more_items)

            itemView.findViewById<TextView>(R.id.checkout_item_description)
                    .setText(R.string.label_tap_to_view_details)

            findViewById<LinearLayout>(R.id.checkout_items_list).addView(itemView)
        }
    }

    fun setReceipt(
            receipt: CheckoutItemsModel,
            itemsDetailClick: OnClickListener?
    ) {
        // Each price line's title and value share one visibility, decided by whether the model
        // string is null.
        setField(
                findViewById<TextView>(R.id.checkout_subtotal_title),
                findViewById(R.id.checkout_subtotal_value), receipt.subtotal
        )
        setField(
                findViewById<TextView>(R.id.checkout_shipping_title),
                findViewById(R.id.checkout_shipping_value), receipt.shipping
        )
        setField(
                findViewById<TextView>(R.id.checkout_total_title),
                findViewById(R.id.checkout_total_value), receipt.total
        )
        setField(
                findViewById<TextView>(R.id.checkout_included_tax_title),
                findViewById(R.id.checkout_included_tax_value), receipt.includingVat
        )
        setField(
                findViewById<TextView>(R.id.checkout_excluded_tax_title),
                findViewById(R.id.checkout_excluded_tax_value), receipt.excludedTax
        )
        // Visibility is set from the model's flag before the text is applied.
        findViewById<TextView>(R.id.checkout_includes_discounts).visibility =
                if (receipt.includesDiscountsVisible) VISIBLE else GONE
        findViewById<TextView>(R.id.checkout_includes_discounts).setTextOrGone(receipt.includesDiscounts)
        // Taps on the discounts label go to the caller's items-detail listener; passing null
        // removes any earlier listener.
        findViewById<TextView>(R.id.checkout_includes_discounts).setOnClickListener(itemsDetailClick)
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so a missing line takes up no space.
     */
    private fun setField(title: View, value: TextView, string: String?) {
        if (string != null) {
            title.visibility = View.VISIBLE
            value.visibility = View.VISIBLE
            value.text = string
        } else {
            title.visibility = View.GONE
            value.visibility = View.GONE
        }
    }

    fun setOnItemsClick(onClickListener: OnClickListener) {
        // The listener is attached to the list container, not to the rows that setItems adds.
        findViewById<LinearLayout>(R.id.checkout_items_list).setOnClickListener(onClickListener)
    }
}
