/*
 * Shows a rounded card with a countdown to the editableUntil time and a review button whose action
 * is set through setOnCardClick. startCounter starts an OrderGracePeriodCounter and observes its
 * countdown LiveData with the view's lifecycle owner, updating the text on each emission. When the
 * remaining time reaches zero, the text turns pink-red and the review button is swapped for the
 * expired button. stopCounter halts the counter and detaches those observers.
 */
package com.teldelia.android.order.summary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teldelia.android.R
import com.teldelia.android.home.order.OrderGracePeriodCounter
import com.teldelia.util.extensions.dp
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.lifecycleOwner
import com.teldelia.util.extensions.observe

class GracePeriodCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val gracePeriodCounter = OrderGracePeriodCounter()

    init {
        initView()
    }

    /**
     * Inflates the layout into this card itself, then gives the card MarginLayoutParams so it
     * fills the parent's width with a 30dp bottom margin.
     */
    private fun initView() {
        inflate(context, R.layout.view_grace_period_card, this)
        radius = 16f.dp
        cardElevation = 0f
        setBackgroundResource(R.drawable.rounded_rect_bordered_large)
        val layout = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.bottomMargin = 30.dp
        layoutParams = layout
    }

    /**
     * Passing null removes any click listener from the review button.
     */
    fun setOnCardClick(onClick: (() -> Unit)?) {
        if (onClick != null)
            findViewById<TextView>(R.id.grace_period_review_order_button)
                .setOnClickListener { onClick() }
        else
            findViewById<TextView>(R.id.grace_period_review_order_button).setOnClickListener(null)
    }

    /**
     * Each call registers another observer on the same LiveData. Calling stopCounter before a
     * restart keeps earlier observers from also writing to the text.
     */
    fun startCounter(editableUntil: Long) {
        gracePeriodCounter.start(editableUntil)

        gracePeriodCounter.gracePeriodCountdown
            .observe(lifecycleOwner()) { (millisUntilFinished, formattedTime) ->
                findViewById<TextView>(R.id.grace_period_counter).text = formattedTime
                // Applies the expired styling on every emission whose remaining time is zero or
                // negative.
                if (millisUntilFinished <= 0) {
                    findViewById<TextView>(R.id.grace_period_counter)
                        .setTextColor(getColor(R.color.pink_red))
                    findViewById<TextView>(R.id.grace_period_review_order_button)
                        .visibility = View.GONE
                    findViewById<TextView>(R.id.grace_period_expired_button)
                        .visibility = View.VISIBLE

                }
            }
    }

    fun stopCounter() {
        gracePeriodCounter.stop()
        // Removes every observer registered under this view's lifecycle owner, including those
        // added by repeated startCounter calls.
        gracePeriodCounter.gracePeriodCountdown.removeObservers(lifecycleOwner())
    }
}
