/*
 * Data-binding adapters that place a view inside its ConstraintLayout parent according to snapping
 * settings, and briefly fade its background. setSnapping copies the parent's current constraints,
 * replaces only this view's horizontal and vertical edge links, and applies the set back, so
 * constraints on other views are kept. setupViewPulse gives the view a rounded background if it
 * has none, then animates that drawable's alpha.
 */
package com.teldelia.android.editing.text

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter

import com.teldelia.android.R

@BindingAdapter("horizontalSnapping", "verticalSnapping")
fun View.setSnapping(horizontalSnapping: HorizontalSnapping, verticalSnapping: VerticalSnapping) {
    (this.parent as? ConstraintLayout)?.also { constraintLayout ->
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Both horizontal edges are cleared first so that a link from earlier snapping cannot
        // remain. Going from Left to Right without this would keep the start link as well as
        // adding the end link, which places the view like Center.
        constraintSet.clear(id, ConstraintSet.START)
        constraintSet.clear(id, ConstraintSet.END)
        when (horizontalSnapping) {
            // Linking both edges to the parent places the view between them.
            HorizontalSnapping.Center -> {
                constraintSet.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            HorizontalSnapping.Left -> {
                constraintSet.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
            HorizontalSnapping.Right -> {
                constraintSet.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
        }

        // Cleared for the same reason as the horizontal edges, so only the links chosen below
        // remain.
        constraintSet.clear(id, ConstraintSet.TOP)
        constraintSet.clear(id, ConstraintSet.BOTTOM)
        when (verticalSnapping) {
            VerticalSnapping.Middle -> {
                constraintSet.connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            VerticalSnapping.Top -> {
                constraintSet.connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            }
            VerticalSnapping.Bottom -> {
                constraintSet.connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
        }
        
        constraintSet.applyTo(constraintLayout)
    }
}

@BindingAdapter("snappingPulse")
fun View.setupViewPulse(pulse: Boolean?) {
    // A null or false pulse value means no animation runs.
    if (pulse == true) {
        if (this.background == null) {
            this.background = resources.getDrawable(R.drawable.background_rounded_6dp, null)
        }
        // Alpha goes from 5 to 0 over 1000 ms, on the Drawable's 0 to 255 alpha scale.
        val propHolder = PropertyValuesHolder.ofInt("alpha", 5, 0)
        ObjectAnimator.ofPropertyValuesHolder(this.background, propHolder).apply {
            duration = 1000
        }.start()
    }
}
