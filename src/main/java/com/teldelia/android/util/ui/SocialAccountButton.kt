/*
 * A FrameLayout button that inflates its own label layout and styles itself for one third-party
 * service, chosen by the custom service attribute. The init block reads that attribute and sets
 * the label text and left icon for the service. It then tints a rounded background with the
 * service color while enabled and grey while disabled. setConnected later shows or hides a
 * separate connected label without touching that styling.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.teldelia.android.R
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.setDrawableLeft
import kotlinx.android.synthetic.main.social_account_btn.view.*

class SocialAccountButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, R.style.ColoredButton_SocialMedia) {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.social_account_btn, this, true)

        // defStyleAttr is passed through so theme defaults apply, and the attributes object must
        // be recycled, which the finally below does even if reading fails.
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.SocialAccountButton,
            defStyleAttr,
            0
        )

        // The attribute defaults to -1 when absent, and forNumber yields null for numbers with no
        // enum constant, so a missing or unknown value reaches the else branch.
        val service: ThirdPartyService? = try {
            ThirdPartyService.forNumber(
                attributes.getInt(R.styleable.SocialAccountButton_service, -1)
            )
        } finally {
            attributes.recycle()
        }

        setBackgroundResource(R.drawable.rounded_edge_button)

        // Each known service sets the label and icon and yields its color resource, while any
        // other case leaves the inflated label as it is and uses disabled grey.
        val backgroundColor: Int = when (service) {
            ThirdPartyService.SERVICE_GOOGLE -> {
                social_account_btn_label.text = context.getString(R.string.settings_google_photos_button_label)
                social_account_btn_label.setDrawableLeft(R.drawable.ic_icon_googlephotos_mono)
                R.color.google_photos_blue
            }
            ThirdPartyService.SERVICE_DROPBOX -> {
                social_account_btn_label.text = context.getString(R.string.label_dropbox)
                social_account_btn_label.setDrawableLeft(R.drawable.ic_icon_dropbox_mono)
                R.color.dropbox_blue
            }
            ThirdPartyService.SERVICE_FACEBOOK -> {
                social_account_btn_label.text = context.getString(R.string.label_facebook)
                social_account_btn_label.setDrawableLeft(R.drawable.icon_facebook_mono)
                R.color.brand_facebook
            }
            ThirdPartyService.SERVICE_INSTAGRAM -> {
                social_account_btn_label.text = context.getString(R.string.settings_instagram_button_label)
                social_account_btn_label.setDrawableLeft(R.drawable.ic_icon_instagram_mono)
                R.color.instagram_pink
            }
            ThirdPartyService.SERVICE_PAYPAL -> {
                social_account_btn_label.text = context.getString(R.string.label_paypal)
                social_account_btn_label.setDrawableLeft(R.drawable.ic_icon_paypal_mono)
                R.color.paypal_blue
            }
            else -> R.color.disabled_grey
        }

        // States are matched in order: the first entry applies while enabled and the second, the
        // negated enabled state, applies otherwise, so a disabled button is always grey.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ),
            intArrayOf(
                getColor(backgroundColor),
                getColor(R.color.disabled_grey)
            )
        )

        backgroundTintList = colorStateList
    }

    fun setConnected(connected: Boolean) {
        // GONE rather than INVISIBLE, so the hidden label takes no space in the layout.
        social_account_btn_connected_label.visibility = if (connected) View.VISIBLE else View.GONE

    }
}
