/*
 * Feeds scroll offsets to a footer item decoration and forces the list to redraw its decorations.
 */
package com.teldelia.android.order.basket

import androidx.recyclerview.widget.RecyclerView

class StickyFooter(val recyclerView: RecyclerView, private val initialOffset: Int) {

    internal val footerItemDecoration: StickyFooterItemDecoration = StickyFooterItemDecoration()

    fun updateTopOffset(offset: Int) {
        // Initial offset 10 plus offset 25 gives 35.
        footerItemDecoration.setScrollOffset(initialOffset + offset)
        recyclerView.invalidateItemDecorations()
    }

}
