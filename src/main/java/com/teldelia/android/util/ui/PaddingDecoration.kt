package com.teldelia.android.util.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Pads the list's content: start and end on every item, top on the first row and bottom on the
 * last row.
 */
class PaddingDecoration(
    private val start: Int,
    private val top: Int,
    private val end: Int,
    private val bottom: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val count = state.itemCount
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.left += if (rtl) end else start
        outRect.right += if (rtl) start else end
        if (position < spans) outRect.top += top
        if (position >= count - ((count - 1) % spans + 1)) outRect.bottom += bottom
    }
}
