/*
 * Implements every android.text.TextWatcher callback as empty, so subclasses override only the
 * callbacks they need.
 */
package com.teldelia.android.util

import android.text.Editable

open class TextWatcher : android.text.TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
