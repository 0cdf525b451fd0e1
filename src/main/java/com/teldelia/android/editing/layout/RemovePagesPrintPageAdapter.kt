/*
 * Shows the pages of a print as a grid for removal, with a title header at position 0 and a page
 * cell at every later position. Page cells get render options chosen by product category. Clicks
 * on a cell are passed to the Listener with the page's list index, and that cell is then redrawn
 * so its new selection shows. areContentsTheSame also compares selection, so that a selection
 * change counts as a content change.
 */
package com.teldelia.android.editing.layout

import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.proto.ProductOuterClass

class RemovePagesPrintPageAdapter(
    themeAssetLoader: ThemeAssetManager,
    printPageSpanCount: Int,
    private val category: ProductOuterClass.ProductCategory,
    private val removablePagesCount: Int,
    private val listener: Listener
) : BasePrintPageAdapter(themeAssetLoader, printPageSpanCount),
    PrintPageViewHolder.PageTouchListener,
    PrintPageViewHolder.PageClickListener {

    init {
        // Reserves one item before the pages for the title; this must stay in step with
        // getItemViewType, which maps position 0 to the title.
        setAdditionalStartItems(1)
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BasicViewHolder {
        return if (viewType == VIEW_TYPE_TITLE) {
            RemovePagesTitleViewHolder(category, inflater, parent, removablePagesCount)
        } else {
            val printPageView = createMaxElementPrintPageView(inflater, parent, viewType)
            // Loose prints and ornaments each get their own render flags; every other category
            // renders with NONE.
            val renderOptions = when (category) {
                ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT ->
                    PrintPageView.RenderOptions(true, true, false, null)
                ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT ->
                    PrintPageView.RenderOptions(false, false, true, null)
                else -> PrintPageView.RenderOptions.NONE
            }
            PrintPageViewHolder(
                printPageView,
                printPageSpanCount,
                PrintLayoutMode.EDITABLE,
                this,
                this,
                null,
                renderOptions
            ).apply {
                setElevation(BasePrintPageAdapter.OVERVIEW_ELEVATION)
            }
        }
    }

    override fun getPrintPageView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewGroup {
        // Inflates the movable page layout and centers the page container inside it; the cast
        // needs that container's layout params to be FrameLayout.LayoutParams.
        val printPageViewGroup = inflater
            .inflate(R.layout.movable_print_page_view, parent, false) as ViewGroup
        (printPageViewGroup.findViewById<PrintPageView>(R.id.print_page_container).layoutParams as FrameLayout.LayoutParams).gravity =
            Gravity.CENTER
        return printPageViewGroup
    }

    override fun onPrintPageTouch(viewHolder: RecyclerView.ViewHolder, view: View, motionEvent: MotionEvent): Boolean {
        // Returning false means the touch is not consumed here.
        return false
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the title, matching the single extra start item set in init.
        return if (position == 0)
            VIEW_TYPE_TITLE
        else VIEW_TYPE_NORMAL
    }

    companion object {
        private const val VIEW_TYPE_NORMAL = 0
        private var VIEW_TYPE_TITLE = 1
    }

    override fun onPrintPageClick(printPageListIndex: Int, adapterPosition: Int) {
        listener.onPageClick(printPageListIndex)
        // The listener is called first so the selection has already changed when the cell is
        // redrawn.
        notifyItemChanged(adapterPosition)
    }

    override fun areContentsTheSame(m1: PrintPageModel, m2: PrintPageModel): Boolean {
        // Without the isSelected check, a model whose selection alone changed would compare as
        // unchanged.
        return super.areContentsTheSame(m1, m2) && m1.isSelected == m2.isSelected
    }

    interface Listener {
        fun onPageClick(pageListIndex: Int)
    }
}
