/*
 * Builds the search bar by hand: a row holding a back button, a text field, a microphone and a
 * clear button, inside a FrameLayout that starts hidden. showSearch and closeSearch flip the open
 * flag, the visibility and the keyboard, and notify the SearchViewListener; each returns early
 * when the bar is already in that state. Each text change notifies the query listener and runs
 * updateButtons, which shows the microphone or the clear button, never both. Listeners and voice
 * search can be set at any time.
 */
package com.teldelia.android.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuItem
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import com.teldelia.util.extensions.hideKeyboard
import com.teldelia.util.extensions.showKeyboard

/**
 * A search bar laid over the toolbar: hidden until its menu item is tapped, it reports each
 * change of the query, and with voice search on its microphone button starts speech recognition
 * for result (request 9999), whose text the activity hands back through setQuery.
 */
class MaterialSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnQueryTextListener {
        fun onQueryTextSubmit(query: String): Boolean
        fun onQueryTextChange(newText: String): Boolean
    }

    interface SearchViewListener {
        fun onSearchViewShown()
        fun onSearchViewClosed()
    }

    /**
     * open is true from showSearch until closeSearch and matches the view being visible.
     */
    private var queryListener: OnQueryTextListener? = null
    private var searchViewListener: SearchViewListener? = null
    private var voiceSearch = false
    private var open = false

    /**
     * Every text change, including setText and the clear done by closeSearch, reaches
     * onQueryTextChange, so closing a non-empty search reports an empty query.
     */
    private val input = EditText(context).apply {
        setSingleLine()
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        background = null
        addTextChangedListener(object : TextWatcher() {
            override fun afterTextChanged(s: Editable) {
                queryListener?.onQueryTextChange(s.toString())
                updateButtons()
            }
        })
        // The search key submits the current text and hides the keyboard unless the listener
        // returns true; returning true always consumes the editor action.
        setOnEditorActionListener { _, _, _ ->
            if (queryListener?.onQueryTextSubmit(text.toString()) != true) hideKeyboard()
            true
        }
    }
    /**
     * Recognition starts only when the context is an Activity; otherwise the tap does nothing. The
     * result comes back to that activity with REQUEST_VOICE, asking for one match.
     */
    private val voiceButton = button(android.R.drawable.ic_btn_speak_now) {
        (context as? Activity)?.startActivityForResult(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1),
            REQUEST_VOICE
        )
    }
    /**
     * A tap on a non-empty field clears it, and a tap on an empty field closes the search.
     * Clearing goes through the watcher, which can bring the microphone back.
     */
    private val clearButton = button(android.R.drawable.ic_menu_close_clear_cancel) {
        if (input.text.isEmpty()) closeSearch() else input.text.clear()
    }

    /**
     * The input gets weight 1, so it takes the width the three buttons leave. Starting GONE
     * matches open being false.
     */
    init {
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(button(android.R.drawable.ic_menu_revert) { closeSearch() })
            addView(input, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            addView(voiceButton)
            addView(clearButton)
        }, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        visibility = GONE
    }

    private fun button(icon: Int, onClick: () -> Unit) = ImageButton(context).apply {
        setImageResource(icon)
        background = null
        setOnClickListener { onClick() }
    }

    /**
     * The microphone shows only when voice search is on, an activity handles speech recognition
     * and the field is empty; otherwise the clear button shows. The package manager is queried on
     * each call, including every keystroke.
     */
    private fun updateButtons() {
        val voiceAvailable = voiceSearch && context.packageManager
            .queryIntentActivities(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).isNotEmpty()
        voiceButton.visibility = if (voiceAvailable && input.text.isEmpty()) VISIBLE else GONE
        clearButton.visibility = if (voiceButton.visibility == GONE) VISIBLE else GONE
    }

    fun setVoiceSearch(enabled: Boolean) {
        voiceSearch = enabled
        updateButtons()
    }

    fun setOnQueryTextListener(listener: OnQueryTextListener?) {
        queryListener = listener
    }

    fun setOnSearchViewListener(listener: SearchViewListener?) {
        searchViewListener = listener
    }

    /** Tapping the item opens the search. */
    fun setMenuItem(item: MenuItem) {
        // Returning true consumes the menu click.
        item.setOnMenuItemClickListener {
            showSearch()
            true
        }
    }

    fun isSearchOpen(): Boolean = open

    fun showSearch() {
        if (open) return
        open = true
        visibility = VISIBLE
        updateButtons()
        input.showKeyboard()
        searchViewListener?.onSearchViewShown()
    }

    fun closeSearch() {
        if (!open) return
        open = false
        // The text is cleared before the view hides, so the listener gets the empty query change
        // before onSearchViewClosed.
        input.text.clear()
        input.hideKeyboard()
        visibility = GONE
        searchViewListener?.onSearchViewClosed()
    }

    /** With submit set the query is also submitted, as from the keyboard's search action. */
    fun setQuery(query: CharSequence?, submit: Boolean) {
        // setText fires the watcher, so a change is reported before any submit. The cursor is then
        // moved to the end of the new text.
        input.setText(query)
        query?.let { input.setSelection(it.length) }
        if (submit) queryListener?.onQueryTextSubmit(query.toString())
    }

    companion object {
        /**
         * The hosting activity checks for this code in onActivityResult to pass the spoken text to
         * setQuery.
         */
        const val REQUEST_VOICE = 9999
    }
}
