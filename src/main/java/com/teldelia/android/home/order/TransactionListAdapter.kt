/*
 * Turns a list of MyTransactionModel into a RecyclerView feed of transaction rows, with a null
 * entry appended as a full-width loading row while hasMorePages returns true. Assigning ordersList
 * feeds setListItems, and the diff callbacks match rows by transaction id, compare transactions
 * for content and pick a partial-update payload. View types are layout ids chosen by whether an
 * item is null, and only TransactionViewHolder rows are bound and clickable.
 */
package com.teldelia.android.home.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import teldelia.com.repository.repo.transaction.Transaction

class TransactionListAdapter(
    private val hasMorePages: () -> Boolean,
    private val onOrderSelected: (Transaction) -> Unit,
    private val moreOptionsClick: (Transaction) -> Unit,
    private val lifecycleOwner: LifecycleOwner
) : BaseDiffAdapter<MyTransactionModel?, BaseViewHolder<*>>() {


    /**
     * hasMorePages is read only when this is assigned, so the loading row appears or goes away
     * only on the next assignment.
     */
    var ordersList: List<MyTransactionModel> = emptyList()
        set(value) {
            field = value
            // A trailing null item is shown as the "loading next page" row
            setListItems(value + (if (hasMorePages()) listOf(null) else emptyList()))
        }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder<*>? {
        return when (viewType) {
            R.layout.item_loading_next_page -> object : BaseViewHolder<Any>(viewType, inflater, parent) {
                override fun fillView(model: Any, payloads: List<Any>?) {
                }
            }.apply {
                // The cast requires a StaggeredGridLayoutManager; full span stretches the loading
                // row across every column.
                with(itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams) {
                    isFullSpan = true
                }
            }
            R.layout.item_transaction -> TransactionViewHolder(
                inflater,
                parent,
                moreOptionsClick,
                lifecycleOwner
            ).apply {
                setOnClickListener(View.OnClickListener {
                    val position = adapterPosition
                    // The holder may have no position while its row is being removed or laid out,
                    // so such clicks are ignored.
                    if (position != RecyclerView.NO_POSITION) {
                        // Items at item_transaction rows are never null, because getItemViewType
                        // gives that type only to non-null items.
                        onOrderSelected(getItem(position)!!.transaction)
                    }
                })
            }
            else -> null
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        if (holder is TransactionViewHolder) {
            holder.fillView(this.getItem(position)!!, payloads)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            null -> R.layout.item_loading_next_page
            else -> R.layout.item_transaction
        }
    }

    override fun areItemsTheSame(m1: MyTransactionModel?, m2: MyTransactionModel?): Boolean {
        // Two nulls compare equal, so the trailing loading row is treated as the same item across
        // updates.
        return m1?.transaction?.transactionId == m2?.transaction?.transactionId
    }

    override fun areContentsTheSame(m1: MyTransactionModel?, m2: MyTransactionModel?): Boolean {
        return m1?.transaction == m2?.transaction
    }

    // Unchanged cover pages mean only the transaction info changed; otherwise rebind fully
    override fun getChangePayload(oldItem: MyTransactionModel?, newItem: MyTransactionModel?): Any? {
        val oldPrints = oldItem?.myPrintModels?.map { it.coverPageModel }
        val newPrints = newItem?.myPrintModels?.map { it.coverPageModel }
        // Two null print lists also count as unchanged and yield INFO_CHANGE.
        return if (oldPrints == newPrints) {
            Change.INFO_CHANGE
        } else {
            null
        }
    }

    enum class Change {
        INFO_CHANGE
    }


}
