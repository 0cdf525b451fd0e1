package com.teldelia.android.editing.text

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Character and line limits for a [TextFormat].
 */
@Parcelize
data class TextFormatLimits(
    val textFormat: TextFormat,
    val characterLimit: Int,
    val lineLimit: Int,
) : Parcelable
