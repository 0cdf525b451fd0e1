/*
 * Builds one product row of a receipt and appends it to the given parent. All the work happens in
 * the constructor: it injects dependencies, wires the quantity stepper, fills the title, price,
 * size and copies texts, sets which stepper buttons are enabled, and attaches click handlers. User
 * actions are passed back through the optional Listener.
 */
package com.teldelia.android.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.extensions.printCopiesString
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.ui.StepView
import com.teldelia.proto.OrderOuterClass
import com.teldelia.proto.ProductOuterClass

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.order.barter_response.Receipt
import teldelia.com.repository.repo.order.barter_response.ReceiptItem

class ReceiptItemProductViewHolder constructor(summaryMode: Boolean,
                                               inflater: LayoutInflater,parent: ViewGroup, val listener: Listener?, receiptItem: ReceiptItem,
                                               receipt: Receipt, pricesValid: Boolean)  {

    /**
     * Inflated without attaching, so it is filled in first and added to the parent at the end of
     * init.
     */
    private val itemView =         inflater.inflate(R.layout.item_product_receipt, parent, false)

    /**
     * These lateinit fields are set by the inject call in init; reading one before that call
     * throws.
     */
    @Inject lateinit var preferences: Preferences
    @Inject
    lateinit var currencyRepository: CurrencyRepository
    @Inject lateinit var productRepository: ProductRepository

    interface Listener {
        fun itemClicked(itemType: OrderOuterClass.OrderReceiptItemType)
        fun sizeClicked()
        fun minusClicked()
        fun plusClicked()
    }

    init {
        // Must run before getSizeText and productRepository are used below.
        ComponentManager.appComponent.inject(this)
        // When listener is null, stepper taps do nothing.
        itemView.findViewById<StepView>(R.id.order_details_step_view).listener = object : StepView.Listener {
            override fun onMinusClick() {
                listener?.minusClicked()
            }

            override fun onPlusClick() {
                listener?.plusClicked()
            }
        }

        // In summary mode GONE hides the stepper so the quantity can't be changed, and the stepper
        // takes no layout space.
        if (summaryMode) {
            itemView.findViewById<StepView>(R.id.order_details_step_view).visibility=View.GONE
        }
        else {
            itemView.findViewById<StepView>(R.id.order_details_step_view).visibility=View.VISIBLE
        }

        // Only the price is faded when prices are invalid; the other texts stay opaque.
        val pricesAlpha =  if (pricesValid) 1f else ReceiptView.INVALID_PRICE_ALPHA

        itemView.findViewById<TextView>(R.id.product_name_item_title).text=getProductText(receiptItem)
        itemView.findViewById<TextView>(R.id.product_name_item_price).text=getPriceText(receiptItem)
        itemView.findViewById<TextView>(R.id.product_name_item_price).setAlpha(pricesAlpha)
        itemView.findViewById<TextView>(R.id.product_receipt_item_size).text=getSizeText(receipt)

        val productCode = receipt.productCode
        // If no product is found, its category is null and getCopiesText falls back to the default
        // plural.
        val product: Product? = productRepository.getProduct(productCode)
        itemView.findViewById<TextView>(R.id.copies_item_title).text=getCopiesText(receipt.quantity, product?.productCategory)
        // Example: quantity 1 disables minus; a quantity of max_copies or more disables plus.
        itemView.findViewById<StepView>(R.id.order_details_step_view).isMinusEnabled = isMinusButtonEnabled(receipt.quantity)
        itemView.findViewById<StepView>(R.id.order_details_step_view).isPlusEnabled = isPlusButtonEnabled(receipt.quantity)

        // Without a listener, no click handlers are set and the row and size text aren't
        // clickable.
        if(listener != null) {
            itemView.findViewById<RelativeLayout>(R.id.product_receipt_item_container).setOnClickListener {
                listener?.itemClicked(receiptItem.type)
            }

            itemView.findViewById<TextView>(R.id.product_receipt_item_size).setOnClickListener {
                listener?.sizeClicked()
            }
        }

        parent.addView(itemView)
    }

    private fun getProductText(receiptItem: ReceiptItem): String {
        val context = itemView.context
        return context.getStringWithKey(receiptItem.localizedKey)
    }

    private fun getPriceText(receiptItem: ReceiptItem): String {
        return receiptItem.rrpPrice.formattedPrice()
    }

    private fun getSizeText(receipt: Receipt): String {
        val isImperialUnits = preferences.isSystemUnitsImperial
        val productDimensions = receipt.productDimensions

        // Fall back to the localized dimensions when no size string can be built
        val sizeDimensions = productDimensions?.sizeToString(isImperialUnits)
            ?: itemView.context.getStringWithKey(receipt.sizeDimensionsLocalizedKey)

        val sizeQualitative = itemView.context.getStringWithKey(receipt.sizeQualitativeLocalizedKey)

        val context = itemView.context
        // Joins the qualitative size and the dimensions with the receipt_item_size_and_dimension
        // format string.
        return context.getString(R.string.receipt_item_size_and_dimension, sizeQualitative, sizeDimensions)
    }

    private fun getCopiesText(quantity: Int, category: ProductOuterClass.ProductCategory?): String {

        val context = itemView.context
        val resString = context.resources
        // The quantity is passed twice: once to pick the plural form and once as the format
        // argument. For example, 3 gives that form's text for 3.
        val copiesString =  resString.getQuantityString(category?.printCopiesString?:R.plurals.receipt_item_copies_plural, quantity, quantity)
        // The result is the copies text with a bullet character in front.
        return "\u2022 $copiesString"
    }

    private fun isPlusButtonEnabled(copies: Int): Boolean {
        // The upper limit comes from the max_copies integer resource.
        return copies < itemView.context.resources.getInteger(R.integer.max_copies)
    }

    private fun isMinusButtonEnabled(copies: Int): Boolean {
        // Keeps the quantity from being stepped below one copy.
        return copies > 1
    }
}
