package com.teldelia.android.util.dialogs

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.teldelia.android.R
import com.teldelia.util.extensions.toPx
import teldelia.com.repository.ErrorReporter
import timber.log.Timber
import java.util.WeakHashMap

/**
 * Provides the ability to show and hide dialogs with a loading spinner, from any entity used as the 'anchor'. All
 * anchors must be removed before the dialog can be dismissed and interaction is possible again.
 *
 * For example, if showing the dialog with anchor 'this', it must be hidden with anchor 'this'
 */
class LoadingSpinnerController(context: Context?, lifecycle: Lifecycle) {

    private val loadingSpinnerWrapper: LoadingSpinnerWrapper = LoadingSpinnerWrapper(context, lifecycle)

    /**
     * Weak keys let an anchor that is garbage collected without calling hide stop counting, so the
     * spinner can still go away on the next show or hide call.
     */
    private val anchors: WeakHashMap<Any, (() -> Unit)?> = WeakHashMap()

    private val cancelListener = DialogInterface.OnCancelListener {
        // Cancelling the dialog calls every anchor's listener, but it leaves the anchors in place;
        // each listener has to call hide itself.
        anchors.values.filterNotNull().forEach { it() }
    }

    fun show(anchor: Any, delayShow: Boolean = true, onCancelListener: (() -> Unit)? = null) {
        anchors[anchor] = onCancelListener
        setup(delayShow)
    }

    fun hide(anchor: Any) {
        anchors.remove(anchor)
        setup(false)
    }

    private fun setup(delayShowing: Boolean) {
        // The count can be lower than the number of show calls, because showing again with the
        // same anchor replaces its listener instead of adding another entry.
        Timber.d("spinner anchor " + anchors.size)

        if (anchors.isNotEmpty()) {
            loadingSpinnerWrapper.setState(true, delayShowing)
        } else {
            loadingSpinnerWrapper.setState(false)
        }

        // Only cancelable when every anchor supplied a cancel listener
        val isCancelable = anchors.values.none { it == null }
        loadingSpinnerWrapper.setCancelable(isCancelable, cancelListener)
    }

    /**
     * Provides a dialog view that can be displayed and hidden conditionally, optionally after a short delay
     */
    private class LoadingSpinnerWrapper(context: Context?, lifecycle: Lifecycle) {

        private val DEFAULT_DEBOUNCE_MS = 500L

        /**
         * Every message shows the dialog right away; the delay comes only from
         * sendEmptyMessageDelayed, so a hide within 500 ms keeps the spinner from ever appearing.
         */
        private val delayedShowHandler: Handler = Handler { msg ->
            setState(true, false)
            true
        }

        /**
         * With a null context there is no dialog, and setState and setCancelable do nothing.
         */
        private var dialog: LoadingSpinnerDialog? = context?.let { LoadingSpinnerDialog(it) }

        init {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroy() {
                    // A delayed show still queued after ON_DESTROY would try to show a dialog for
                    // a destroyed screen.
                    delayedShowHandler.removeMessages(0)
                    setState(false)
                }
            })
        }

        /**
         * @param isCancellable Whether user cancellation should be allowed
         * @param onCancelListener the optional listener to call when a user has attempted to cancel the dialog.
         */
        fun setCancelable(
            isCancellable: Boolean,
            onCancelListener: DialogInterface.OnCancelListener? = null,
        ) {
            dialog?.setCancelable(isCancellable)
            dialog?.setOnCancelListener(onCancelListener)
        }

        fun setState(visible: Boolean, delayShow: Boolean = true) {
            val dialog = dialog

            if (dialog != null) {
                // Any pending delayed show is dropped first, so a hide, or a second show that is
                // not delayed, wins over an earlier delayed show.
                delayedShowHandler.removeMessages(0)

                if (visible && delayShow) {
                    delayedShowHandler.sendEmptyMessageDelayed(0, DEFAULT_DEBOUNCE_MS)
                } else {
                    when {
                        // A dismiss failing with IllegalArgumentException is reported rather than
                        // thrown, so hiding can never crash the caller.
                        !visible && dialog.isShowing -> try {
                            dialog.dismiss()
                        } catch (ex: IllegalArgumentException) {
                            ErrorReporter.report(ex)
                        }
                        visible && !dialog.isShowing -> dialog.show()
                    }
                }
            }
        }
    }

    private class LoadingSpinnerDialog(context: Context) : AppCompatDialog(context) {

        init {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.dialog_loading_spinner)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setWindowAnimations(R.style.LoadingDialogAnimation)
        }

        override fun onStart() {
            super.onStart()
            val width = 72.toPx()
            window?.setLayout(width, width)
            window?.attributes?.dimAmount = 0.1f
            // Assigning the attributes back is what applies the changed dimAmount to the window.
            window?.attributes = window?.attributes
        }
    }
}
