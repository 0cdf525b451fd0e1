/*
 * Supplies the DiffUtil rules that let the data-binding adapter update the basket list in place.
 * Identity is decided by model type: receipt and header rows count as single rows that are always
 * the same item, buttons match by title, basket items by id and vouchers by code, and any other
 * pair falls back to comparing the whole wrappers. When two items match, `areContentsTheSame`
 * compares the models with `==` to decide whether the row must be rebound.
 */
package com.teldelia.android.order.basket

import androidx.recyclerview.widget.DiffUtil
import com.teldelia.android.order.offers.VoucherModel
import com.teldelia.android.util.databinding.adapter.DataBindingAdapter

class BasketAdapter(
) : DataBindingAdapter(
    BasketItemDiff()
) {
    private class BasketItemDiff : DiffUtil.ItemCallback<BindingAdapterItem>() {
        override fun areItemsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            return when {
                // Any two receipts match regardless of content, so a changed receipt is rebound in
                // place rather than removed and inserted.
                oldItem.model is BasketReceiptModel && newItem.model is BasketReceiptModel -> true
                oldItem.model is BasketHeaderModel && newItem.model is BasketHeaderModel -> true
                oldItem.model is ButtonItemModel && newItem.model is ButtonItemModel -> oldItem.model.title == newItem.model.title
                oldItem.model is BasketItemModel && newItem.model is BasketItemModel -> oldItem.model.id == newItem.model.id
                oldItem.model is VoucherModel && newItem.model is VoucherModel -> oldItem.model.code == newItem.model.code
                else -> oldItem == newItem
            }
        }

        override fun areContentsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            return when {
                // Every branch compares models with `==`, so content equality depends on each
                // model's equals implementation.
                oldItem.model is BasketItemModel && newItem.model is BasketItemModel -> oldItem.model == newItem.model
                oldItem.model is VoucherModel && newItem.model is VoucherModel -> oldItem.model == newItem.model
                oldItem.model is ButtonItemModel && newItem.model is ButtonItemModel -> oldItem.model == newItem.model
                else -> oldItem.model == newItem.model
            }
        }


    }
}
