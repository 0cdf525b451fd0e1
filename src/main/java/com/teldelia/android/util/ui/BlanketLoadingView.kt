/*
 * A full-cover overlay that shows a progress bar while loading and swallows taps meant for the
 * views beneath. Switching to LOADING is deferred: the state is pushed into a BehaviorSubject, and
 * its debounced stream shows the overlay only after 500 ms with no further push. Switching to IDLE
 * disposes that subscription and hides the overlay at once, so a load that ends within the delay
 * never flashes the overlay.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.teldelia.android.R
import com.teldelia.android.util.animation.AnimationUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import timber.log.Timber

class BlanketLoadingView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    enum class LoadingState {
        IDLE, LOADING
    }

    companion object {
        /**
         * LOADING must hold for this many milliseconds before the overlay appears.
         */
        private const val DEFAULT_DEBOUNCE_MS = 500
    }

    private val backgroundColor by lazy {
        resources.getColor(
            R.color.print_background_color,
            context.theme
        )
    }

    private var nextState = LoadingState.IDLE
    private val subject: BehaviorSubject<LoadingState> = BehaviorSubject.create()
    private var relay: Observable<LoadingState>? = null
    private var subscription: Disposable? = null

    // Runs after the properties above are initialised, as init() relies on them.
    init {
        init()
    }

    var state: LoadingState
        get() {
            // This is the requested state, which can already be LOADING while the overlay is still
            // hidden inside the debounce window.
            return nextState
        }
        set(state) {
            // Repeated values are ignored, so setting LOADING twice neither restarts the delay nor
            // adds a second subscription.
            if (nextState == state) return
            return when (state) {
                LoadingState.IDLE -> {
                    // Disposing drops any pending debounced LOADING, so it cannot show the overlay
                    // after IDLE.
                    if (subscription?.isDisposed == false) subscription?.dispose()
                    setState(state, false)
                }
                else -> {
                    // The subscription is made before the push, so the debounced stream receives
                    // it.
                    subscribeToRelay()
                    setState(state, true)
                }
            }
        }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.blanket_loading_view, this, true)
        findViewById<FrameLayout>(R.id.blanket_loading_container).setBackgroundColor(backgroundColor)
        findViewById<FrameLayout>(R.id.blanket_loading_container).visibility = View.GONE
        findViewById<ProgressBar>(R.id.blanket_loading_progress_bar).visibility = View.GONE
        nextState = LoadingState.IDLE
        // The relay is built once here, and each LOADING subscribes to it afresh.
        relay = subject
            .observeOn(AndroidSchedulers.mainThread())
            .debounce(DEFAULT_DEBOUNCE_MS.toLong(), TimeUnit.MILLISECONDS)
        // The listener consumes taps on the visible overlay, so they never reach the views
        // underneath.
        findViewById<FrameLayout>(R.id.blanket_loading_container).setOnClickListener {
            consumeClick()
        }
    }

    private fun subscribeToRelay() {
        // RxJava's timed debounce emits on its computation scheduler, so this observeOn brings
        // delivery back to the main thread for the view updates.
        subscription = relay!!.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state: LoadingState -> setState(state, false) })
    }

    private fun setState(state: LoadingState, useRelay: Boolean) {
        // nextState changes immediately, even on the deferred path where the visuals follow later.
        nextState = state
        if (useRelay) {
            subject.onNext(state)
        } else {
            when (state) {
                LoadingState.IDLE -> {
                    AnimationUtils.animateVisibility(findViewById<FrameLayout>(R.id.blanket_loading_container), View.GONE)
                    AnimationUtils.hide(findViewById<ProgressBar>(R.id.blanket_loading_progress_bar)!!, View.GONE)
                }
                LoadingState.LOADING -> {
                    AnimationUtils.fadeOn(findViewById<FrameLayout>(R.id.blanket_loading_container))
                    AnimationUtils.show(findViewById<ProgressBar>(R.id.blanket_loading_progress_bar))
                }
                else -> {
                }
            }
        }
    }

    private fun consumeClick() {
        Timber.d("Click consumed.")
    }
}
