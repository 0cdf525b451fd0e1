/*
 * When clicked, opens the order options bottom sheet, headed by the order title and a quantity
 * line, and sends each chosen option to the matching activity action. Nothing happens while the
 * view model has no product. Options without a matching case are ignored.
 */
package com.teldelia.android.home.order

import android.view.View
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.editing.layout.BottomSheetMenuOption
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey

internal class OrderStatusMoreOptionsClickListener(
    private val activity: OrderStatusActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.viewModel.product?.let {
            // Quantity message for the partial order shown in the bottom sheet header
            val productType = activity.viewModel.product?.productTypeLocalizedKey
            // Falls back to one page when there is no live order, partial print or page list;
            // three pages gives a count of 3 for the plural string.
            val numberOfPages = activity.viewModel.liveOrder.value?.partialPrint?.pages?.size ?: 1
            val quantityWithProductString =
                activity.getMaybeQuantityStringWithKey(productType, numberOfPages)

            // The header is the receipt quantity in compact form, then a space, then the product
            // quantity string.
            val quantityBySize = activity.getString(
                R.string.quantity_compact,
                activity.viewModel.liveOrder.value!!.receipt.quantity
            ) + " " + quantityWithProductString

            OrderStatusOptionsBottomSheet(
                activity,
                it.productCategory,
                activity.findViewById<TextView>(R.id.order_status_title).text,
                quantityBySize,
                true
            ) { option: BottomSheetMenuOption ->
                when (option) {
                    BottomSheetMenuOption.VIEW_LAYOUT -> activity.viewLayoutClicked()
                    BottomSheetMenuOption.DUPLICATE -> activity.duplicateClicked()
                    BottomSheetMenuOption.ORDER_AGAIN -> activity.orderAgainClicked()
                    BottomSheetMenuOption.REPORT_PROBLEM -> activity.contactSupport()
                    else -> { }
                }
            }.show()
        }
    }
}
