/*
 * Bundles one payment method with its logo, card and background colour resource IDs.
 */
package com.teldelia.android.order

import com.teldelia.proto.PaymentMethods

data class PaymentMethodUi(val method: PaymentMethods.PaymentMethod, val logoRes: Int, val cardRes: Int, val backgroundColourRes: Int)
