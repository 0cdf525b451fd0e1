/*
 * Shows a list of image URLs as a horizontally scrolling RecyclerView. Each constructor runs the
 * same setup: a horizontal LinearLayoutManager, an ImageCarouselAdapter, a SpacingItemDecoration,
 * and a PagerSnapHelper when a boolean resource enables it. setImages passes the URLs to the
 * adapter, and hideVideoViews makes any PlayerView children transparent.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ui.PlayerView
import com.teldelia.android.R
import com.teldelia.util.extensions.findAllChildren

/**
 * A horizontal image carousel. Takes a list of image urls to be displayed as a scrolling carousel.
 */
class ImageCarousel : RecyclerView {

    /**
     * Property initialisers run after the super call and before each secondary constructor body,
     * so the adapter exists by the time setAdapter is called.
     */
    private val adapter = ImageCarouselAdapter()

    constructor(context: Context) : super(context) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setAdapter(adapter)
        addItemDecoration(SpacingItemDecoration(offsets))
        if (shouldSnap) {
            // With snapping, a fling comes to rest with one item centred instead of stopping at
            // any offset.
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setAdapter(adapter)
        addItemDecoration(SpacingItemDecoration(offsets))
        if (shouldSnap) {
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setAdapter(adapter)
        addItemDecoration(SpacingItemDecoration(offsets))
        if (shouldSnap) {
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    /**
     * Read from resources on every access. getDimensionPixelOffset truncates the dimension to
     * whole pixels.
     */
    private val offsets: Int
        get() = resources.getDimensionPixelOffset(R.dimen.small_offset)

    /**
     * A resource boolean, so snapping can be switched per resource configuration.
     */
    private val shouldSnap: Boolean
        get() = resources.getBoolean(R.bool.should_snap_carousel_images)

    /**
     * Set the images to be displayed in the carousel
     */
    fun setImages(imageUrls: List<String>) {
        adapter.setImages(imageUrls)
    }

    /**
     * Hides every video player view in the carousel
     */
    fun hideVideoViews() {
        // Setting alpha to 0 keeps the players laid out and in place while not drawing them.
        findAllChildren { it is PlayerView }.forEach { it.alpha = 0f }
    }
}
