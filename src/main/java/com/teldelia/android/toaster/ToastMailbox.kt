/*
 * Queues toast contents in memory until execute is called. execute turns each entry into an
 * interactive LargeToastie with an OK action, shows it, and then empties the queue.
 */
package com.teldelia.android.toaster

import android.content.Context
import androidx.annotation.DrawableRes
import java.util.ArrayDeque

/** Holding place for Toasties that are waiting to be shown. */
object ToastMailbox {

    data class PendingToastie(
        val title: String,
        val body: String,
        @DrawableRes val icon: Int
    )

    private val mailbox: ArrayDeque<PendingToastie> = ArrayDeque()

    fun add(toast: PendingToastie) {
        mailbox.add(toast)
    }

    fun clear() {
        mailbox.clear()
    }

    fun execute(
        context: Context,
    ) {
        mailbox.forEach { toast ->
            LargeToastie.make(context) {
                title = toast.title
                message = toast.body
                badgeRes = toast.icon
                addAction { titleRes = R.string.label_ok }
                dismissMode = Toastie.DismissMode.Interactive
            }.show()

        }

        // The queue is cleared after the loop, not during it, so the deque is never modified while
        // it is being iterated.
        this.mailbox.clear()
    }
}
