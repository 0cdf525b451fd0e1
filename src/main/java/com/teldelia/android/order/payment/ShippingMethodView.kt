/*
 * Shows one basket shipping option inside a ConstraintLayout by looking up child views by id.
 * Assigning shippingOption is the only step that updates the views: it fills in the title,
 * delivery dates, tracking text, format icon, price and an optional prompt block. If the prompt
 * has a hex colour that parses, that colour tints the prompt icon background and the prompt title.
 * The divider and prompt icon appear only when the prompt title or message is visible. Every
 * referenced view id must exist as a child when the setter runs.
 */
package com.teldelia.android.order.payment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.format.DateUtils.FORMAT_ABBREV_ALL
import android.text.format.DateUtils.FORMAT_NO_YEAR
import android.text.format.DateUtils.FORMAT_SHOW_DATE
import android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.teldelia.android.R
import com.teldelia.android.util.extensions.format
import com.teldelia.proto.BasketShippingOptions.BasketShippingOption.Prompt.PromptIcon
import com.teldelia.proto.ShippingFormats.ShippingFormat
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.isNightMode
import com.teldelia.util.extensions.setTextOrGone
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.basket.BasketShippingOption
import teldelia.com.repository.repo.basket.ShippingOptionPrompt
import teldelia.com.repository.repo.catalog.currency.Currency

/**
 * Every constructor leads to the three-argument one. The shorter ones pass null attributes and 0
 * as the default style.
 */
class ShippingMethodView : ConstraintLayout {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var currency: Currency? = null

    /**
     * The four DateUtils flags are combined bitwise into one mask. It asks for the weekday and
     * date, leaves out the year and abbreviates names. The mask is used only to format the
     * estimated delivery dates.
     */
    private val dateFlags = FORMAT_SHOW_WEEKDAY
        .or(FORMAT_NO_YEAR)
        .or(FORMAT_SHOW_DATE)
        .or(FORMAT_ABBREV_ALL)

