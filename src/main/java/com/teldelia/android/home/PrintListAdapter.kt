/*
 * Feeds a staggered grid with print rows and, while more pages remain, one trailing loading row.
 * Assigning printsList adds that null entry and hands the list to the base diff adapter.
 * getItemViewType then picks a layout by whether the item is null, and getViewHolder builds the
 * matching holder. Rows are matched by print uuid, and delete, duplicate, title edits and clicks
 * go back through the passed lambdas.
 */
package com.teldelia.android.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.OverlayTooltipHost
import com.teldelia.android.R
import com.teldelia.android.home.print.MyPrintModel
import com.teldelia.android.home.print.PrintViewHolder
import teldelia.com.repository.repo.prints.Print

class PrintListAdapter(
    private val hasMorePages: () -> Boolean,
    private val onPrintSelected: (Print) -> Unit,
    private val deletePrint: (Print) -> Unit,
    private val duplicatePrint: (Print) -> Unit,
    private val editPrintTitle: (Print) -> Unit,
    private val overlayTooltipHost: OverlayTooltipHost
) : BaseDiffAdapter<MyPrintModel, BaseViewHolder<*>>() {

    // A trailing null entry stands for the "loading next page" row
    var printsList = listOf<MyPrintModel?>()
        set(value) {
            // hasMorePages is read only when the list is assigned, so a change to it shows only on
            // the next assignment. For example, three prints with more pages give four entries,
            // the last one null.
            field = value + if (hasMorePages()) listOf(null) else emptyList()
            setListItems(field)
        }

    override fun getViewHolder(
        inflater: LayoutInflater?,
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<*>? {
        return when (viewType) {
            R.layout.item_loading_next_page -> createLoader(inflater, parent, viewType)
            // Both arguments are forced non-null here, while the loader path passes them on as
            // they are.
            R.layout.item_print -> createPrintViewHolder(inflater!!, parent!!)
            else -> null
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int,
        mutableList: MutableList<Any>
    ) {
        // The loader holder matches no branch, so it is never filled.
        when (holder) {
            is PrintViewHolder -> bindPrintToViewHolder(holder, position, mutableList)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) != null) R.layout.item_print else R.layout.item_loading_next_page
    }

    override fun areItemsTheSame(oldItem: MyPrintModel?, newItem: MyPrintModel?): Boolean {
        // Two null entries compare equal, so the loading row keeps its identity across updates.
        return oldItem?.print?.uuid == newItem?.print?.uuid
    }

    override fun areContentsTheSame(oldItem: MyPrintModel?, newItem: MyPrintModel?): Boolean {
        // When the old print is null, this falls back to plain equality, which is true only if
        // both are null.
        return oldItem?.print?.listUiEquals(newItem?.print) ?: (oldItem?.print == newItem?.print)
    }

    private fun createLoader(
        inflater: LayoutInflater?,
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<Any> {
        return object : BaseViewHolder<Any>(viewType, inflater, parent) {
            override fun fillView(model: Any, payloads: List<Any>?) = Unit
        }.also {
            val layoutParams =
                it.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            // Full span stretches the loader across every grid column. The cast assumes the parent
            // uses a StaggeredGridLayoutManager.
            layoutParams.isFullSpan = true
        }
    }

    private fun createPrintViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): PrintViewHolder {
        return PrintViewHolder(
            inflater,
            parent,
            deletePrint,
            duplicatePrint,
            editPrintTitle
        )
            .also { viewHolder ->
                viewHolder.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The position is read at click time, not bind time, so it follows rows
                        // that moved after binding.
                        // getItem gives null for a position outside the list, such as NO_POSITION.
                        getItem(viewHolder.adapterPosition)?.let { onPrintSelected(it.print) }
                    }
                })
            }
    }

    private fun bindPrintToViewHolder(
        holder: PrintViewHolder,
        position: Int,
        mutableList: MutableList<Any>
    ) {
        with(holder) {
            // Only the row at position 0 gets the tooltip view. The forced non-null item holds
            // because null items map to the loader layout.
            fillView(
                getItem(position)!!,
                if (position == 0) overlayTooltipHost.overlayTooltipView else null,
                mutableList
            )
        }
    }
}
