/*
 * Factory that creates a new OutstandingUploadsFragment for the stored transaction and order IDs
 * each time it is invoked.
 */
package com.teldelia.android.home.order

import com.teldelia.android.order.uploads.OutstandingUploadsFragment

internal class OutstandingUploadsFragmentFactory(
    private val transactionId: String,
    private val orderId: String
) : () -> OutstandingUploadsFragment {
        override fun invoke() = OutstandingUploadsFragment.newInstance(transactionId, orderId)
    }
