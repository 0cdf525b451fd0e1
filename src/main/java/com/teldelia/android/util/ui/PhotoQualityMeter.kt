/*
 * Displays how printable a photo is as a score out of ten, both as text and as a bar that widens
 * across the view. setUp stores the frame width (page width times frame percent) and the image
 * width, then calls updateInfo. updateInfo turns a scale into an exact quality, rounds it and
 * pushes it into a subject, whose main-thread subscriber updates the label and animates the fill
 * bar. Later scale changes only need updateInfo.
 */
package com.teldelia.android.util.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.R
import com.teldelia.android.jobs.clamp
import com.teldelia.util.Gradient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import kotlin.math.roundToInt

/**
 * A custom view that shows an indicator bar and the quality value as a numeric value
 */
class PhotoQualityMeter @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var barBackgroundColor: Int? = null
    private var barFillColor: Int? = null
    private var barTextColor: Int? = null

    private var frameWidthPixels = 0
    private var imageWidthPixels = 0
    /**
     * Assigning this directly does not refresh the display; only updateInfo pushes a new score.
     */
    var exactQuality: Float = 0.toFloat()

    private val qualitySubject = BehaviorSubject.create<Int>()

    val qualityOutOfTen: Int
        get() = cappedAndRoundedQuality(exactQuality)

    //<editor-fold desc="animateFillBar">
    private var animatingTo: Int = 0
    private var widthAnimator: ValueAnimator? = null
    private val overshootTension = 0.75f
    private val animationDuration = 750

    private val fillBar = object : View(context) {
        init {
            setBackgroundResource(R.drawable.quality_meter_bar_bg)
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun animateFillBar(newQualityOutOfTen: Int) {
        // Each point is a tenth of the view width, so 7 on a 300 px wide view gives 210. Before
        // layout the width is 0, so the target is 0 and nothing animates.
        val newWidth = (newQualityOutOfTen * (width / 10f)).roundToInt()
        // animatingTo starts at 0, so the first nonzero target is applied with zero duration and
        // later changes animate.
        val isFirstFill = (animatingTo == 0)

        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        if (animatingTo != newWidth) {
            animatingTo = newWidth
            // Animates from the bar's current measured width, so a change mid-animation continues
            // from where the bar is.
            widthAnimator = ValueAnimator.ofInt(fillBar.measuredWidth, newWidth).apply {
                addUpdateListener {
                    val animatedValue = animatedValue as Int

                    val layoutParams = fillBar.layoutParams
                    layoutParams.width = animatedValue
                    fillBar.layoutParams = layoutParams
                }

                // A tension below the interpolator's default gives a smaller swing past the target
                // before settling.
                interpolator = OvershootInterpolator(overshootTension)
                duration = if (isFirstFill) 0 else animationDuration.toLong()
                start()
            }
        }
    }
    //</editor-fold>

    init {
        barBackgroundColor = ContextCompat.getColor(context, R.color.activity_background)
        barFillColor = ContextCompat.getColor(context, R.color.patch_button_fill)
        barTextColor = ContextCompat.getColor(context, R.color.primary_text)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PhotoQualityMeter, 0, 0)

            try {
                // The defaults come from the resources above, so the !! cannot fail. XML
                // attributes override them, and the array is recycled even if a lookup throws.
                barBackgroundColor = typedArray.getColor(R.styleable.PhotoQualityMeter_bar_background_color, barBackgroundColor!!)
                barFillColor = typedArray.getColor(R.styleable.PhotoQualityMeter_bar_fill_color, barFillColor!!)
                barTextColor = typedArray.getColor(R.styleable.PhotoQualityMeter_bar_text_color, barTextColor!!)
            } finally {
                typedArray.recycle()
            }


        }

        // Index 0 puts the bar first in drawing order, behind the layout's other children such as
        // the value label.
        addView(fillBar, 0)

        qualitySubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
            findViewById<TextView>(R.id.edit_photo_quality_meter_value).text = context.getString(R.string.label_out_of_ten_f, it)
            animateFillBar(it)
        }
    }

    fun setUp(pageWidthPixels: Int, framePercent: Float, imageWidthPixels: Int, scale: Float) {
        frameWidthPixels = (pageWidthPixels * framePercent).toInt()
        this.imageWidthPixels = imageWidthPixels
        updateInfo(scale)
    }

    fun updateInfo(scale: Float) {
        // setUp should run first: with both widths still 0 the ratio is 0/0, so the quality is NaN
        // and roundToInt throws.
        exactQuality = exactQuality(frameWidthPixels, imageWidthPixels, scale)
        qualitySubject.onNext(cappedAndRoundedQuality(exactQuality))
    }

    companion object {

        private val gradient : Gradient?
        init {
            val app = TeldeliaApp.get()
            gradient = app?.let {
                // Built once from the app; null when TeldeliaApp.get() returns null at class load.
                Gradient(intArrayOf(
                        it.getColor(R.color.photo_selection_valid_gradient_1),
                        it.getColor(R.color.photo_selection_valid_gradient_2),
                        it.getColor(R.color.photo_selection_valid_gradient_3),
                        it.getColor(R.color.photo_selection_valid_gradient_4)
                ))
            }
        }

        /**
         * Formula to calculate how printable a photo will be, based on size of the image versus the size of the
         * container to be printed into.
         */
        fun exactQuality(frameWidthPixels: Int, imageWidthPixels: Int, scale: Float): Float {
            // For a frame of 1000 px, an image of 800 px and scale 1, the ratio is 1.25 and the
            // quality 0.8; scale 2 gives 0.4. An image width of 0 yields 0, and a frame width of 0
            // yields infinity.
            val ratioSize = frameWidthPixels.toFloat() * scale / imageWidthPixels
            return 1 / ratioSize
        }

        fun cappedAndRoundedQuality(quality: Float): Int {
            // 0.8 becomes 8 here before clamp(1, 10), and infinity rounds to Int.MAX_VALUE.
            val tenOutOfTen = (10f * quality).roundToInt()
            return tenOutOfTen.clamp(1, 10)
        }

        fun getGradient(): Gradient? {
            return gradient
        }
    }
}
