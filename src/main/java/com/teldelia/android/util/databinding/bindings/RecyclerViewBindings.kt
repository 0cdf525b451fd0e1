/*
 * RecyclerView bindings that set the adapter and layout manager together and add padding or
 * spacing decorations from float dimension values.
 */
package com.teldelia.android.util.databinding.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.util.ui.PaddingDecoration
import com.teldelia.android.util.ui.SpacingItemDecoration

@BindingAdapter(requireAll = false, value = ["useAdapter", "useManager"])
fun RecyclerView.setUseAdapterManager(adapter: RecyclerView.Adapter<*>?, manager: RecyclerView.LayoutManager?) {
    this.adapter = adapter
    // Without useManager, a vertical LinearLayoutManager is created, so a list still lays out when
    // only the adapter is bound.
    layoutManager = manager ?: LinearLayoutManager(context)
}

@BindingAdapter(requireAll = false, value = ["spacing", "spacingStart", "spacingTop", "spacingEnd", "spacingBottom"])
fun RecyclerView.setSpacing(spacing: Float?, spacingStart: Float?, spacingTop: Float?, spacingEnd: Float?,
                            spacingBottom: Float?) {
    // A uniform spacing overrides the per-side values; otherwise each missing side is 0. Example:
    // spacingTop 8.5 and spacingEnd 4 give PaddingDecoration(0, 8, 4, 0), since toInt truncates
    // the fraction.
    addItemDecoration(spacing?.let {
        PaddingDecoration(spacing.toInt(), spacing.toInt(), spacing.toInt(), spacing.toInt())
    } ?: PaddingDecoration(spacingStart?.toInt() ?: 0, spacingTop?.toInt() ?: 0, spacingEnd?.toInt() ?: 0,
        spacingBottom?.toInt() ?: 0))
}

@BindingAdapter("itemSpacing")
fun RecyclerView.setItemSpacing(itemSpacing: Float) {
    // As in setSpacing, each binding pass adds one more decoration, and the spacing is truncated
    // to an Int.
    addItemDecoration(SpacingItemDecoration(itemSpacing.toInt()))
}
