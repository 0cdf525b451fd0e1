/*
 * Builds one tax row of a receipt. On construction it inflates the tax layout, fills its text view
 * with a resource string formatted around the item's net price, dims that text when prices are not
 * valid, and appends the row to the parent container.
 */
package com.teldelia.android.order

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.order.barter_response.ReceiptItem

/** View holder for a tax line in the order receipt. */
class ReceiptItemTaxViewHolder(
        inflater: LayoutInflater,
        val parent: ViewGroup,
        receiptItem: ReceiptItem,
        pricesValid: Boolean
) {
    @Inject lateinit var currencyRepository: CurrencyRepository

    init {
        ComponentManager.appComponent.inject(this)
        // Inflated with attachToRoot false so the parent supplies layout params, while the row is
        // added explicitly at the end of init once its text and alpha are set.
        val itemView = inflater.inflate(R.layout.item_receipt_item_tax, parent, false)
        itemView.findViewById<TextView>(R.id.receipt_items_tax_text)
                .setText(getTaxText(receiptItem))
        itemView.findViewById<TextView>(R.id.receipt_items_tax_text)
                .setAlpha(if (pricesValid) 1f else ReceiptView.INVALID_PRICE_ALPHA)
        parent.addView(itemView)
    }

    /** Returns the localised tax text containing the item's net price. */
    private fun getTaxText(receiptItem: ReceiptItem): String {
        val netPrice  = receiptItem.netPrice.formattedPrice(false)

        return parent.resources.getString(R.string.receipt_item_tax, netPrice)
    }


}
