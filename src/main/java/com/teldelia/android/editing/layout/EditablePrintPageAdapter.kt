/*
 * Shows a print's pages as a list of cells and adds an optional header cell and a trailing footer
 * buttons cell around the page cells handled by BasePrintPageAdapter. The header exists only in
 * EDITABLE mode, so additionalStartItems shifts every page index by one when it is present, and
 * the footer always sits right after the last page. setHeaderInfo supplies the product, print and
 * last order that the header text and the page view types read. getItemViewType picks a view type,
 * and getPrintPageView turns that type into a left, right, centred or plain page layout. Drag
 * swaps are written back by page number and refreshed with a COPIES_CHANGED payload.
 */
package com.teldelia.android.editing.layout

import android.graphics.PointF
import android.view.LayoutInflater
import android.view.ViewGroup

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.ui.PhotoElementContainerView
import com.teldelia.proto.ProductOuterClass

import java.text.DateFormat

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElement

class EditablePrintPageAdapter(
    themeAssetLoader: ThemeAssetManager,
    printPageSpanCount: Int,
    private val category: ProductOuterClass.ProductCategory,
    private val listener: Listener,
    private val mode: PrintLayoutMode
) : BasePrintPageAdapter(themeAssetLoader, printPageSpanCount) {

    /**
     * Each page holder receives this value when getViewHolder creates it, so it must be set before
     * holders are created; assigning it later does not reach holders that already exist.
     */
    var textViewCache: TextViewCache? = null

    private val hasHeader: Boolean =
        if (mode == PrintLayoutMode.EDITABLE) {
            true
        } else {
            false
        }

    init {
        // The header cell only exists in editable mode; the footer buttons cell is always present
        additionalStartItems = if (hasHeader) 1 else 0
        additionalEndItems = 1
    }

    /**
     * Only the header binding reads this flag, so the setter redraws the list only when a header
     * cell exists.
     */
    var inBasket = false
        set(value) {
            field = value
            if (hasHeader) {
                notifyDataSetChanged()
            }
        }

    private var correspondingOrder: Order? = null
    /**
     * Formats with a full date and a short time in the default locale; used for both the edited
     * and the ordered timestamps.
     */
    private val dateFormat =
        DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT)

    private var print: Print? = null
    private var product: Product? = null
    private var showAddPages = false
    private var showRemovePages = false

    /**
     * Reads the category of the current product, so it follows whatever setHeaderInfo last set and
     * is checked again on each call.
     */
    private val isOrnament: Boolean get() = product?.productCategory.isOrnament()

    override fun onBindViewHolder(holder: BasicViewHolder, position: Int, payloads: MutableList<Any>) {
        when (holder) {
            is PrintHeaderInfoViewHolder -> {
                // updatedAt is multiplied by 1000 before formatting, e.g. 1700000000 becomes
                // 1700000000000 ms; the current time is used when print or updatedAt is null.
                val timeUpdated = print?.updatedAt?.times(1000)
                    ?: System.currentTimeMillis()
                val dateUpdatedText = dateFormat.format(timeUpdated)

                val context = holder.itemView.context
                // The page count for the quantity string falls back to 1 when print or its pages
                // are null.
                var headerText = context.getString(
                    R.string.print_layout_last_edited,
                    context.getMaybeQuantityStringWithKey(
                        product?.productTypeLocalizedKey, print?.pages?.size ?: 1
                    ),
                    dateUpdatedText
                )

                // The last-ordered line is appended after a blank line only when setHeaderInfo
                // received a non-null order.
                correspondingOrder?.let { order ->
                    headerText += "\n\n" + context.getString(
                        R.string.print_layout_last_ordered,
                        dateFormat.format(order.createdAt.times(1000))
                    )
                }

                holder.bindViews(headerText, inBasket, listener)
            }
            is PrintExtraInfoViewHolder -> {
                // setShowAddPages and setShowRemovePages refresh only this cell, so the flags take
                // effect on the next bind.
                holder.setButtonVisibility(
                    showAddPages = showAddPages,
                    showRemovePages = showRemovePages
                )
            }
            else -> super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onViewRecycled(holder: BasicViewHolder) {
        super.onViewRecycled(holder)
        // Only BaseViewHolder subclasses get clearView; other BasicViewHolder types are just
        // recycled by the base class.
        if (holder is BaseViewHolder<*>) {
            holder.clearView()
        }
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BasicViewHolder {
        return when (viewType) {
            Type.Header.ordinal -> PrintHeaderInfoViewHolder(inflater, parent)
            Type.Footer.ordinal -> PrintExtraInfoViewHolder(category, inflater, parent, listener)
            // Ornament and every other page type build the same holder class; the type only
            // changes which layout createMaxElementPrintPageView receives.
            Type.Ornament.ordinal -> PrintPageWithPageNumViewHolder(
                itemView = createMaxElementPrintPageView(inflater, parent, viewType),
                spanCount = printPageSpanCount,
                category = category,
                mode = mode,
                listener = listener,
                textViewCache = textViewCache
            )
            else -> PrintPageWithPageNumViewHolder(
                itemView = createMaxElementPrintPageView(inflater, parent, viewType),
                spanCount = printPageSpanCount,
                category = category,
                mode = mode,
                listener = listener,
                textViewCache = textViewCache
            )
        }
    }

    /**
     * The order of checks matters: header first, then footer, then page types. With a header and 4
     * pages, position 0 is the header, 1 to 4 are pages and 5 is the footer. Photobook parity uses
     * the adapter position, so with a header the first page at position 1 becomes RightPage.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 && hasHeader -> Type.Header.ordinal
        isFooterButtonsCell(position) -> Type.Footer.ordinal
        isOrnament -> if (printPageSpanCount >= 2) Type.CentredPage.ordinal else Type.Ornament.ordinal
        printPageSpanCount >= 2 -> {
            if (product?.productCategory == ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK) {
                if (position % 2 == 0) Type.LeftPage.ordinal else Type.RightPage.ordinal
            } else Type.CentredPage.ordinal
        }
        else -> Type.SinglePage.ordinal
    }

    fun isFooterButtonsCell(position: Int): Boolean =
        position == footerButtonsCellIndex()

    /**
     * This is the position just after the last page, e.g. 4 pages plus a header gives index 5, or
     * 4 without a header.
     */
    private fun footerButtonsCellIndex(): Int =
        listItems.size + additionalStartItems

    /**
     * Ornament and SinglePage have no case of their own here and fall through to the plain page
     * layout.
     */
    override fun getPrintPageView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewGroup =
        when (viewType) {
            Type.LeftPage.ordinal -> {
                inflater.inflate(R.layout.item_print_page_with_page_num_left, parent, false)
                        as ViewGroup
            }
            Type.RightPage.ordinal -> {
                inflater.inflate(R.layout.item_print_page_with_page_num_right, parent, false)
                        as ViewGroup
            }
            Type.CentredPage.ordinal -> {
                inflater.inflate(R.layout.item_print_page_with_page_num_centred, parent, false)
                        as ViewGroup
            }
            else -> {
                inflater.inflate(R.layout.item_print_page_with_page_num, parent, false)
                        as ViewGroup
            }
        }

    fun setShowRemovePages(showRemovePages: Boolean) {
        this.showRemovePages = showRemovePages
        notifyItemChanged(footerButtonsCellIndex())
    }

    fun setShowAddPages(showAddPages: Boolean) {
        this.showAddPages = showAddPages
        notifyItemChanged(footerButtonsCellIndex())
    }

    fun updateDataset(updatedItems: Pair<DragToSwapItem, DragToSwapItem>) {
        val model1Index = updatePageInDataset(updatedItems.first.printPageModel)
        val model2Index = updatePageInDataset(updatedItems.second.printPageModel)

        // Indices from the page list are shifted by additionalStartItems to become adapter
        // positions, and the payload allows a partial rebind.
        notifyItemChanged(model1Index + additionalStartItems, BasePrintPageAdapter.StaticChange.COPIES_CHANGED)
        notifyItemChanged(model2Index + additionalStartItems, BasePrintPageAdapter.StaticChange.COPIES_CHANGED)
    }

    private fun updatePageInDataset(newModel: PrintPageModel): Int {
        // assuming pages were not removed and page numbers weren't changed
        var updatedIndex = 0
        // The scan keeps the last matching index. When no page number matches, updatedIndex stays
        // 0 and the first item is replaced.
        for (i in listItems.indices) {
            if (listItems[i].pageNumber == newModel.pageNumber) {
                updatedIndex = i
            }
        }
        listItems[updatedIndex] = newModel
        return updatedIndex
    }

    /**
     * Only stores the values without notifying, so the caller must refresh the list for the header
     * and the view types to pick them up.
     */
    fun setHeaderInfo(
        product: Product?,
        print: Print?,
        lastOrder: Order?
    ) {
        this.product = product
        this.print = print
        this.correspondingOrder = lastOrder
    }

    /**
     * View types are the ordinals of these entries, so reordering them changes the integer each
     * type maps to.
     */
    private enum class Type {
        Header, Footer, Ornament, SinglePage, LeftPage, RightPage, CentredPage
    }

    /**
     * The adapter passes this listener to the header, footer and page holders, which call it for
     * user actions.
     */
    interface Listener {
        fun decrementRepetitions(pageModel: PrintPageModel)
        fun incrementRepetitions(pageModel: PrintPageModel)
        fun onAddCaptionClick(pageModel: PrintPageModel)
        fun onAddPagesClick()
        fun onChangeThemeClick(pageModel: PrintPageModel)
        fun onDuplicatePageClick(printPageModel: PrintPageModel)
        fun onEditCaptionClick(pageModel: PrintPageModel)
        fun onEditTemplateClick(pageIndex: Int, productLayout: ProductLayout)
        fun onEditTitleClick(pageModel: PrintPageModel)
        fun onGoToBasket()
        fun onInfoClick()
        fun onInsertPageClick(addAfterPrintPageModel: PrintPageModel)
        fun onMoreOptionsClick()
        fun onPageOptionsClick(printPageModel: PrintPageModel)
        fun onPageTextClicked(printPageModel: PrintPageModel, elementIndex: Int)
        fun onPhotoElementClick(printPageModel: PrintPageModel, elementIndex: Int)
        fun onPhotoElementLongPress(element: PrintPageElement, view: PhotoElementContainerView, point: PointF)
        fun onRemoveCaptionClick(pageModel: PrintPageModel)
        fun onRemovePageClick(printPageModel: PrintPageModel, isCover: Boolean = false)
        fun onRemovePagesClick()
        fun onReplacePageClick(printPageModel: PrintPageModel)
        fun onRotateClick(pageIndex: Int)
        fun onToggleBorderClick(pageModel: PrintPageModel)
    }

    companion object {
        private const val HEADER_ID_OFFSET = -100L
        private const val FOOTER_ID_OFFSET = -200L
    }
}
