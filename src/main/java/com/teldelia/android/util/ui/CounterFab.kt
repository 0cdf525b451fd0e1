/*
 * A selection counter whose badge is coloured along a gradient from min to max, with two stacked
 * preview images behind it. setMetrics stores the bounds and then calls setCount, which picks the
 * badge shape, colour and text. setImage fills the front and back CircleImageViews from the first
 * two list entries, comparing with the previous list when an item is removed. Count, min and max
 * survive state saving through CounterFabSavedState.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.new_print.photos.PhotoSelectionManager
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.setWidthDimen
import com.teldelia.util.extensions.wrapWidth
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class CounterFab @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var count = 0
    private var max = 0
    private var min = 0

    private var currentPreviewImages: List<Pair<RemoteSourceFile, Bitmap?>> = emptyList()
    init {
        layoutParams = LayoutParams(
            resources.getDimensionPixelOffset(R.dimen.counter_fab_width),
            resources.getDimensionPixelOffset(R.dimen.counter_fab_height)
        )
        setPadding(
            resources.getDimensionPixelOffset(R.dimen.reg_offset),
            0,
            resources.getDimensionPixelOffset(R.dimen.counter_fab_right_padding),
            0
        )
        // Lets the badge and images draw past this view's bounds and padding.
        clipChildren = false
        clipToPadding = false
        LayoutInflater.from(context).inflate(R.layout.view_counter_fab, this, true)

        findViewById<FrameLayout>(R.id.counter_container).outlineProvider =
            NoShadowOutlineProvider()

        // Starts with the circular width, the same one makeCounterCircular applies.
        findViewById<FrameLayout>(R.id.counter_container).setWidthDimen(R.dimen.counter_fab_counter_height)
    }

    private fun setCount(count: Int) {
        // A single digit fits a square badge; 10 and above wrap to the text width, so 12 gives an
        // oval.
        if (count <= 9) makeCounterCircular() else makeCounterOval()

        this.count = count
        // Counts below min get the invalid red, and counts of min or more get the gradient colour.
        if (count >= min) {
            setCountValid()
        } else {
            setCountInvalid()
        }
        // A count of 0 or less leaves the previous text unchanged.
        if (count > 0) {
            findViewById<TextView>(R.id.counter).text = count.toString()
        }
    }

    fun setMetrics(metrics: PhotoSelectionManager.Companion.Metrics) {
        min = metrics.min
        max = metrics.max
        // setCount reads min and max, so they must be stored before it runs.
        setCount(metrics.current)
    }


    /**
     * Entry 0 is shown in front and entry 1 behind. When an item was added, the front takes entry
     * 0, animated if requested, and the back takes entry 1, so the new item lands on top.
     */
    fun setImage(images: List<Pair<RemoteSourceFile, Bitmap?>>, added: Boolean, animate: Boolean) {
        if (added) {
            images.getOrNull(1)?.let { image ->
                findViewById<CircleImageView>(R.id.counter_image_back).setImage(
                    image.first,
                    image.second,
                    false
                )
            } ?: findViewById<CircleImageView>(R.id.counter_image_back).setImage(null, null, false)

            images.getOrNull(0)?.let { image ->
                findViewById<CircleImageView>(R.id.counter_image_front).setImage(
                    image.first,
                    image.second,
                    animate
                )
            } ?: findViewById<CircleImageView>(R.id.counter_image_front).setImage(
                null,
                null,
                animate
            )
        } else {
            // On removal, a changed first entry means the front item went away. The front is
            // cleared and the back takes the new first entry; otherwise only the back is refreshed
            // from entry 1. The comparison uses Pair equality, covering both file and bitmap.
            if (currentPreviewImages.firstOrNull() != images.firstOrNull()) {
                findViewById<CircleImageView>(R.id.counter_image_front).setImage(
                    null,
                    null,
                    animate
                )

                images.getOrNull(0)?.let { image ->
                    findViewById<CircleImageView>(R.id.counter_image_back).setImage(
                        image.first,
                        image.second,
                        false
                    )
                } ?: findViewById<CircleImageView>(R.id.counter_image_back).setImage(
                    null,
                    null,
                    false
                )
            } else {
                images.getOrNull(1)?.let { image ->
                    findViewById<CircleImageView>(R.id.counter_image_back).setImage(
                        image.first,
                        image.second,
                        false
                    )
                } ?: findViewById<CircleImageView>(R.id.counter_image_back).setImage(
                    null,
                    null,
                    false
                )
            }
        }
        // Kept for the comparison made on the next removal.
        currentPreviewImages = images
    }

    private fun makeCounterOval() {
        findViewById<FrameLayout>(R.id.counter_container).wrapWidth()
    }

    private fun makeCounterCircular() {
        findViewById<FrameLayout>(R.id.counter_container).setWidthDimen(R.dimen.counter_fab_counter_height)
    }

    private fun setCountValid() {
        // Equal bounds give 1f and avoid dividing by zero; with min 2, max 10 and count 6, percent
        // is 4 / 8 = 0.5.
        val percent = if (max - min == 0) {
            1f
        } else ((count - min).toFloat() / (max - min))

        // Falls back to black when getGradient returns null.
        getCounterBackground()?.setColor(
            PhotoQualityMeter.getGradient()?.getColorAt(percent)
                ?: Color.BLACK
        )
    }

    private fun getCounterBackground(): GradientDrawable? {
        // Null when the background is not a GradientDrawable, and the colour calls then do
        // nothing.
        return findViewById<FrameLayout>(R.id.counter_container).background as? GradientDrawable
    }

    private fun setCountInvalid() {
        getCounterBackground()?.setColor(getColor(R.color.invalid_red))
    }

    override fun onSaveInstanceState(): Parcelable? {
        val savedState = CounterFabSavedState(super.onSaveInstanceState()!!)
        savedState.count = count
        savedState.min = min
        savedState.max = max
        return savedState
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is CounterFabSavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)

        min = state.min
        max = state.max

        // Going through setCount rebuilds shape, colour and text from the restored values; preview
        // images are not part of the saved state.
        setCount(state.count)
    }

}
