/*
 * Holds the list adapter for the transaction status screen and ties its lifetime to a coordinator.
 * On construction it registers itself with the coordinator, and when cleared it asks the
 * coordinator to clear. The diff callback treats the single description row and the single
 * checkout row as stable items, and matches order rows by order id. An order row whose fields
 * change is therefore rebound in place rather than removed and reinserted.
 */
package com.teldelia.android.order.transaction

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import com.teldelia.android.R
import com.teldelia.android.order.OrderItemModel
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.util.databinding.adapter.DataBindingAdapter
import javax.inject.Inject

class TransactionStatusViewModel @Inject constructor(
    val coordinator: TransactionStatusCoordinator
) : ViewModel() {

    init {
        // This runs before the adapter below is initialised, so the coordinator must not read
        // adapter while the view model is being assigned.
        coordinator.viewModel = this
    }

    val adapter = object : DataBindingAdapter(object: DiffUtil.ItemCallback<BindingAdapterItem>() {
        override fun areItemsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            return when {
                oldItem.layout == R.layout.view_checkout_items
                        && newItem.layout == R.layout.view_checkout_items -> true

                oldItem.layout == R.layout.item_transaction_status_description
                        && newItem.layout == R.layout.item_transaction_status_description -> true

                // Both casts assume every item_order row carries an OrderItemModel, as the mapper
                // builds them. Rows with different layouts never match.
                oldItem.layout == R.layout.item_order
                        && newItem.layout == R.layout.item_order ->
                    (oldItem.model as OrderItemModel).id == (newItem.model as OrderItemModel).id
                else -> false
            }
        }

        override fun areContentsTheSame(
            oldItem: BindingAdapterItem,
            newItem: BindingAdapterItem
        ): Boolean {
            // Content equality is model equality for all three row kinds, so each model's equals
            // decides what counts as a change.
            return when {
                oldItem.layout == R.layout.view_checkout_items
                        && newItem.layout == R.layout.view_checkout_items ->
                    oldItem.model == newItem.model

                oldItem.layout == R.layout.item_transaction_status_description
                        && newItem.layout == R.layout.item_transaction_status_description ->
                    oldItem.model == newItem.model
                    
                oldItem.layout == R.layout.item_order
                        && newItem.layout == R.layout.item_order -> {
                    val orderOld = (oldItem.model as OrderItemModel)
                    val orderNew = (newItem.model as OrderItemModel)
                    orderNew == orderOld
                }
                else -> false
            }
        }
    }) {}

    /**
     * Hands cleanup to the coordinator once the view model's owner is finished for good.
     */
    override fun onCleared() {
        coordinator.clear()
    }
}
