/*
 * A floating action button that slides in or out as a RecyclerView scrolls past a given item
 * position, and scrolls the list back up when tapped. setup must run first, because it supplies
 * the list, registers the scroll listener and sets the click handler. isScrolledDown remembers the
 * last state applied, so the transition only runs when that state flips.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ScrollToTopView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FloatingActionButton(context, attrs, defStyleAttr) {

    private lateinit var listView: RecyclerView
    private var showAtPosition: Int = 0
    private var isScrolledDown = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val firstVisibleItemPosition =
                (listView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // With showAtPosition 10, a first visible item of 12 shows the button and a first
            // visible item of 9 hides it.
            val shouldShow = firstVisibleItemPosition >= showAtPosition

            when (shouldShow) {
                isScrolledDown -> return
                else -> {}
            }

            isScrolledDown = shouldShow

            TransitionManager.beginDelayedTransition(parent as ViewGroup, Slide(Gravity.END))
            when (shouldShow) {
                true -> show()
                false -> hide()
            }
        }
    }

    fun setup(listView: TeldeliaRecyclerView, showAtPosition: Int) {
        this.listView = listView
        // Removing the listener first keeps repeated setup calls from registering it twice.
        this.listView.removeOnScrollListener(scrollListener)
        this.listView.addOnScrollListener(scrollListener)
        this.showAtPosition = showAtPosition

        setOnClickListener {
            listView.scrollUp(DEFAULT_SCROLL_SPEED_FAST)
        }
    }

    private companion object {
        const val DEFAULT_SCROLL_SPEED_FAST = 2f
    }

}
