/*
 * Shows a placeholder over a photo slot: a transparent container while the image shows, a spinner
 * while loading, and a background plus icon for no-image or error. Callers push states through
 * setState into a BehaviorSubject. A debounced stream, subscribed only while the view is attached,
 * applies the last state that stayed unchanged for 250 ms, so a brief state such as a quick
 * LOADING before an image never reaches the screen. SHOWING_IMAGE skips the wait and is applied at
 * once, and its debounced copy is applied again later.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.teldelia.android.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.android.synthetic.main.photo_loading_view.view.*
import java.util.concurrent.TimeUnit

class PhotoLoadingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val bgColor = ContextCompat.getColor(context, R.color.print_background_color)

    /**
     * When false, NO_IMAGE and ERROR leave the icon as the previous state set it, which after
     * SHOWING_IMAGE or LOADING is INVISIBLE.
     */
    var showPhotoErrorStates = true
    /**
     * When false, NO_IMAGE and ERROR keep whatever background the previous state left.
     */
    var showNonPhotoBackground = true

    enum class PhotoElementState {
        SHOWING_IMAGE, NO_IMAGE, LOADING, ERROR
    }

    private val throttleObservable: Observable<PhotoElementState>
    private val throttleSubject = BehaviorSubject.create<PhotoElementState>()
    private var throttleSubscription: Disposable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.photo_loading_view, this, true)
        // The subject holds the latest requested state, and debounce drops any state replaced
        // within the window: LOADING at 0 ms then ERROR at 100 ms applies only ERROR, at 350 ms.
        throttleObservable = throttleSubject.observeOn(AndroidSchedulers.mainThread())
                .debounce(DEFAULT_DEBOUNCE_MS.toLong(), TimeUnit.MILLISECONDS)
    }

    /**
     * Reads the applied UI, so it stays false while a LOADING request is still waiting out the
     * debounce.
     */
    val isLoading: Boolean
        get() = photo_loading_progress_bar.visibility == View.VISIBLE


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // debounce emits on RxJava's computation scheduler, so this second observeOn brings
        // updates back to the main thread. Because the subject replays its last value, a state set
        // while detached is applied about 250 ms after attaching.
        throttleSubscription = throttleObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { photoElementState -> setStateActual(photoElementState) }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        throttleSubscription?.dispose()
    }

    fun setState(state: PhotoElementState) {
        if (state != PhotoElementState.SHOWING_IMAGE) {
            // Always throttle, except when displaying a photo image
            setState(state, true)
        } else {
            setState(state, false)
        }
    }

    fun setState(state: PhotoElementState, addThrottle: Boolean) {
        // Compares with the last requested state, not the applied one, so repeating a pending
        // state does not restart the debounce.
        if (state == throttleSubject.value) {
            return
        }

        throttleSubject.onNext(state)

        if (!addThrottle) {
            // This also cancels any pending throttled state, since debounce keeps only the newest
            // item and that is now this one.
            setStateActual(throttleSubject.value)
        }
    }

    private fun setStateActual(state: PhotoElementState?) {
        // The value is null only when no state has ever been requested.
        if (state == null) {
            return
        }

        when (state) {
            PhotoLoadingView.PhotoElementState.SHOWING_IMAGE -> {
                photo_loading_container.setBackgroundColor(Color.TRANSPARENT)
                photo_loading_indicator_icon.visibility = View.INVISIBLE
                photo_loading_progress_bar.visibility = View.INVISIBLE
            }
            PhotoLoadingView.PhotoElementState.NO_IMAGE -> {
                if (showNonPhotoBackground)
                    photo_loading_container.setBackgroundColor(bgColor)
                if (showPhotoErrorStates) {
                    val photoIcon = ContextCompat.getDrawable(context, R.drawable.ic_photo)
                    photo_loading_indicator_icon.setImageDrawable(photoIcon)
                    photo_loading_indicator_icon.visibility = View.VISIBLE
                }
                photo_loading_progress_bar.visibility = View.INVISIBLE
            }
            PhotoLoadingView.PhotoElementState.ERROR -> {
                if (showNonPhotoBackground)
                    photo_loading_container.setBackgroundColor(bgColor)
                if (showPhotoErrorStates) {
                    val photoBrokenIcon = ContextCompat.getDrawable(context, R.drawable.ic_photo_error)
                    photo_loading_indicator_icon.setImageDrawable(photoBrokenIcon)
                    photo_loading_indicator_icon.visibility = View.VISIBLE
                }
                photo_loading_progress_bar.visibility = View.INVISIBLE

                photo_loading_container.requestLayout()
            }
            PhotoLoadingView.PhotoElementState.LOADING -> {
                photo_loading_container.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
                photo_loading_indicator_icon.visibility = View.INVISIBLE
                photo_loading_progress_bar.visibility = View.VISIBLE
            }
        }
    }

    companion object {

        /**
         * Time to wait for a state-change to consolidate before applying it to the UI
         */
        private const val DEFAULT_DEBOUNCE_MS = 250
    }
}
