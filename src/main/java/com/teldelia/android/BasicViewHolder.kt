package com.teldelia.android

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BasicViewHolder : RecyclerView.ViewHolder {

    /**
     * Override this method in subclasses if you have a view that is clickable inside your ViewHolder
     */
    open fun getBaseClickableView(): View = itemView

    protected val context: Context
        get() = itemView.context

    constructor(itemView: View) : super(itemView)
    /**
     * The inflated view is not attached to parent; RecyclerView attaches it itself.
     */
    constructor(@LayoutRes layoutRes: Int, inflater: LayoutInflater, parent: ViewGroup) :
        super(inflater.inflate(layoutRes, parent, false))

    /**
     * Listeners go to getBaseClickableView, so subclasses that override it move clicks off the
     * root view.
     */
    open fun setOnClickListener(clickListener: View.OnClickListener) {
        getBaseClickableView().setOnClickListener(clickListener)
    }

    fun setOnLongClickListener(longClickListener: View.OnLongClickListener) {
        getBaseClickableView().setOnLongClickListener(longClickListener)
    }

    /**
     * Based on the AdapterPosition and the spanCount you can determine how this ViewHolder
     * should be placed.
     */
    fun getAlignment(spanCount: Int): Alignment {
        // adapterPosition can be -1 while the holder is not bound or is being removed.
        val position: Int = adapterPosition
        // With spanCount 3, positions 0, 3, 6 are START, 2, 5, 8 are END and the rest MIDDLE.
        // spanCount must be nonzero, and a NO_POSITION of -1 falls through to MIDDLE.
        if (position == 0 || position % spanCount == 0) return Alignment.START

        return if (position % spanCount == spanCount - 1) Alignment.END else Alignment.MIDDLE
    }

    enum class Alignment {
        START,
        MIDDLE,
        END
    }
}
