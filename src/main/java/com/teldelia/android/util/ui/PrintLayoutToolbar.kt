/*
 * A toolbar whose three action views pass clicks to lambdas set by the caller, while the mode
 * property decides which of those views are visible. A click with no lambda assigned does nothing.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.teldelia.android.R
import com.teldelia.android.editing.layout.PrintLayoutMode

class PrintLayoutToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr) {
    var onOrderClick: (() -> Unit)? = null
    var onAmendClick: (() -> Unit)? = null
    var showPrintOptions: (() -> Unit)? = null

    /**
     * Listeners are wired here because the child views come from the inflated layout and cannot be
     * found before inflation finishes.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        findViewById<ToolbarProceedButton>(R.id.print_layout_next).setOnClickListener {
            onOrderClick?.invoke()
        }
        findViewById<ToolbarProceedButton>(R.id.print_layout_confirm).setOnClickListener {
            onAmendClick?.invoke()
        }
        findViewById<ImageView>(R.id.print_layout_more_options).setOnClickListener {
            showPrintOptions?.invoke()
        }
        // Assigning the mode runs its setter, so visibility matches READ_ONLY once the children
        // exist; the property initializer alone does not run the setter.
        mode = PrintLayoutMode.READ_ONLY
    }

    /**
     * Each assignment looks the views up again, so it must only happen after inflation has
     * finished.
     */
    var mode: PrintLayoutMode = PrintLayoutMode.READ_ONLY
        set(value) {
            field = value
            // Next only shows in editable mode
            findViewById<ToolbarProceedButton>(R.id.print_layout_next).isVisible = value == PrintLayoutMode.EDITABLE
            // Confirm shows only when changes are saved to the server immediately
            findViewById<ToolbarProceedButton>(R.id.print_layout_confirm).isVisible = value.saveToServerImmediately
            // More options shows only in read only
            findViewById<ImageView>(R.id.print_layout_more_options).isVisible = value == PrintLayoutMode.READ_ONLY
        }
}
