/*
 * Builds an order reference card showing the order key and a timeline of the order's transitions.
 * fillView writes the key, makes it copy itself to the clipboard when tapped, then builds one
 * timeline row per transition. It sets those rows as the timeline's content and animates the scene
 * root over to that timeline. Views are looked up from itemView on each call, not cached.
 */
package com.teldelia.android.home.order

import android.transition.ChangeBounds
import android.transition.Scene
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.order.OrderTimelineView
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.ShareUtil
import com.teldelia.android.util.ui.RelativeTimeTextView

import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.OrderTransition

class OrderReferenceViewHolder(
    private val layoutInflater: LayoutInflater,
    rootView: ViewGroup
) {


    /**
     * Inflated without attaching to rootView, so the caller must add it to a parent itself.
     */
    var itemView: View = layoutInflater.inflate(R.layout.item_order_reference, rootView, false)


    fun fillView(order: Order) {
        itemView.findViewById<TextView>(R.id.order_reference_order_key).text = order.key
        // Copies whatever text the key view shows at click time, not a value captured during
        // binding.
        itemView.findViewById<TextView>(R.id.order_reference_order_key).setOnClickListener {
            ShareUtil.copyToClipboard(
                itemView.context,
                itemView.findViewById<TextView>(R.id.order_reference_order_key).text
            )
        }
        bindReferenceTimeline(order.orderTransitions)
    }

    private fun bindReferenceTimeline(referenceItems: List<OrderTransition>) {
        val timeline = itemView.findViewById<OrderTimelineView>(R.id.order_reference_detail)
        // Each transition becomes one row, in list order; an empty list gives an empty timeline.
        timeline.content = (
            referenceItems.map { transition ->
                val view = LayoutInflater.from(timeline.context)
                    .inflate(R.layout.order_reference_timeline_info, timeline, false)
                view.findViewById<TextView>(R.id.order_reference_timeline_info_text).text = transition.localizedName
                // Transitions without a timestamp have not happened yet and are shown disabled
                val hasDate = transition.timestampSeconds > 0
                view.findViewById<TextView>(R.id.order_reference_timeline_info_text).isEnabled = hasDate
                view.findViewById<RelativeTimeTextView>(R.id.order_reference_timeline_info_date).isEnabled = hasDate
                if (hasDate) {
                    // Timestamps are stored in seconds but the view takes milliseconds, so 90
                    // seconds becomes 90000.
                    view.findViewById<RelativeTimeTextView>(R.id.order_reference_timeline_info_date).setReferenceTime(
                        transition.timestampSeconds * 1000,
                        DateFormatter.DateType.PRECISION,
                        null
                    )
                }
                OrderTimelineView.TimelineMoment(
                    view,
                    hasDate,
                    false,
                    false
                )
            }
        )
        val referenceSceneRoot = itemView.findViewById<FrameLayout>(R.id.order_reference_scene_root)
        // Entering a Scene built from a root and a view replaces the root's children with that
        // view, animated by goToScene.
        goToScene(Scene(referenceSceneRoot, timeline))
    }

    /**
     * A null scene is skipped; otherwise the bounds changes are animated with a decelerating
     * interpolator.
     */
    private fun goToScene(scene: Scene?) {
        scene?.let {
            TransitionManager.go(
                it,
                TransitionSet()
                    .addTransition(ChangeBounds())
                    .setInterpolator(DecelerateInterpolator())
            )
        }
    }
}
