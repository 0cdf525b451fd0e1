/*
 * A view pager showing a MediaCarouselAdapter, which is given autoAdvance to call when it should
 * move on. Auto-advance steps to the next page and wraps to the first. A touch or a restored state
 * turns it off for good and clears the current view holder's callbacks. releasePlayers hides the
 * media views and releases their players, while video readiness and the bandwidth hint pass
 * straight to the adapter.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import androidx.lifecycle.LiveData
import com.google.android.exoplayer2.ui.PlayerView
import com.teldelia.util.extensions.findAllChildren
import teldelia.com.repository.repo.product_offering.media.MediaCarousel

class MediaCarouselView : TeldeliaViewPager {
    private var autoAdvanceEnabled = true
    private val adapter = MediaCarouselAdapter(::autoAdvance)

    constructor(context: Context) : super(context) {
        // The adapter field is initialised before constructor bodies run, so it is set here in
        // both constructors.
        setAdapter(adapter)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setAdapter(adapter)
    }

    private fun autoAdvance() {
        if (autoAdvanceEnabled) {
            if (currentItem < adapter.count - 1) {
                setCurrentItem(currentItem + 1, true)
            } else {
                setCurrentItem(0, true)
            }
        }
    }

    private fun stopAutoAdvance() {
        autoAdvanceEnabled = false
        adapter.currentViewHolder()?.clearCallbacks()
    }

    fun releasePlayers() {
        // Every PlayerView and ImageView below the pager is hidden, and only the players are
        // released.
        findAllChildren { it is PlayerView || it is ImageView }
            .forEach { mediaView ->
                with(mediaView) {

                    alpha = 0f

                    when (this) {
                        is PlayerView -> player?.release()
                    }
                }
            }
    }

    fun getVideoReady(): LiveData<Boolean> {
        return adapter.getVideoReady()
    }

    var videoBandwidthHint: String?
        get() = adapter.getVideoBandwidthHint()
        set(value) {
            adapter.setVideoBandwidthHint(value)
        }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        stopAutoAdvance()
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Any touch, not only a swipe, stops auto-advance before normal paging runs.
        stopAutoAdvance()
        return super.onTouchEvent(ev)
    }

    fun setImages(mediaCarousel: MediaCarousel) {
        adapter.setMedia(mediaCarousel)
    }
}
