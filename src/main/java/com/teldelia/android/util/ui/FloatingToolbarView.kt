/*
 * Floating card toolbar that shows a row of action buttons and shrinks once a linked list scrolls
 * past a given item. Setting actions inflates one button per action into an inner horizontal row
 * and places a divider before the last one. After setup attaches a scroll listener to a
 * RecyclerView, each scroll compares the first visible position with the threshold and flips
 * isContracted. That setter animates hiding the button labels and switches the card height between
 * 48.toPx() and 64.toPx().
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.teldelia.android.R
import com.teldelia.util.extensions.toPx

class FloatingToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {

    data class Action(val nameRes: Int, val iconRes: Int, val onClickListener: View.OnClickListener)

    /**
     * Built with the card's own attrs and defStyleAttr; declared before the init block so it
     * already exists when init adds it.
     */
    private val content = LinearLayoutCompat(context, attrs, defStyleAttr).apply {
        orientation = LinearLayoutCompat.HORIZONTAL
    }
    private lateinit var listView: RecyclerView
    private var showAtPosition: Int = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(view, dx, dy)
            // The cast requires the list to use a LinearLayoutManager. Example: with
            // showAtPosition 3, first visible item 3 contracts the bar; scrolling back to item 2
            // expands it again.
            val firstVisible = (listView.layoutManager as LinearLayoutManager)
                .findFirstVisibleItemPosition() >= showAtPosition
            if (firstVisible != isContracted) {
                isContracted = firstVisible
            }
        }
    }

    var isContracted = false
    set(value) {
        // Skips the transition and relayout when the state is unchanged.
        if (field == value) {
            return
        }
        field = value
        // Started before the label visibility and height change so those changes are captured and
        // animated together.
        TransitionManager.beginDelayedTransition(
            this,
            ContractTransition())
        for (i in 0 until content.childCount) {
            val child = content.getChildAt(i)
            // Only children holding the name text are updated; other children in the row are left
            // as they are.
            if (child.findViewById<TextView>(R.id.floating_name_text) != null) {
                setupContracted(child)
            }
        }
        // Requires layout params already set on the card, as they are once it has been added to a
        // parent.
        layoutParams.height = if (isContracted) 48.toPx() else 64.toPx()
    }

    /**
     * Fade out, bounds change and fade in run at the same time rather than in sequence, over 1000
     * milliseconds.
     */
    private class ContractTransition : TransitionSet {
        constructor() : super() {
            ordering = ORDERING_TOGETHER
            addTransition(Fade(Fade.OUT))
                .addTransition(ChangeBounds())
                .addTransition(Fade(Fade.IN))
            duration = 1000
        }

        /**
         * Lets the same set be inflated from an XML transition resource.
         */
        constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
            ordering = ORDERING_TOGETHER
            addTransition(Fade(Fade.OUT))
                .addTransition(ChangeBounds())
                .addTransition(Fade(Fade.IN))
            duration = 1000
        }

    }

    init {
        addView(content)
    }

    /**
     * Removing before adding means repeated calls with the same list leave a single registration
     * of the listener.
     */
    fun setup(listView: RecyclerView, showAtPosition: Int) {
        this.listView = listView
        this.showAtPosition = showAtPosition
        this.listView.removeOnScrollListener(scrollListener)
        this.listView.addOnScrollListener(scrollListener)
    }
    var actions: List<Action> = emptyList()
        set(value) {
            field = value
            content.removeAllViews()
            val inflater = LayoutInflater.from(context)
            value.forEach { action ->
                inflater.inflate(R.layout.item_floating_action, content, false).apply {
                    findViewById<ImageView>(R.id.floating_icon_view)
                        .setImageResource(action.iconRes)
                    findViewById<TextView>(R.id.floating_name_text)
                        .setText(action.nameRes)
                    // New buttons take on the current contracted state, so labels stay hidden if
                    // the bar is already small.
                    setupContracted(this)
                    setOnClickListener(action.onClickListener)
                }.also { content.addView(it) }
            }
            // insert the divider before the last action
            inflater.inflate(R.layout.item_floating_action_divider, content, false).also {
                // Example: actions A, B, C give A, B, divider, C. With an empty list the index is
                // -1, which ViewGroup treats as appending, so the divider ends up alone.
                content.addView(it, content.childCount - 1)
            }
        }

    private fun setupContracted(button: View) {
        button.findViewById<TextView>(R.id.floating_name_text)?.apply {
            visibility = if (isContracted) View.GONE else View.VISIBLE
        }
    }
}
