/*
 * An EditText that marks text past a line and character limit with an error-colored span, shows
 * its hint only while empty, and reports each paste with the text before and after it. The init
 * block appends two input filters to any already set and builds the one OverLimitTextWatcher. That
 * watcher is attached only while the view has focus, but setCharacterLimit and setLineLimit run it
 * directly. A paste passes state between methods: onTextContextMenuItem saves the text before the
 * paste, and onTextChanged uses that saved text and then clears it.
 */
package com.teldelia.android.editing.text

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.teldelia.android.R
import com.teldelia.android.util.TextWatcher
import com.teldelia.android.util.ui.AlignmentStylingExcludeFilter
import com.teldelia.android.util.ui.EmojiTooNewExcludeFilter

class TextEditorInputView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    // Added as a text listener on focus gain and removed on focus loss, so typing is checked only
    // while focused.
    private val limitWatcher: OverLimitTextWatcher
    // NO_LIMIT (0) means unlimited; the watcher returns early while lineLimit is NO_LIMIT, so a
    // character limit alone never styles anything.
    private var characterLimit = NO_LIMIT
    private var lineLimit = NO_LIMIT
    // Non-null only during a paste action; it tells onTextChanged that the change comes from that
    // paste.
    private var textBeforePaste: String? = null

    // Kept so getHint can bring the hint back whenever the text becomes empty.
    private var noSizeHint: String? = null

    private var onPasteListener: ((before: String, after: String) -> Unit)? = null

    private var onFocusGained: (() -> Unit)? = null

    init {
        filters += arrayOf<InputFilter>(
            AlignmentStylingExcludeFilter(),
            EmojiTooNewExcludeFilter
        )
        limitWatcher =
            OverLimitTextWatcher(
                this,
                resources.getColor(R.color.text_overlength_warning, null),
                resources.getColor(R.color.pink_red_8, null)
            )
    }

    fun setCharacterLimit(characterLimit: Int) {
        this.characterLimit = characterLimit
        // Runs the watcher at once so the styling matches the new limit without waiting for an
        // edit, even while unfocused.
        limitWatcher.afterTextChanged(editableText)
    }

    fun setLineLimit(lineLimit: Int) {
        this.lineLimit = lineLimit
        limitWatcher.afterTextChanged(editableText)
    }

    fun setNoSizeHint(noSizeHint: String?) {
        // A null argument is ignored, so the previous hint stays rather than being cleared.
        noSizeHint?.let {
            this.noSizeHint = it
            setHint(it)
        }
    }

    fun setOnPasteListener(listener: ((before: String, after: String) -> Unit)?) {
        onPasteListener = listener
    }

    fun setOnFocusGainedListener(listener: (() -> Unit)?) {
        onFocusGained = listener
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            // Snapshot is taken before super inserts the clipboard, because onTextChanged fires
            // inside that call and needs the old text.
            textBeforePaste = text.toString()
            val handled = super.onTextContextMenuItem(id)
            // Cleared again in case the paste changed nothing, so a later ordinary edit is not
            // reported as a paste.
            textBeforePaste = null
            return handled
        }
        return super.onTextContextMenuItem(id)
    }

    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int
    ) {
        // The hint is null while there is text and noSizeHint when empty.
        setHint(getHint(text))
        // Fires once per paste: the saved text is dropped after the listener runs.
        textBeforePaste?.let {
            onPasteListener?.invoke(it, text.toString())
            textBeforePaste = null
        }
    }

    private fun getHint(text: CharSequence): CharSequence? =
        if (text.isNotEmpty()) null else noSizeHint

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            addTextChangedListener(limitWatcher)
            onFocusGained?.invoke()
        } else {
            removeTextChangedListener(limitWatcher)
        }
    }

    override fun setText(text: CharSequence, type: TextView.BufferType?) {
        // selectionEnd is -1 with no selection, so it is raised to 0, and any exception also falls
        // back to 0.
        val selectionPosition = try {
            selectionEnd.coerceAtLeast(0)
        } catch (e: Exception) {
            0
        }
        super.setText(text, type)

        // A caret at 0 moves to the end of the new text; otherwise it stays, clamped to the new
        // length (caret 8, new text of 5 chars, caret 5).
        if (selectionPosition == 0) {
            setSelection(length())
        } else {
            setSelection(selectionPosition.coerceAtMost(length()))
        }
    }

    companion object {
        const val NO_LIMIT = 0
    }

    private class OverLimitTextWatcher(
        val editTextEditorInputView: TextEditorInputView,
        val errorTextColor: Int,
        val errorBackgroundColor: Int
    ) : TextWatcher() {
        override fun afterTextChanged(s: Editable) {
            if (editTextEditorInputView.lineLimit == NO_LIMIT) return

            val result = TextEditorUtil.calculateLineBreakCharacterCount(
                s.toString(),
                editTextEditorInputView.lineLimit,
                editTextEditorInputView.characterLimit
            )

            // An over-limit result with a trailing newline removes that newline from the buffer
            // and then sets the shortened text back on the view.
            if (result.overLimit && s.last() == '\n') {
                /* If the text is over the limit and ends with a newline,
                drop that newline and set the text without it.
                 */
                editTextEditorInputView.setText(s.delete(s.length - 1, s.length))
            } else {
                s as Spannable
                // Old spans are removed first so a shrinking overflow does not leave a stale
                // highlight.
                clearEarlierSpans(s)
                // A null overflowStartsAt means nothing is over the limit, so the text stays
                // unstyled.
                result.overflowStartsAt?.let { applyErrorStyling(s, it) }
            }
        }

        private fun applyErrorStyling(s: Spannable, startIndex: Int) {
            val errorStyling = CaptionErrorStyling(
                textColor = errorTextColor,
                backgroundColor = errorBackgroundColor
            )
            // No span when the start is at or past the end; otherwise it runs from the clamped
            // start to the end (length 12, start 10 covers chars 10 and 11). EXCLUSIVE_INCLUSIVE
            // lets text typed at the end join the highlight.
            if (startIndex < s.length)
                s.setSpan(
                    errorStyling,
                    startIndex.coerceAtLeast(0),
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
        }

        private fun clearEarlierSpans(s: Spannable) {
            s.getSpans(0, s.length, CaptionErrorStyling::class.java).forEach {
                s.removeSpan(it)
            }
        }
    }

    // Sets both text and background color on the paint; UpdateAppearance marks it as a span that
    // changes only how text is drawn.
    class CaptionErrorStyling(
        val textColor: Int,
        val backgroundColor: Int
    ) : CharacterStyle(), UpdateAppearance {
        override fun updateDrawState(tp: TextPaint) {
            tp.bgColor = backgroundColor
            tp.color = textColor
        }
    }
}
