/*
 * Renders a Receipt as a vertical stack of rows, choosing a view holder for each receipt item by
 * its type. Setting receipt or pricesValid rebuilds every row from scratch, and updateQuantity
 * goes through the receipt setter, so each change drops the old rows first. showTaxLines,
 * isSummaryMode and listener are read only during a rebuild, so they should be set before receipt
 * is assigned.
 */
package com.teldelia.android.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.teldelia.android.R
import com.teldelia.proto.OrderOuterClass
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.toPx
import teldelia.com.repository.repo.order.barter_response.Receipt

class ReceiptView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    init {
        setPadding(0, 8.toPx(), 0, getDimension(R.dimen.reg_offset))
        orientation = VERTICAL
    }

    var showTaxLines: Boolean = true
    var isSummaryMode: Boolean = true

    var listener: ReceiptItemProductViewHolder.Listener? = null
    var pricesValid: Boolean = false
        set(value) {
            field = value
            // Re-renders with the new flag only when a receipt is present; with no receipt nothing
            // is drawn.
            receipt?.let { regenerateViews(it, value) }
        }
    var receipt: Receipt? = null
        set(value) {
            field = value
            if (value != null) {
                // A newly assigned receipt is drawn with valid set to true, not with the current
                // pricesValid value.
                regenerateViews(value, true)
            } else {
                removeAllViews()
            }
        }

    fun updateQuantity(quantity: Int) {
        // Mutates the current receipt in place and then reassigns it so that the setter rebuilds
        // the rows; with no receipt, receipt stays null.
        receipt = receipt?.apply { this.quantity = quantity }
    }

    private fun regenerateViews(receipt: Receipt, valid: Boolean) {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        receipt.receiptItems.forEach { item ->
            when (item.type!!) {
                OrderOuterClass.OrderReceiptItemType.BASE_PRODUCT -> {
                    // Only a positive quantity gets the full product row
                    if (receipt.quantity > 0) {
                        ReceiptItemProductViewHolder(
                            isSummaryMode,
                            inflater,
                            this,
                            listener,
                            item,
                            receipt,
                            valid
                        )
                    } else {
                        ReceiptItemViewHolder(inflater, this, item, valid, listener)
                    }
                }
                OrderOuterClass.OrderReceiptItemType.TAX -> {
                    if (showTaxLines) {
                        ReceiptItemTaxViewHolder(inflater, this, item, valid)
                    }
                }
                OrderOuterClass.OrderReceiptItemType.TOTAL -> {
                    ReceiptItemTotalViewHolder(inflater, this, item, valid)
                }
                else -> {
                    ReceiptItemViewHolder(inflater, this, item, valid, listener)
                }
            }
        }
    }

    companion object {
        const val INVALID_PRICE_ALPHA = 0.4f
    }
}
