/*
 * A compact stepper with plus and minus buttons inflated from its own layout. Clicks are forwarded
 * to listener, and the two enabled properties both gate each button and dim it.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.teldelia.android.R
import kotlinx.android.synthetic.main.view_step.view.*

class StepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    interface Listener {
        fun onPlusClick()

        fun onMinusClick()
    }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_step, this, true)

        // With no listener set, clicks are ignored.
        step_plus_btn.setOnClickListener {
            listener?.onPlusClick()
        }
        step_minus_btn.setOnClickListener {
            listener?.onMinusClick()
        }
    }

    var listener: Listener? = null

    // The getter reads the button's own state, and disabling also drops its alpha to 0.25 as a
    // visual cue.
    var isMinusEnabled: Boolean
        get() {
            return step_minus_btn.isEnabled
        }
        set(isMinusEnabled) {
            step_minus_btn.isEnabled = isMinusEnabled
            step_minus_btn.alpha = if (isMinusEnabled) 1.0f else 0.25f
        }

    var isPlusEnabled: Boolean
        get() {
            return step_plus_btn.isEnabled
        }
        set(isPlusEnabled) {
            step_plus_btn.isEnabled = isPlusEnabled
            step_plus_btn.alpha = if (isPlusEnabled) 1.0f else 0.25f
        }

}
