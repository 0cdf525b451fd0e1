/*
 * Adds a doneListener attribute to EditText that calls the listener for the IME search action and
 * consumes that event.
 */
package com.teldelia.android.util.databinding.bindings

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("doneListener")
fun EditText.bindOnDoneListener(listener: (() -> Unit)?) {
    if (listener != null) {
        setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    listener()
                    true
                }
                else -> false
            }
        }
    } else {
        // Binding null removes a listener set by an earlier binding.
        setOnEditorActionListener(null)
    }
}
