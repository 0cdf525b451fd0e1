/*
 * Attaches a sticky footer's decoration to this list and returns the footer.
 */
@file:JvmName("StickyFooterKt")

package com.teldelia.android.order.basket

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.makeFooterSticky(initialOffset: Int = 0) =
    StickyFooter(this, initialOffset).also { addItemDecoration(it.footerItemDecoration) }
