/*
 * Handles a failure to load the order status: it hides the loading dialog, then shows a generic
 * error whose callback finishes the activity.
 */
package com.teldelia.android.home.order

import com.teldelia.android.util.extensions.showGenericErrorMessage

internal class OrderStatusLoadErrorCallback(
    private val activity: OrderStatusActivity
) : (Void?) -> Unit {
        override fun invoke(v: Void?) {
            activity.hideLoadingDialog()

            activity.showGenericErrorMessage(true) {
                activity.finish()
            }
        }
    }
