/*
 * Lays out and labels a grid of draggable print pages, with one extra item at the start that is
 * shown as a title row. Position 0 goes to the title view holder, and every other position goes to
 * the base movable-page holders. The nested decoration reads the same adapter: getItemOffsets
 * leaves space above each page for a label and spaces pairs of pages apart. onDraw then writes
 * into that space the page number, a blank or cover label, and a copy count when asked.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.util.extensions.getPageXString
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.extensions.toPx

class ReArrangePagesPrintPageAdapter(
    themeAssetLoader: ThemeAssetManager,
    printPageSpanCount: Int,
    category: ProductOuterClass.ProductCategory,
    listener: MovablePrintPageAdapter.Listener,
    printPagePageTouchListener: PrintPageViewHolder.PageTouchListener?
) : MovablePrintPageAdapter(
    themeAssetLoader,
    printPageSpanCount,
    category,
    listener,
    printPagePageTouchListener
) {

    /**
     * Declares one item ahead of the pages, which getItemViewType shows as the title.
     */
    init { setAdditionalStartItems(1) }

    companion object {
        // Stub for drawing above first row
        private val VIEW_TYPE_NORMAL = 0
        private var VIEW_TYPE_TITLE = 1
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BasicViewHolder = when (viewType) {
        VIEW_TYPE_TITLE -> ReArrangePagesTitleViewHolder(category, inflater, parent)
        else -> super.getViewHolder(inflater, parent, viewType)
    }

    override fun getItemViewType(position: Int) = when (position) {
        0 -> VIEW_TYPE_TITLE
        else -> VIEW_TYPE_NORMAL
    }

    class ReArrangeDecorator(
        val context: Context,
        val adapter: BasePrintPageAdapter,
        val category: ProductOuterClass.ProductCategory,
        val showCopies: Boolean,
        val edgeLabels: Boolean
    ) : RecyclerView.ItemDecoration() {

        /**
         * Inflated only to borrow its styling and size; measuring it without bounds gives the
         * label height used as each page's top offset.
         */
        private val textView =
            (LayoutInflater.from(context)
                .inflate(R.layout.item_movable_page_header, FrameLayout(context), false) as TextView)
                .also { it.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED) }

        private val pageNumTextPaint = Paint().also {
            // Use same styling for labels as text view
            it.typeface = textView.typeface
            it.letterSpacing = textView.letterSpacing
            it.textSize = textView.textSize
            it.color = textView.currentTextColor
            it.isAntiAlias = true
        }

        /**
         * Same size and colour as the page label, but with a plain sans-serif face for the copy
         * count.
         */
        private val copiesTextPaint = Paint(pageNumTextPaint).also {
            it.typeface = Typeface.create("sans-serif", Typeface.NORMAL)
        }

        private val labelRes = category.getPageXString()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            outRect.bottom = 34.toPx()
            // Items for which getItem gives null carry no label, so they get no top space.
            outRect.top = if (adapter.getItem(position) == null) 0 else textView.measuredHeight

            // Add padding so text is nicely spaced from pages
            outRect.left = 0
            outRect.right = 0

            // Photobook pages get no side offsets at all.
            if (category == ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK)
                return

            val offset = view.resources.getDimensionPixelOffset(R.dimen.reg_offset) / 2
            // Even positions get half of reg_offset on the left and odd ones get it on the right;
            // with reg_offset at 16px, an even item gains 8px of left space.
            if (position % 2 == 0) {
                outRect.left = offset
            } else {
                outRect.right = offset
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            (0 until parent.childCount).forEach { i ->
                val child = parent.getChildAt(i)
                val childAdapterPosition = parent.getChildAdapterPosition(child)
                adapter.getItem(childAdapterPosition)?.let {
                    val pageTypeText = when {
                        it.isBlankPage -> context.resources.getString(R.string.label_blank_page)
                        it.printPage.isFrontPage || it.printPage.isBackPage -> context.resources.getString(R.string.label_page_cover)
                        else -> context.resources.getString(labelRes, it.pageNumber)
                    }

                    // repetitions counts extra copies, so a value of 2 shows a quantity of 3;
                    // nothing is shown when it is 0 or when showCopies is false.
                    val copiesText = it.printPage.repetitions.takeIf { it > 0 && showCopies }?.let {
                        " (${context.resources.getString(R.string.quantity_compact, it + 1)})" // +1 for inclusive copies
                    }

                    val pageTypeWidth = pageNumTextPaint.measureText(pageTypeText)
                    val cursorWidth = pageTypeWidth + (copiesText?.let { copiesTextPaint.measureText(it) } ?: 0f)
                    // Edge labels right-align even positions to the page's right edge and
                    // left-align odd ones at its left edge; otherwise the label is centred, so
                    // left 100, width 200 and label width 80 give x = 160.
                    val x = when (edgeLabels) {
                        true -> when (childAdapterPosition % 2) {
                            0 -> child.right.toFloat() - cursorWidth
                            else -> child.left.toFloat()
                        }
                        false -> (child.left + child.width / 2).toFloat() - cursorWidth / 2f
                    }
                    // The baseline sits one padding above the page top, inside the space that
                    // getItemOffsets reserved.
                    val y = child.top.toFloat() - textView.paddingBottom

                    c.drawText(pageTypeText, x, y, pageNumTextPaint)
                    // The copy count follows straight after the page label, drawn in its own
                    // paint.
                    copiesText?.let { text -> c.drawText(text, x + pageTypeWidth, y, copiesTextPaint) }
                }
            }
        }
    }
}
