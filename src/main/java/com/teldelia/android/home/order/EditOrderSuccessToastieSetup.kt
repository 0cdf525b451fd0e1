/*
 * Setup function for a SmallToastie: it fills in the given title and message and sets the
 * order-complete animation as the badge.
 */
package com.teldelia.android.home.order

import com.teldelia.android.R
import com.teldelia.android.toaster.SmallToastie

internal class EditOrderSuccessToastieSetup(
    private val title: String,
    private val message: String
) : (SmallToastie.Attributes) -> Unit {
        override fun invoke(attributes: SmallToastie.Attributes) {
            attributes.title = title
            attributes.message = message
            attributes.badgeRes = R.drawable.animation_order_complete
        }
    }
