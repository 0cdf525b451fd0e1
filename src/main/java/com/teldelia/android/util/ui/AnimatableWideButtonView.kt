/*
 * A frame layout that inflates the wide button layout through data binding and shows whatever
 * state is put in item. On its first draw it attaches an observer to item using the lifecycle
 * owner found for this view. Each state is bound to the layout. When the state is animated, it
 * starts a looping background colour pulse on the button and a delayed pop-in of the label.
 */
package com.teldelia.android.util.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.teldelia.android.R
import com.teldelia.android.databinding.ItemBasketWideButtonBinding
import com.teldelia.android.order.basket.BasketButtonState
import com.teldelia.util.extensions.findLifecycleOwner
import com.teldelia.util.databinding.setBackgroundColorRadius

class AnimatableWideButtonView : FrameLayout {
    val binding: ItemBasketWideButtonBinding
    /**
     * Holds the state to show. Its observer is attached in dispatchDraw, not here.
     */
    val item = MutableLiveData<BasketButtonState>()

    private var pulseAnimator: ValueAnimator? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        val layout = R.layout.item_basket_wide_button
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
    }

    private fun startColorPulse(button: TextView) {
        // No pulse starts when there is no state or no background colour. The colour runs from the
        // background to its stronger-alpha version and back, a second each way, forever. Each
        // frame reapplies the background with the state's current corner radius.
        pulseAnimator?.cancel()
        withAlpha(2.5F)?.let { alphaFadedColor ->
            pulseAnimator = ValueAnimator().apply {
                setIntValues(
                    item.value!!.backgroundColor()!!,
                    alphaFadedColor,
                )
                setEvaluator(ArgbEvaluator())
                addUpdateListener { vAnim ->
                    val color = vAnim.animatedValue as Int
                    val radius = item.value!!.cornerRadius()!!
                    button.setBackgroundColorRadius(color, radius)
                }
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                duration = 1000L
                start()
            }
        }
    }

    /**
     * Grows the label from nothing about its centre after an 800 ms wait, over 400 ms,
     * overshooting full size before settling.
     */
    private fun animateScaleIn(button: TextView) {
        val scaleIn = ScaleAnimation(
            0F,
            1F,
            0F,
            1F,
            Animation.RELATIVE_TO_SELF,
            0.5F,
            Animation.RELATIVE_TO_SELF,
            0.5F,
        ).apply {
            duration = 400L
            interpolator = OvershootInterpolator(2F)
            startOffset = 800L
        }
        button.startAnimation(scaleIn)
    }

    /**
     * Scales only the alpha channel, so alpha 80 with coefficient 2.5 gives 200. Returns null when
     * there is no state or no colour.
     */
    private fun withAlpha(alphaCoefficient: Float): Int? {
        return item.value?.backgroundColor()?.let { color ->
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            val alpha = Color.alpha(color) * alphaCoefficient
            Color.argb(alpha.toInt().coerceAtMost(255), red, green, blue)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pulseAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        pulseAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // dispatchDraw runs on every frame, so this check keeps a single observer. Attaching at
        // draw time means the view is already in a window when the lifecycle owner is looked up.
        if (!item.hasActiveObservers()) {
            item.observe(findLifecycleOwner(this)) { state ->
                binding.setItem(state)

                if (state.isAnimated()) {
                    startColorPulse(binding.basketButton)
                    state.label()?.let { animateScaleIn(binding.basketButtonLabel) }
                }
            }
        }
    }
}
