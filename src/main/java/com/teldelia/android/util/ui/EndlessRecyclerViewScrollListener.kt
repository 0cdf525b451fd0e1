/*
 * Scroll listener that calls onLoadMore once the last visible position reaches the end of the
 * items. It finds that position according to the layout manager type. disableNextPageLoad
 * suppresses loading, and checkLoadMoreNow runs the same check without a real scroll.
 */
package com.teldelia.android.util.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import timber.log.Timber

abstract class EndlessRecyclerViewScrollListener(private val layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {

    var disableNextPageLoad = false

    /**
     * Returns the largest per-span last position, so [7, 9, 8] gives 9; an empty array gives 0.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        // Find the last visible position according to the layout manager type
        var lastVisibleItemPosition = when (layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions =
                    layoutManager.findLastVisibleItemPositions(null)
                // get maximum element within the list
                getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> 0
        }
        // Fires on every scroll event while the end is visible. With 20 items and last position
        // 19, each event calls onLoadMore again unless disableNextPageLoad is set. An empty list
        // also fires, because position -1 plus 1 is at least 0.
        if (!disableNextPageLoad && lastVisibleItemPosition + 1 >= totalItemCount) {
            Timber.d("onLoadMore")
            onLoadMore()
        }
    }

    fun checkLoadMoreNow(recyclerView: RecyclerView) {
        // The dx and dy values are unused by onScrolled; only the end check runs.
        onScrolled(recyclerView, 0, 1) //just to trigger
    }

    abstract fun onLoadMore()
}
