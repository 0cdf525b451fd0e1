/*
 * Draws photo counts on a horizontal bar as fractions of metrics.max: a red zone and pointer up to
 * the minimum, an optional recommended pointer, and a level marker for the current count. Setting
 * metrics recomputes every proportion and label, then reassigns current, which moves the level
 * marker. Each position is the bar's pixel width times a proportion. Before layout the width is 0,
 * so each move is deferred to a one-shot global layout listener.
 */
package com.teldelia.android.new_print.photos

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teldelia.android.R
import com.teldelia.android.new_print.photos.PhotoSelectionManager.Companion.Metrics
import com.teldelia.android.util.ui.PhotoQualityMeter
import com.teldelia.util.extensions.setWidth
import kotlin.math.max

class PhotoSelectionMeter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The initializer does not run the setter below, so nothing is positioned until metrics is
     * first assigned.
     */
    var metrics: Metrics = Metrics(0, 0, 0, null)
        set(value) {
            field = value

            // For example, min 20 and max 100 give 0.2. Equal min and max give null, which hides
            // the min pointer below.
            val minLevelProportion =
                if (value.min != value.max) value.min / value.max.toFloat()
                else null

            minLevelProportion?.let {
                // With a width already known the pointer moves at once; otherwise the move waits
                // for the first layout pass that yields a size.
                if (width > 0) adjustMinTo(it)
                else viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Layout callbacks can fire before the view is measured, so the listener
                        // stays attached until both sizes are positive, then removes itself so it
                        // runs only once.
                        if (measuredWidth > 0 && measuredHeight > 0) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                            adjustMinTo(it)
                        }
                    }
                })
            }

            if (minLevelProportion != null) {
                findViewById<TextView>(R.id.photo_selection_meter_min_pointer_label).text =
                    resources.getString(R.string.label_minimum) + "\n" + value.min
                findViewById<TextView>(R.id.photo_selection_meter_min_pointer_label).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.photo_selection_meter_min_pointer).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.photo_selection_meter_max_pointer_label).text =
                    resources.getString(R.string.label_maximum) + "\n" + value.max
            } else {
                // Min and max are the same: hide the min pointer and label the max as the minimum.
                findViewById<TextView>(R.id.photo_selection_meter_min_pointer_label).visibility =
                    View.GONE
                findViewById<ImageView>(R.id.photo_selection_meter_min_pointer).visibility =
                    View.GONE
                findViewById<TextView>(R.id.photo_selection_meter_max_pointer_label).text =
                    resources.getString(R.string.label_minimum) + "\n" + value.max
            }

            // For example, recommended 60 with max 100 gives 0.6. A null recommended gives no
            // pointer.
            val recommendedProportion =
                value.recommended?.let { recommended ->
                    if (recommended != value.min)
                        recommended / value.max.toFloat()
                    else null // Don't draw recommended if it equals min.
                }

            // The lambda returns Unit, so the elvis branch runs only when the proportion is null.
            recommendedProportion?.let {
                if (width > 0) adjustRecommendedTo(it)
                else viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (measuredWidth > 0 && measuredHeight > 0) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                            adjustRecommendedTo(it)
                        }
                    }
                })
                findViewById<TextView>(R.id.photo_selection_meter_recommended_pointer_label).text =
                    resources.getString(R.string.label_recommended) + "\n" + value.recommended
            } ?: adjustRecommendedTo(null) // Hide the recommended pointer

            // Reassigning runs current's setter, so the level marker is placed against the new max
            // even when the count is unchanged.
            current = metrics.current
        }

    /**
     * Only the metrics setter assigns this, so it always comes with a matching max.
     */
    private var current: Int = 0
        set(value) {
            field = value

            // For example, current 45 with max 100 gives 0.45. This value is captured by the
            // deferred listener, not re-read later.
            val proportion = current / metrics.max.toFloat()

            if (width > 0) adjustLevelTo(proportion)
            else viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (measuredWidth > 0 && measuredHeight > 0) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        adjustLevelTo(proportion)
                    }
                }
            })
        }

    init {
        // Attaching to this FrameLayout makes the inflated children reachable through findViewById
        // on this view.
        LayoutInflater.from(context).inflate(R.layout.photo_selection_meter, this, true)
        findViewById<View>(R.id.photo_selection_meter_gradient).background =
            PhotoQualityMeter.getGradient()?.toGradientDrawable()
    }

    private fun adjustLevelTo(proportion: Float) {
        val barWidth = findViewById<CardView>(R.id.photo_selection_meter_bar).width
        // For example, a 400 px bar at 0.45 shifts the overlay 180 px to the right.
        val left = barWidth * proportion
        findViewById<View>(R.id.photo_selection_meter_bg).translationX = left
    }

    private fun adjustMinTo(proportion: Float) {
        val barWidth = findViewById<CardView>(R.id.photo_selection_meter_bar).width
        val left = barWidth * proportion

        // The red zone spans from the bar's left edge up to the minimum's position.
        findViewById<View>(R.id.photo_selection_meter_red).setWidth(left.toInt())

        val arrowRadius = findViewById<ImageView>(R.id.photo_selection_meter_min_pointer).width / 2

        // The label's right edge lines up with the arrow's right edge and is kept from going past
        // the left edge. For example, left 80, label 120 and radius 12 give -28, which is clamped
        // to 0.
        val minLabelLeft = max(
            0F,
            left - findViewById<TextView>(R.id.photo_selection_meter_min_pointer_label).width + arrowRadius
        )
        findViewById<TextView>(R.id.photo_selection_meter_min_pointer_label).translationX =
            minLabelLeft

        // The arrow is centered on the minimum's position unless that would push it past the left
        // edge.
        val arrowLeft = max(0F, left - arrowRadius)
        findViewById<ImageView>(R.id.photo_selection_meter_min_pointer).translationX = arrowLeft
    }

    /**
     * Pass in a float in the range 0..1
     */
    private fun adjustRecommendedTo(proportion: Float?) {
        if (proportion != null) {
            val barWidth = findViewById<CardView>(R.id.photo_selection_meter_bar).width
            val left = barWidth * proportion

            val arrowRadius = findViewById<ImageView>(R.id.photo_selection_meter_recommended_pointer).width / 2

            // Unlike the min pointer, nothing is clamped here. For example, left 240, label 100
            // and radius 12 put the arrow at 228 and the label at 152.
            val labelLeft = left - findViewById<TextView>(R.id.photo_selection_meter_recommended_pointer_label).width
            val arrowLeft = left - arrowRadius

            findViewById<ImageView>(R.id.photo_selection_meter_recommended_pointer).translationX = arrowLeft
            findViewById<TextView>(R.id.photo_selection_meter_recommended_pointer_label).translationX = labelLeft + arrowRadius
            findViewById<ImageView>(R.id.photo_selection_meter_recommended_pointer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.photo_selection_meter_recommended_pointer_label).visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the views' layout space, whereas the min pointer uses GONE.
            findViewById<ImageView>(R.id.photo_selection_meter_recommended_pointer).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.photo_selection_meter_recommended_pointer_label).visibility = View.INVISIBLE
        }
    }
}
