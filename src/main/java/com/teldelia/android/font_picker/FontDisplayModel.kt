/*
 * Carries one font's name, icon and click callback. The selected state sits in LiveData, seeded
 * from the constructor argument, so the view can watch it change.
 */
package com.teldelia.android.font_picker

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData

import com.teldelia.util.mutableLiveDataOf

/**
 * Display model of a single font option.
 */
class FontDisplayModel(
    val fontName: String,
    @DrawableRes
    val fontIcon: Int,
    selected: Boolean,
    val onClick: () -> Unit
) {
    val selected: MutableLiveData<Boolean> = mutableLiveDataOf<Boolean>(selected)
}
