/*
 * A text view that takes its text colour from the context's product colours when it is created,
 * and keeps its default colour when none are available.
 */
package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.teldelia.android.util.extensions.getProductColors

class ProductThemedTextView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        context.getProductColors()?.colourText()?.let { setTextColor(it) }
    }
}
