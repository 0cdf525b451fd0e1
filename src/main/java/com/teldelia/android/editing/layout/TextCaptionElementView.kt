/*
 * Shows one text element of a print page as a frame around an inner TextView, sizing its text,
 * width, spacing and line height as fractions of pageWidthRelative. Callers pass content through
 * set(), which stores appearance before text so the case transformation sees the new appearance,
 * then applies styling in setup(). Assigning pageWidthRelative also reruns setup(), and setup()
 * changes nothing while that width is zero or negative. onMeasure then measures the inner TextView
 * again, capped at this view's width.
 */
package com.teldelia.android.editing.layout

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.extensions.setTypeFaceExt
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.TextAppearanceOuterClass
import com.teldelia.util.extensions.setLetterSpacingPx
import com.teldelia.util.extensions.setLineHeightPx
import java.util.Locale
import kotlin.math.roundToInt
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceMode
import teldelia.com.repository.repo.prints.PrintPageElementStyle
import teldelia.com.repository.repo.prints.getGravity

class TextCaptionElementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Its gracePeriodValuesEditable flag decides, in setup(), whether the empty placeholder may
     * show.
     */
    var printLayoutMode: PrintLayoutMode = PrintLayoutMode.READ_ONLY
        private set


    /**
     * Looked up on every access, so the inflated layout must contain text_element_actual.
     */
    private val textView: TextView
        get() = findViewById(R.id.text_element_actual)

    /**
     * Inside a FrameLayout subclass LayoutParams means FrameLayout.LayoutParams, so the gravity
     * and margins set here are interpreted by this frame.
     */
    private val textViewLp
        get() = findViewById<TextView>(R.id.text_element_actual).layoutParams as LayoutParams

    /**
     * Zero or negative values are stored but leave the current styling untouched.
     */
    var pageWidthRelative: Int = 0
        set(value) {
            field = value
            setup()
        }

    var text: CharSequence? = null
        /**
         * The field keeps the raw text while the TextView gets the transformed copy, so with
         * UPPERCASE, "Hello" is displayed as "HELLO" but text still returns "Hello".
         */
        private set(value) {
            field = value
            // The case transformation uses whichever appearance is held when text is assigned;
            // set() assigns appearance before text.
            val textTransform = appearance?.transformation


            // A null appearance or any other transformation passes the text through unchanged;
            // case changes use the default locale.
            val textToSet = when (textTransform) {
                TextAppearanceOuterClass.TextTransformation.UPPERCASE -> text?.toString()
                    ?.uppercase(Locale.getDefault())
                TextAppearanceOuterClass.TextTransformation.LOWERCASE -> text?.toString()
                    ?.lowercase(Locale.getDefault())
                else -> text
            }

            textView.text = textToSet
        }

    var appearance: TextAppearanceMode? = null
        private set

    private fun setup() {
        if (pageWidthRelative > 0) {
            // The block is skipped when appearance or renderRelative is null, but gravity and the
            // placeholder below still update. With pageWidthRelative 1000, fontSize 0.05 gives 50
            // px text and maxLineWidth 0.8 gives an 800 px maximum width.
            appearance?.renderRelative?.apply {


                textView.maxWidth =
                    (pageWidthRelative * maxLineWidth).toInt()

                textView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    pageWidthRelative.toFloat() * this.fontSize
                )

                // Padding is not scaled by page width; it is truncated to whole pixels.
                textView.setPadding(
                    this.padding.toInt(),
                     0, this.padding.toInt(), 0
                )

                // Margins and line height are applied only inside this block, so a null
                // letterSpacing leaves them as they were.
                letterSpacing?.let {
                    val spacing = it * pageWidthRelative
                    textView.setLetterSpacingPx(spacing)
                    // Both margins are reset first so a negative margin from an earlier alignment
                    // does not linger.
                    textViewLp.leftMargin = 0
                    textViewLp.rightMargin = 0
                    val horizontal =  elementStyle?.textContainerHorizontalAlignment
                    if (horizontal != null) {
                        @Suppress("NON_EXHAUSTIVE_WHEN")
                        when(horizontal) {
                            // With spacing 0.002 × 1000 = 2 px, leftMargin becomes -2, placing the
                            // TextView 2 px past the frame's left edge.
                            ProductElementOuterClass.HorizontalAlignment.LEFT ->textViewLp.leftMargin = (-spacing).roundToInt()
                            ProductElementOuterClass.HorizontalAlignment.RIGHT ->  textViewLp.rightMargin = (-spacing).roundToInt()
                            else -> {}
                        }
                    }
                    textView.setLineHeightPx(lineHeight * pageWidthRelative)
                }
                // The non-null assertion holds because this block runs only when
                // appearance?.renderRelative was non-null.
                textView.setTypeFaceExt(appearance!!.fontId)
            }
            textView.gravity = elementStyle?.textHorizontalAlignment.getGravity()
            // Horizontal and vertical gravity flags are OR-ed into one value.
            textViewLp.gravity = elementStyle?.textContainerHorizontalAlignment.getGravity() or
                    elementStyle?.textContainerVerticalAlignment.getGravity()
            // The placeholder is visible only for GENERIC elements with null or empty text and an
            // editable grace period; otherwise it is INVISIBLE, which still keeps its space.
            findViewById<FrameLayout>(R.id.text_element_empty_display)?.visibility =
                if ((!text.isNullOrEmpty() || !printLayoutMode.gracePeriodValuesEditable) || subtype != ProductElementTextSubtype.GENERIC) View.INVISIBLE
                else View.VISIBLE
        }
    }

    /**
     * Not reapplied by setup(), so a colour set here survives later set() calls.
     */
    var textColour : Int
        get() = textView.currentTextColor
        set(value) {
            textView.setTextColor(value)
        }


    /**
     * Assigning this alone does not refresh the placeholder until setup() runs again.
     */
    var subtype: ProductElementTextSubtype = ProductElementTextSubtype.GENERIC

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measure the inner TextView with at most this view's width and unspecified height
        val atMostSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST)
        // A spec of 0 means UNSPECIFIED height; this replaces the TextView's measured size after
        // the frame has computed its own.
        textView.measure(atMostSpec, 0)
    }

    var elementStyle: PrintPageElementStyle? = null
        private set

    /**
     * Appearance must be stored before text because the text setter reads it.
     */
    fun set(text: String, elementStyle: PrintPageElementStyle?, appearance: TextAppearanceMode?, printLayoutMode: PrintLayoutMode, subtype: ProductElementTextSubtype) {
        this.appearance = appearance
        this.text = text
        this.elementStyle = elementStyle
        this.printLayoutMode = printLayoutMode
        this.subtype = subtype
        setup()
    }

}
