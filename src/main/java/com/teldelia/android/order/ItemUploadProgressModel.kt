/*
 * Holds observable upload progress for one item; updatePercent sets the number and its formatted
 * text together, so the two stay in step.
 */
package com.teldelia.android.order

import androidx.lifecycle.MutableLiveData

class ItemUploadProgressModel(
    visible: Boolean = true,
    val percentFormatter: (Int) -> String,
    val animatePercentChanges: Boolean
) {

    val percent = MutableLiveData<Int>()
    val percentString = MutableLiveData<String>()
    val visible = MutableLiveData<Boolean>().apply { value = visible }

    fun updatePercent(percent: Int) {
        this.percent.value = percent
        percentString.value = percentFormatter.invoke(percent)
    }
}
