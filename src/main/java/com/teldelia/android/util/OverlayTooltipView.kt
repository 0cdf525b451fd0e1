/*
 * Floats tip bubbles over other content, each placed against an anchor view that can sit anywhere
 * in the hierarchy. addTipFor inflates and styles a TextView. addViewFor then replaces any child
 * with an equal tag, adds the tip and hooks the anchor's parent so that placeTip reruns on each of
 * its layouts. placeTip converts both screen positions into this view's coordinates and sets x and
 * y under a delayed transition.
 */
package com.teldelia.android.util

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.transition.Fade
import androidx.transition.TransitionManager

import com.teldelia.android.R
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.toPx

import timber.log.Timber

/**
 * Use addTipFor to add a tip to this view
 * Its position is calculated relative to this view
 * When a new tip is added it removes existing tips with the same tag (usually old instances for the object)
 * relativeToAnchor: 3 places the tip below the anchor, 2 places it above the anchor
 */
class OverlayTooltipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): FrameLayout(context, attrs, defStyle) {
    companion object {
        /**
         * Offsets in dp, converted with toPx at each placement; with END gravity, anchor x 500,
         * anchor width 100, tip width 600 and 80dp as 160px, x = 500 - 600 + 50 + 160 = 110.
         */
        private var SIDE_ARROW_PADDING_DP = 80
        private var BUBBLE_PADDING_DP = 24
        private var BOTTOM_ARROW_PADDING_DP = 12
    }

    private val anchorInScreen = IntArray(2)
    private val containerInScreen = IntArray(2)

    fun addTipFor(anchor: View, relativeToAnchor: Int, gravityOfArrow:Int, arrowIsCentred: Boolean, text: CharSequence){
        val textView = LayoutInflater.from(context).inflate(R.layout.view_tooltip, this, false) as TextView
        textView.text=text
        // Only END with 3 and NO_GRAVITY with 2 are accepted; any other pair throws before the tip
        // is added.
        @DrawableRes val arrowBackgroundRes = when {
            gravityOfArrow== Gravity.END && relativeToAnchor == 3 -> R.drawable.tooltip_arrow_top_right
            gravityOfArrow== Gravity.NO_GRAVITY && relativeToAnchor == 2 -> R.drawable.tooltip_arrow_bottom_left
            else -> throw NotImplementedError("Unsupported gravities")
        }
        textView.setBackgroundResource(arrowBackgroundRes)
        textView.setBackgroundTintList(
            ColorStateList.valueOf(getColor(R.color.card_background))
        )
        // The text doubles as the tag, so a later tip with equal text replaces this one.
        textView.tag = text
        addViewFor(textView, anchor,relativeToAnchor, gravityOfArrow, arrowIsCentred)
    }


    private fun addViewFor(tipView: View, anchor: View, relativeToAnchor: Int, gravityOfArrow:Int, arrowIsCentred: Boolean){
        // Measured up front because placeTip reads measuredWidth and measuredHeight, possibly
        // before any layout pass.
        tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // findViewWithTag returns only the first match, so at most one older tip is removed here.
        val existingTip = findViewWithTag<View>(tipView.tag)
        existingTip?.let{
            removeView(it)
        }
        addView(tipView)
        val parent = anchor.parent as ViewGroup
        // Repositions the tip whenever the anchor's parent re-lays out. The listener removes
        // itself on the first layout after its tip has left this view.
        parent.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                if (tipView.parent != this@OverlayTooltipView) {
                    v.removeOnLayoutChangeListener(this)
                    return
                }
                placeTip(anchor,relativeToAnchor, tipView, gravityOfArrow)
            }
        })
        // An anchor not yet laid out gets its first placement from the listener when its parent
        // lays out.
        if(anchor.isLaidOut) {
            placeTip(anchor,relativeToAnchor, tipView, gravityOfArrow)
        }

    }

    private fun placeTip(anchor: View, relativeToAnchor: Int, tipView: View,  gravityOfArrow:Int) {
        getLocationOnScreen(containerInScreen)
        anchor.getLocationOnScreen(anchorInScreen)
        // These give the anchor's top-left in this view's coordinates; a container at screen (0,
        // 200) and an anchor at (300, 500) give (300, 300).
        val newX = anchorInScreen[0] - containerInScreen[0]
        val newY = anchorInScreen[1] - containerInScreen[1]
        TransitionManager.beginDelayedTransition(this)
        if(relativeToAnchor==3) {
            // The tip's top lands 24dp above the anchor's bottom edge; newY 300, height 48 and
            // 24dp as 48px give 300.
            tipView.y = newY.toFloat() + anchor.height - BUBBLE_PADDING_DP.toPx()
        }else if(relativeToAnchor==2) {
            // Uses measuredHeight, which addViewFor sets before the tip is first laid out.
            tipView.y = newY.toFloat() - tipView.measuredHeight + BOTTOM_ARROW_PADDING_DP.toPx()
        }
        if(gravityOfArrow == Gravity.END){
            tipView.x = newX.toFloat() - tipView.measuredWidth+anchor.measuredWidth/2 + SIDE_ARROW_PADDING_DP.toPx()
        }else if(gravityOfArrow == Gravity.NO_GRAVITY){
            tipView.x = newX.toFloat() - BUBBLE_PADDING_DP.toPx()
        }
        Timber.d("tip at ${tipView.x}, ${tipView.y}, views=$childCount")
    }


    init {
        // A tap hides the whole overlay but keeps its tips, and addTipFor does not make it visible
        // again.
        setOnClickListener{
            TransitionManager.beginDelayedTransition(this, Fade())
            visibility = View.GONE
        }
    }

    fun clear(){
        // Unlike a tap, this also drops every tip, and their layout listeners detach on the
        // parent's next layout.
        removeAllViews()
        visibility=View.GONE
    }
}
