/*
 * Acts as a drag target that scales itself up about its centre when a dragged item enters, and
 * back down when it leaves, with a short vibration on growing. The enlarged flag makes grow and
 * shrink idempotent, so repeated calls during a drag start only one animation per change of state.
 * offsetFromCenter gives the translation a dragged thumbnail needs so that it lands centred on
 * this area.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import com.teldelia.util.extensions.vibrate

class DragToSwapLandingArea @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DragTarget {
	companion object {
		const val SCALE_FACTOR = 1.4f
		const val ANIMATION_DURATION_MS = 200L

		enum class Purpose {
			ADD_TO_UNUSED,
			REMOVE_FROM_UNUSED
		}
	}

	override var data: DragTargetData? = null

	/**
	 * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
	 */
	lateinit var purpose: Purpose

	override fun onHighlightChanged(isHighlighted: Boolean) {
	}

	override fun onDragStateChanged(isDragging: Boolean, isEnabled: Boolean) {
	}

	private var enlarged = false

	override fun shrink() {
		if (enlarged) {
			val animation = ScaleAnimation(
				SCALE_FACTOR,
				1f,
				SCALE_FACTOR,
				1f,
				Animation.RELATIVE_TO_SELF,
				0.5f,
				Animation.RELATIVE_TO_SELF,
				0.5f
			)
			animation.duration = ANIMATION_DURATION_MS
			startAnimation(animation)
			animation.start()
			enlarged = false
		}
	}

	override fun grow() {
		if (!enlarged) {
			val animation = ScaleAnimation(
				1.0f,
				SCALE_FACTOR,
				1.0f,
				SCALE_FACTOR,
				Animation.RELATIVE_TO_SELF,
				0.5f,
				Animation.RELATIVE_TO_SELF,
				0.5f
			)
			animation.duration = ANIMATION_DURATION_MS
			// fillAfter keeps the view drawn at SCALE_FACTOR after the animation ends; the later
			// shrink animation starts from SCALE_FACTOR and replaces it, returning the view to
			// normal size.
			animation.fillAfter = true
			animation.interpolator = OvershootInterpolator()
			startAnimation(animation)
			animation.start()
			context.vibrate(50)
			enlarged = true
		}
	}

	// Offset that moves the centre of thumbView onto the centre of this view, in window coordinates.
	fun offsetFromCenter(thumbView: View): PointF {
		val thumbLocation = IntArray(2)
		val parentLocation = IntArray(2)
		getLocationInWindow(parentLocation)
		thumbView.getLocationInWindow(thumbLocation)
		// Example: this view at window position (100, 200) sized 80x60 has centre (140, 230), and
		// a 20x20 thumb at (30, 40) gives an offset of (100, 180).
		val center = Point(
			parentLocation[0] + width / 2,
			parentLocation[1] + height / 2
		)
		return PointF(
			(center.x - thumbLocation[0] - thumbView.width / 2).toFloat(),
			(center.y - thumbLocation[1] - thumbView.height / 2).toFloat()
		)
	}
}
