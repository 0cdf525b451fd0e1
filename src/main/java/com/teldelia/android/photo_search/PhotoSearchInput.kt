/*
 * Parcelable fragment argument holding one optional string that defaults to null.
 */
package com.teldelia.android.photo_search

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize data class PhotoSearchInput(
  val dummy: String? = null
) : Parcelable