    var shippingOption: BasketShippingOption? = null
        set(value) {
            // The value is stored before rendering. Assigning null only clears the stored field
            // and leaves the views showing whatever was there before.
            field = value
            value?.let { option ->
                findViewById<TextView>(R.id.shipping_method_title).apply {
                    text = option.shippingFormatLocalized
                }
                findViewById<TextView>(R.id.shipping_method_estimated_delivery_dates).apply {
                    setTextOrGone(option.estimatedDeliveryDates.format(context, dateFlags))
                }
                findViewById<TextView>(R.id.shipping_method_tracked_to).apply {
                    setTextOrGone(option.trackingTypeLocalized)
                }
                findViewById<ImageView>(R.id.shipping_method_icon).apply {
                    setImageResource(
                        when (option.shippingFormat) {
                            // This when covers every ShippingFormat constant. Standard and tracked
                            // share one icon. UNRECOGNIZED passes resource 0, which gives the
                            // ImageView no drawable.
                            ShippingFormat.SHIPPING_STANDARD,
                            ShippingFormat.SHIPPING_TRACKED -> R.drawable.ic_upgrade_shipping_standard_outline
                            ShippingFormat.SHIPPING_EXPRESS -> R.drawable.ic_upgrade_shipping_express_outline
                            ShippingFormat.SHIPPING_PRIORITY -> R.drawable.ic_upgrade_shipping_priority_outline
                            ShippingFormat.UNRECOGNIZED -> 0
                        }
                    )
                }
                findViewById<TextView>(R.id.shipping_method_price).apply {
                    setTextOrGone(option.shippingCost
                        ?.formattedPrice())
                }

                // The prompt is nullable. Each prompt-related step below must therefore handle a
                // missing prompt.
                val prompt: ShippingOptionPrompt? = option.prompt
                findViewById<TextView>(R.id.shipping_method_prompt_title).apply {
                    setTextOrGone(prompt?.localizedTitle)
                }
                findViewById<TextView>(R.id.shipping_method_prompt_message).apply {
                    setTextOrGone(prompt?.localizedMessage)
                }
                // promptColor is null when there is no prompt or colorHex, when the string is
                // empty, or when parseColor rejects it. A rejected string is reported to
                // ErrorReporter and swallowed so the rest of the view still renders. For example,
                // "#FF0000" parses to 0xFFFF0000.
                val promptColor =
                    prompt?.colorHex?.let {
                        try {
                            if (it.isNotEmpty()) {
                                Color.parseColor(it)
                            }
                            else {
                                null
                            }
                        }
                        catch (e: Exception) {
                            ErrorReporter.report(e)
                            null
                        }
                    }

                // The icon background and title styling change only when a colour was parsed.
                // Without one, they are not touched here.
                promptColor?.let { colorInt ->
                    findViewById<ImageView>(R.id.shipping_method_prompt_icon).apply {
                        val backgroundDrawable =
                            context.getDrawable(R.drawable.counter_background)?.apply {
                                setTintList(ColorStateList.valueOf(promptColor))
                            }
                        background = backgroundDrawable
                    }
                    findViewById<TextView>(R.id.shipping_method_prompt_title).apply {
                        // In night mode the title text is white instead of the prompt colour.
                        setTextColor(if (context.isNightMode()) getColor(R.color.white) else colorInt)
                        // The alpha fraction is scaled by 256 and truncated. Day mode gives 256 ×
                        // 0.12 = 30.72, so 30. Night mode gives 256 × 0.66 = 168.96, so 168. With
                        // #FF0000 in day mode, the title background tint is argb(30, 255, 0, 0).
                        val alpha = if (context.isNightMode()) 0.66f else 0.12f
                        setBackgroundTintList(
                            ColorStateList.valueOf(
                                Color.argb(
                                    (256 * alpha).toInt(),
                                    Color.red(colorInt),
                                    Color.green(colorInt),
                                    Color.blue(colorInt)
                                )
                            )
                        )
                    }
                }

                // This reads visibility after the setTextOrGone calls for the prompt title and
                // message. It must therefore stay below them, or it would see the previous
                // option's state.
                val showPrompt =
                    findViewById<TextView>(R.id.shipping_method_prompt_message).isVisible
                    || findViewById<TextView>(R.id.shipping_method_prompt_title).isVisible
                findViewById<View>(R.id.shipping_method_divider).apply {
                    visibility = if (showPrompt) VISIBLE else GONE
                }
                findViewById<ImageView>(R.id.shipping_method_prompt_icon).apply {
                    visibility = if (showPrompt) VISIBLE else GONE
                }

                // GENERIC and UNRECOGNIZED share the generic event icon. NONE and a missing prompt
                // give null, and the fallback below turns that into resource 0, so no drawable is
                // shown.
                findViewById<ImageView>(R.id.shipping_method_prompt_icon).apply {
                    val promptIcon = when (prompt?.icon) {
                        PromptIcon.NONE -> null
                        PromptIcon.CHRISTMAS -> R.drawable.ic_event_christmas
                        PromptIcon.GIFT -> R.drawable.ic_event_gift
                        PromptIcon.VALENTINES -> R.drawable.ic_event_valentines
                        PromptIcon.FIREWORKS -> R.drawable.ic_event_fireworks
                        PromptIcon.CELEBRATION -> R.drawable.ic_event_celebration
                        PromptIcon.MOTHERS_DAY -> R.drawable.ic_event_mothersday
                        PromptIcon.FATHERS_DAY -> R.drawable.ic_event_fathersday
                        PromptIcon.DATE -> R.drawable.ic_event_date
                        PromptIcon.DATE_URGENT -> R.drawable.ic_event_date_urgent
                        PromptIcon.ANNIVERSARY -> R.drawable.ic_event_anniversary
                        PromptIcon.BABY -> R.drawable.ic_event_baby
                        PromptIcon.BIRTHDAY -> R.drawable.ic_event_birthday
                        PromptIcon.GENERIC,
                        PromptIcon.UNRECOGNIZED -> R.drawable.ic_event_generic
                        // The null branch is needed because prompt?.icon is nullable even though
                        // the enum cases are exhaustive.
                        null -> null
                    }

                    setImageResource(promptIcon ?: 0)
                }
            }
        }
}
