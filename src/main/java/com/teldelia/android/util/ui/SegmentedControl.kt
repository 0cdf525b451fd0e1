/*
 * A segmented selector built from two rows that hold one button per item. The first row takes the
 * clicks; the second row, a MaskedLinearLayout, has white buttons with the primary colour and is
 * given the selected index. Items come either from updateItems or from a ViewPager's page titles.
 * Setting selectedPosition notifies the listener, moves the pager and updates the checked row.
 * colors must be assigned before items are set, because building the buttons reads it. The
 * selected index survives state save and restore through SavedState.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.teldelia.android.R
import com.teldelia.util.extensions.inflateAndAddTo

/**
 * A control to act as a segmented button
 */
class SegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Reading this before it is assigned throws, which happens if items are set first.
     */
    lateinit var colors: SegmentColors

    interface Item {
        val iconKey: String?
        val name: CharSequence
    }

    private var viewPager: ViewPager? = null

    private var items: List<Item>? = null
        set(value) {
            field = value
            val list = findViewById<LinearLayout>(R.id.segmented_control_list)
            val listChecked = findViewById<MaskedLinearLayout>(R.id.segmented_control_list_checked)
            // Both rows are cleared first so that new items replace the old buttons rather than
            // being added to them; a null list leaves both rows empty.
            list.removeAllViews()
            listChecked.removeAllViews()
            value?.forEachIndexed { index, segmentItem ->
                inflateAndAddTo(R.layout.item_segmented_control_button, list) {
                    (it as TextView).text = segmentItem.name
                    it.tag = segmentItem.iconKey
                    it.setTextColor(colors.secondaryColor)
                    it.setOnClickListener {
                        selectedPosition = index
                    }
                }
                inflateAndAddTo(R.layout.item_segmented_control_button, listChecked) {
                    (it as TextView).text = segmentItem.name
                    it.setTextColor(colors.primaryColor)
                    it.setBackgroundColor(Color.WHITE)
                }
            }
        }

    private var listener: SelectionChangedListener? = null

    var selectedPosition: Int = 0
        set(value) {
            field = value
            // getOrNull hands the listener a null item when the index is outside the list, for
            // example index 0 while no items are set. The listener fires on every assignment,
            // including one that repeats the same value.
            listener?.onSelectionChanged(items?.getOrNull(value), value)
            viewPager?.currentItem = value
            findViewById<MaskedLinearLayout>(R.id.segmented_control_list_checked).selectedPosition = value
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_segmented_control, this, true)
    }

    /**
     * Set up the segmented control with a view pager suitable for selecting a section within
     */
    fun setUpWithViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        // Builds one item per adapter page. The name is a getter, so the title is read from the
        // adapter each time it is accessed, and iconKey is the page index as text, for example "2"
        // for the third page. The pager must already have an adapter, or the !! throws.
        updateItems(
            items = (0 until viewPager.adapter!!.count).map {
                object : Item {
                    override val name: CharSequence
                        get() = viewPager.adapter!!.getPageTitle(it) ?: ""

                    override val iconKey: String
                        get() = it.toString()
                }
            },
            currentlySelected = 0
        )
    }

    /**
     * Sets a listener to be notified when the selection changes
     */
    fun setOnSelectionChangedListener(listener: SelectionChangedListener) {
        this.listener = listener
    }

    /**
     * Sets the list items to the given [items] and sets the [currentlySelected] position
     */
    fun updateItems(items: List<Item>, currentlySelected: Int) {
        this.items = items
        // The control is hidden when there are fewer than two items, so a single-page pager shows
        // no control.
        visibility = if (items.size > 1) View.VISIBLE else View.GONE
        // This is assigned after the items so that the listener and the checked row see the new
        // list.
        selectedPosition = currentlySelected
    }

    interface SelectionChangedListener {
        fun onSelectionChanged(item: Item?, index: Int)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return SavedState(superState).apply {
            selectedPosition = this@SegmentedControl.selectedPosition
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // Assigning through the setter replays the saved selection to the listener, the pager
            // and the checked row.
            selectedPosition = state.selectedPosition
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    class SavedState : BaseSavedState {
        var selectedPosition = 0

        constructor(superState: Parcelable?) : super(superState)
        constructor(source: Parcel) : super(source) {
            // Reads in the same order as writeToParcel: the super state first, then the index.
            selectedPosition = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
        }

        /**
         * The companion named CREATOR gives Parcelable the static creator it needs to rebuild
         * SavedState.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(source: Parcel): SavedState = SavedState(source)

            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }

    }

    interface SegmentColors {
        val primaryColor: Int
        val secondaryColor: Int
    }

}
