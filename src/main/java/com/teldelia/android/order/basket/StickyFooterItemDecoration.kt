package com.teldelia.android.order.basket

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Pushes the list's last item (the footer) down to the bottom of the visible area while the items
 * above it do not fill the list; the scroll offset is the part of the list hidden under the app bar.
 */
internal class StickyFooterItemDecoration : RecyclerView.ItemDecoration() {

    private var scrollOffset = 0

    fun setScrollOffset(offset: Int) {
        scrollOffset = offset
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position != state.itemCount - 1) return
        // Only when every item is laid out can the free space below them be known.
        if (parent.childCount < state.itemCount) return
        var contentHeight = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child != view) contentHeight += child.height
        }
        if (view.height == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
        }
        val footerHeight = if (view.height == 0) view.measuredHeight else view.height
        outRect.top = maxOf(0, parent.height - scrollOffset - contentHeight - footerHeight)
    }
}
