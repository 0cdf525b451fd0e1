/*
 * Adds drag-to-reorder to the editable print page grid. ItemTouchHelper gestures arrive through
 * the ItemTouchHelperAdapter methods: onItemMove reorders listItems by adjacent swaps, renumbers
 * the regular pages, hands the list to Listener and then notifies the RecyclerView. Adapter
 * positions are offset from indices in listItems by additionalStartItems, so every list index
 * subtracts that offset. onSelectedChanged lifts the picked-up page while a gesture is active and
 * lowers it when the helper goes idle, keeping the lifted view in raisedView between those calls.
 */
package com.teldelia.android.editing.layout

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.BasicViewHolder
import com.teldelia.android.ItemTouchHelperAdapter
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.util.animation.AnimationUtils
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_CALENDAR
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_TILE
import com.teldelia.proto.ProductOuterClass.ProductCategory.UNRECOGNIZED

import java.util.Collections

import teldelia.com.repository.repo.prints.isRegular

abstract class MovablePrintPageAdapter(
    themeAssetLoader: ThemeAssetManager,
    printPageSpanCount: Int,
    protected val category: ProductCategory,
    private val listener: Listener,
    private val printPagePageTouchListener: PrintPageViewHolder.PageTouchListener?
) : BasePrintPageAdapter(themeAssetLoader, printPageSpanCount), ItemTouchHelperAdapter {

    /**
     * Holds the view lifted by the last non-idle onSelectedChanged call, so the later idle call,
     * which may pass a null holder, can lower that same view.
     */
    private var raisedView: View? = null

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BasicViewHolder {
        val printPageView = createMaxElementPrintPageView(inflater, parent, viewType)
        // Each holder is editable, forwards touches to the optional page touch listener and gets
        // OVERVIEW_ELEVATION once it is built.
        return PrintPageViewHolder(
            itemView = printPageView,
            spanCount = printPageSpanCount,
            mode = PrintLayoutMode.EDITABLE,
            pageTouchListener = printPagePageTouchListener,
            renderOptions = when (category) {
                // PrintPageView draws no crop, bleed or numbering guides, so every category
                // renders plainly here.
                CATEGORY_TILE,
                CATEGORY_LOOSE_PRINT -> PrintPageView.RenderOptions.NONE
                CATEGORY_ORNAMENT -> PrintPageView.RenderOptions.NONE
                CATEGORY_CALENDAR,
                CATEGORY_PHOTOBOOK,
                UNRECOGNIZED -> PrintPageView.RenderOptions.NONE
            }
        ).apply {
            setElevation(OVERVIEW_ELEVATION)
        }
    }

    override fun getPrintPageView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewGroup {
        // Inflated with attachToRoot false so the RecyclerView attaches it. The cast below
        // requires print_page_container's direct parent in movable_print_page_view to be a
        // FrameLayout; otherwise it throws ClassCastException.
        val printPageContainer = inflater.inflate(R.layout.movable_print_page_view, parent, false) as ViewGroup
        (printPageContainer.findViewById<PrintPageView>(R.id.print_page_container)
            .layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
        return printPageContainer;
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // don't allow moving onto a position outside the list or onto a blank page
        if (toPosition - additionalStartItems < 0 || toPosition - additionalStartItems >= listItems.size
            || listItems[toPosition - additionalStartItems].isBlankPage
        ) {
            // Rejecting here leaves both the list and the adapter untouched.
            return false
        }

        // With additionalStartItems = 1, moving from 2 to 4 swaps list indices 1 and 2, then 2 and
        // 3, carrying the dragged item from index 1 to 3 and shifting the two pages between them
        // up by one. Moving from 4 to 2 swaps 3 and 2, then 2 and 1. Equal positions swap nothing
        // but still renumber and notify.
        if (toPosition >= additionalStartItems) {
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(listItems, i - additionalStartItems, i + 1 - additionalStartItems)
                }
            } else if (fromPosition >= toPosition + 1) {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(listItems, i - additionalStartItems, i - 1 - additionalStartItems)
                }
            }
            // Runs before the listener call so the listener sees the new page numbers.
            renumberPages()
            listener.listItemsChangedPosition(listItems)
            // Takes adapter positions, not list indices, so the leading extra rows are counted.
            notifyItemMoved(fromPosition, toPosition)
        }
        return false
    }

    /**
     * Numbers regular pages 1, 2, 3 and so on in list order and leaves the pageNumber of every
     * other item as it was; for [regular, non-regular, regular], the first and third items get 1
     * and 2.
     */
    private fun renumberPages() {
        var pageNumber = 1
        listItems.forEach {
            val printPage = it.printPage
            if (printPage.isRegular()) {
                it.pageNumber = pageNumber
                pageNumber++
            }
        }
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // Any non-idle action with a holder counts as a pickup, so a swipe raises the view just as
        // a drag does.
        if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // Lifts only the inner page view of a PrintPageViewHolder, or the whole item view for
            // any other holder.
            raisedView = (viewHolder as? PrintPageViewHolder)?.printPageView ?: viewHolder.itemView
            AnimationUtils.raiseView(raisedView!!)
        } else {
            raisedView?.let { AnimationUtils.returnView(it) }
        }
    }

    /**
     * No op
     */
    override fun onItemDismiss(position: Int) {

    }

    override fun getItemMoveScrollSpeed(): Int {
        return ITEM_MOVE_SCROLL_SPEED
    }

    /**
     * Called once per accepted onItemMove, after renumbering and before notifyItemMoved.
     */
    interface Listener {

        /**
         * Container for some updated List of PrintPages.
         *
         * Called whenever pages in the list of items have been moved
         */
        fun listItemsChangedPosition(printPageModels: List<PrintPageModel>)

    }

    companion object {

        /**
         * Read only by getItemMoveScrollSpeed, which passes it to the touch helper.
         */
        private var ITEM_MOVE_SCROLL_SPEED = 80

    }

}
