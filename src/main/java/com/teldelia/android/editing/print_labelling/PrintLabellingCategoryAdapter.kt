/*
 * Shows a flat list of headings and checkable categories in a RecyclerView and keeps the checked
 * categories in LiveData. Each row's layout resource id also serves as its view type, so
 * onCreateViewHolder inflates that id directly. Binding then casts the row's root view to a
 * TextView for a heading or a CheckBox for a category. Toggling a box publishes a new ArrayList
 * instead of changing the old one, so every toggle notifies observers.
 */
package com.teldelia.android.editing.print_labelling

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectHeading
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectLabel
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectListItem

/** Headings and checkable categories; the checked categories are published as they change. */
class PrintLabellingCategoryAdapter(private val items: List<PrintMultiSelectListItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val selected = MutableLiveData(ArrayList<PrintMultiSelectLabel>())

    fun selectedCategories(): LiveData<ArrayList<PrintMultiSelectLabel>> = selected

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) =
        if (items[position] is PrintMultiSelectHeading) R.layout.item_print_label_heading else R.layout.item_print_label_category

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is PrintMultiSelectHeading -> (holder.itemView as TextView).text = item.localisedHeading
            is PrintMultiSelectLabel -> (holder.itemView as CheckBox).apply {
                // The old listener is removed before isChecked is set; otherwise a recycled row
                // would fire it and change the selection for the item it showed before.
                setOnCheckedChangeListener(null)
                text = item.localisedLabel
                isChecked = item in selected.value!!
                // Removes the item and adds it back only when checked, so it appears at most once:
                // with [A, B], unchecking A gives [B], and checking it again gives [B, A].
                setOnCheckedChangeListener { _, checked ->
                    selected.value = ArrayList(selected.value!!.filter { it != item } + listOfNotNull(item.takeIf { checked }))
                }
            }
        }
    }
}
