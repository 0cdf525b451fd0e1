package com.teldelia.android.order

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.proto.OrderOuterClass
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.order.barter_response.ReceiptItem

/** View holder for a product line in the order receipt. */
class ReceiptItemViewHolder(
        inflater: LayoutInflater,
        val parent: ViewGroup,
        receiptItem: ReceiptItem,
        pricesValid: Boolean,
        val onClickListener: ReceiptItemProductViewHolder.Listener?
) {
    /**
     * Only these types become clickable, and only when a listener was supplied.
     */
    companion object {

        /** Receipt item types that can be clicked. */
        private val clickableTypes = arrayOf(
                OrderOuterClass.OrderReceiptItemType.SHIPPING,
                OrderOuterClass.OrderReceiptItemType.BASE_PRODUCT,
                OrderOuterClass.OrderReceiptItemType.PRODUCT_FINISH
        )
    }

    @Inject lateinit var currencyRepository: CurrencyRepository

    init {
        ComponentManager.appComponent.inject(this)
        // Inflate the view layout with the item title and price.
        val itemView = inflater.inflate(R.layout.item_receipt_item, parent, false)
        // The title comes from getTitleText, which treats discounts differently from other types.
        itemView.findViewById<TextView>(R.id.item_title).setText(getTitleText(receiptItem))
        // Product rows show the RRP price, while the tax and total rows show the net price.
        itemView.findViewById<TextView>(R.id.item_price).text = getPriceText(receiptItem)
        itemView.findViewById<TextView>(R.id.item_price).setAlpha(if (pricesValid) 1f else ReceiptView.INVALID_PRICE_ALPHA)
        parent.addView(itemView)

        // Setup the item click listener.
        itemView.setOnClickListener { onClickListener?.itemClicked(receiptItem.type) }
        // Rows with no listener, or with a type outside clickableTypes, are marked not clickable.
        itemView.isClickable = onClickListener != null && clickableTypes.contains(receiptItem.type)
    }

    /** Returns the localised text for the item title. Some title types require additional formatting. */
    private fun getTitleText(receiptItem: ReceiptItem): String {
        val localizedVariableValue = receiptItem.localizedKeyVariableValue
        // A discount's localizedKey is shown as it is rather than looked up as a resource key.
        return if (receiptItem.type == OrderOuterClass.OrderReceiptItemType.DISCOUNT)
            receiptItem.localizedKey
        else if (TextUtils.isEmpty(localizedVariableValue))
            parent.context.getStringWithKey(receiptItem.localizedKey, "")
        else
            parent.context.getStringWithKey(receiptItem.localizedKey, localizedVariableValue)
    }

    /** Returns the localised price text to display for the item. */
    private fun getPriceText(receiptItem: ReceiptItem): String {
        return receiptItem.rrpPrice.formattedPrice(false)
    }

}
