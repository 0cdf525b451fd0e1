package com.teldelia.android.util.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Gives every item of a staggered grid the same gap on all sides, between items and at the edges:
 * each column takes a share of the horizontal gaps so all columns keep the same width.
 */
class StaggeredGridBorderDecoration(private val gap: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? StaggeredGridLayoutManager)?.spanCount ?: 1
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        val span = if (params == null || params.isFullSpan) 0 else params.spanIndex
        val spans = if (params?.isFullSpan == true) 1 else spanCount
        val position = parent.getChildAdapterPosition(view)
        outRect.left = gap - span * gap / spans
        outRect.right = (span + 1) * gap / spans
        outRect.top = if (position in 0 until spans) gap else 0
        outRect.bottom = gap
    }
}
