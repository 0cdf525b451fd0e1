package com.teldelia.android.order

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.order.barter_response.ReceiptItem

/** View holder for a total price line in the order receipt. */
class ReceiptItemTotalViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup,
    receiptItem: ReceiptItem,
    pricesValid: Boolean
) {

    @Inject lateinit var currencyRepository: CurrencyRepository

    init {
        // Injection runs before any other setup so the repository is set for the rest of
        // construction.
        ComponentManager.appComponent.inject(this)
        // Inflate the total line layout.
        val itemView = inflater.inflate(R.layout.item_receipt_item_total, parent, false)
        itemView.findViewById<TextView>(R.id.order_details_item_list_total).text =
            getPriceText(receiptItem)
        // When pricesValid is false the total is drawn at 40% opacity, matching the other receipt
        // rows.
        itemView
            .findViewById<TextView>(R.id.order_details_item_list_total)
            .setAlpha(if (pricesValid) 1f else ReceiptView.INVALID_PRICE_ALPHA)
        parent.addView(itemView)
    }

    /** Returns the localised price text to display for the item. */
    private fun getPriceText(receiptItem: ReceiptItem): String {
        // The total shows the net price, formatted the same way as the tax line.
        return receiptItem.netPrice.formattedPrice(false)
    }
}
