/*
 * Holds one print page cell in a RecyclerView. Construction sets the page view's mode, editable
 * listener and text view cache, and optionally forwards touches. Each bind stores the model,
 * rewires the click handler and hands rendering to the page view. Clearing also clears the page
 * view, so a recycled holder starts empty.
 */
package com.teldelia.android.editing.layout

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R

class PrintPageViewHolder(
    itemView: View,
    var spanCount: Int = 1,
    mode: PrintLayoutMode = PrintLayoutMode.READ_ONLY,
    private val pageTouchListener: PageTouchListener? = null,
    private val pageClickListener: PageClickListener? = null,
    editableListener: EditablePrintPageAdapter.Listener? = null,
    private val renderOptions: PrintPageView.RenderOptions =
        PrintPageView.RenderOptions(false, false, false, null),
    textViewCache: TextViewCache? = null
) :
    BaseViewHolder<PrintPageModel>(itemView) {

    interface PageTouchListener {
        fun onPrintPageTouch(viewHolder: RecyclerView.ViewHolder, v: View, event: MotionEvent): Boolean
    }

    interface PageClickListener {
        fun onPrintPageClick(printPageListIndex: Int, adapterPosition: Int)
    }

    val printPageView: PrintPageView = itemView.findViewById(R.id.print_page_container)
    /**
     * Only fillView sets this, so it stays null until the first bind.
     */
    var printPage: PrintPageModel? = null
        private set
    val photoElementContainer: FrameLayout = itemView.findViewById(R.id.photo_element_container)
    val editableTextElementContainer: FrameLayout = itemView.findViewById(
        R.id.editable_text_element_container
    )

    init {
        printPageView.mode = mode
        printPageView.editableListener = editableListener
        printPageView.textViewCache = textViewCache

        // Touch forwarding is attached once at construction. The click listener is instead set on
        // every bind because it captures the bound page's list index.
        pageTouchListener?.let {
            itemView.setOnTouchListener { v, event ->
                pageTouchListener.onPrintPageTouch(this, v, event)
            }
        }
    }

    fun setElevation(elevation: Float) {
        printPageView.elevation = elevation
    }

    override fun fillView(printPageModel: PrintPageModel, payloads: List<Any>?) {
        printPage = printPageModel

        pageClickListener?.let {
            itemView.setOnClickListener {
                // The page list index comes from the bound model, while adapterPosition is read
                // when the click happens.
                pageClickListener.onPrintPageClick(printPageModel.pageListIndex, adapterPosition)
            }
        }
        fillViewWithCallback(printPageModel, renderOptions, payloads)
    }

    /**
     * Lets callers render with options other than the constructor's, and pass a callback on to the
     * page view.
     */
    fun fillViewWithCallback(
        printPageModel: PrintPageModel,
        renderOptions: PrintPageView.RenderOptions,
        payloads: List<Any>? = null,
        onRendered: (() -> Unit)? = null

    ) {
        // Only the first payload is forwarded. A null or empty list passes null.
        printPageView.bind(
            printPageModel, renderOptions, payloads?.firstOrNull(), onRendered
        )
    }

    override fun clearView() {
        super.clearView()
        printPageView.clear()
    }
}
