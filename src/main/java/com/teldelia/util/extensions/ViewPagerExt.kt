/*
 * Pager helpers for advancing one page and finding the last index.
 */
package com.teldelia.util.extensions

import androidx.viewpager.widget.ViewPager

fun ViewPager.goToNextPage() {
    setCurrentItem(currentItem + 1, true)
}

/**
 * No adapter gives 0; an empty adapter gives -1.
 */
val ViewPager.lastItem get() = adapter?.count?.minus(1) ?: 0
