/*
 * Holds the display data and click callbacks for one voucher row. Its visibility flags are
 * computed once, at construction, from which texts and callbacks are present.
 */
package com.teldelia.android.order.offers

import androidx.annotation.DrawableRes

data class VoucherModel(
    val code: String,
    val title: String,
    val details: List<String>,
    val onVoucherClick: (() -> Unit)?,
    val icon: String?,
    val marqueeText: String?,
    val stripeBackground: String?,
    val graphicUrl: String?,
    val appliedText: String?,
    val applyButtonText: String?,
    val onApplyClick: (() -> Unit)?,
    val onContextClick: (() -> Unit)?,
    @DrawableRes val contextButtonIcon: Int?
) {
    val animateMarquee: Boolean = !marqueeText.isNullOrEmpty()
    /**
     * Applied text wins over the apply button. When it is set, both the code and the button stay
     * hidden, even if button text exists.
     */
    val codeVisible: Boolean = applyButtonText == null && appliedText == null
    val applyButtonVisible: Boolean = applyButtonText != null && appliedText == null
    val contextButtonVisible: Boolean = onContextClick != null

    // Models are identified by their voucher code only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as VoucherModel
        return code == other.code
    }

    /**
     * Models that differ only in title, details or callbacks are equal and hash alike, because
     * both methods use the code alone.
     */
    override fun hashCode(): Int = code.hashCode()
}
