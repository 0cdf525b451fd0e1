/*
 * Sets a RelativeTimeTextView's reference time together with a precision and a display-format
 * string resource. PRECISION and R.string.ordered_timestamp are the defaults when those two are
 * unset. Because requireAll is false, an unset setReferenceTime arrives as 0.
 */
package com.teldelia.android.util.databinding.bindings

import androidx.databinding.BindingAdapter
import com.teldelia.android.R
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.ui.RelativeTimeTextView

@BindingAdapter(requireAll = false, value = ["setReferenceTime", "setPrecision", "displayFormat"])
fun RelativeTimeTextView.setReferencePrecisionDisplayFormat(referenceTimeMillis: Long, dateType: DateFormatter.DateType?, displayFormat: Int?) {
    setReferenceTime(referenceTimeMillis, dateType
        ?: DateFormatter.DateType.PRECISION, displayFormat ?: R.string.ordered_timestamp)
}
