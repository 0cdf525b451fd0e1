/*
 * Pools TextCaptionElementView instances so callers can take many at once without inflating each
 * one on demand. Batches are inflated in the background into the cache, and popViews hands out
 * views from its end. When the cache runs short, popViews inflates the rest synchronously from a
 * separate layout. inflationsComing tracks views still pending so refills do not overshoot the
 * target.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import com.teldelia.android.R
import timber.log.Timber

class TextViewCache(context: Context) {
    private val cache = mutableListOf<TextCaptionElementView>()

    private val BATCH_INFLATE_SIZE = 50
    /**
     * With a batch size of 50 the target is 100 views, counting both cached and pending ones.
     */
    private val TARGET_CACHE_SIZE = BATCH_INFLATE_SIZE * 2
    private val inflater = AsyncLayoutInflater(context)
    private val syncInflater = LayoutInflater.from(context)
    private val layout = R.layout.text_print_page_element_readonly_50
    /**
     * Each queued batch adds BATCH_INFLATE_SIZE here, and its completion callback subtracts the
     * same amount.
     */
    private var inflationsComing = 0

    init {
        addBatch()
        addBatch()
    }

    fun popViews(count: Int) : List<TextCaptionElementView> {
        // takeLast returns fewer views than requested when the cache is short, so removing
        // result.size entries can never empty it past zero.
        val result = cache.takeLast(count).toMutableList()
        for (i in result.indices) {
            cache.removeLast()
        }
        Timber.d("TextViewCache got ${result.size}/$count, capacity ${cache.size}")

        // Example: with 30 cached and a request for 40, 30 views come from the cache and 10 are
        // inflated here.
        while (result.size < count) {
            result.add(syncInflater.inflate(R.layout.text_print_page_element_readonly, null, false) as TextCaptionElementView)
        }
        // That leaves 0 cached and 0 pending, so two batches are queued, bringing the pending
        // count to 100.
        while (cache.size + inflationsComing < TARGET_CACHE_SIZE) {
            addBatch()
        }

        return result
    }

    private fun addBatch() {
        inflationsComing += BATCH_INFLATE_SIZE
        inflater.inflate(layout, null, object : AsyncLayoutInflater.OnInflateFinishedListener {
            override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
                view as ViewGroup
                inflationsComing -= BATCH_INFLATE_SIZE
                for (index in 0 until view.childCount) {
                    cache.add((view.getChildAt(index) as TextCaptionElementView))
                }
                // Detaching the children lets callers add them to another parent, since a view
                // that still has a parent cannot be added elsewhere.
                view.removeAllViews()
            }
        })
    }

}
