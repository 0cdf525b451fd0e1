/*
 * Holds optional text style overrides, converts them to a PrintPageElementStyleOverrides and
 * passes them between Android components as a Parcelable. Each of the four fields is written as a
 * presence flag and then its enum constant's name. CREATOR reads them back in the same order, so
 * the write and read sequences must be changed together.
 */
package com.teldelia.android.editing.text

import android.os.Parcel
import android.os.Parcelable

import teldelia.com.repository.repo.prints.PrintPageElementStyleOverrides

data class ResultOverridesStyling(
    val style: TextFormat?,
    val horizontalSnapping: HorizontalSnapping?,
    val verticalSnapping: VerticalSnapping?,
    val textAlignment: TextAlignment?
) : Parcelable {

    /**
     * A null field stays null in the result, and each present value is converted with its own
     * toProtoJava.
     */
    fun toPageElementOverrides() = PrintPageElementStyleOverrides(
        textStyle = this.style?.toProtoJava(),
        horizontalSnapping = this.horizontalSnapping?.toProtoJava(),
        verticalSnapping = this.verticalSnapping?.toProtoJava(),
        textAlignment = this.textAlignment?.toProtoJava()
    )

    /**
     * Only strings and ints are written, so there are no special contents to report.
     */
    override fun describeContents(): Int  = 0

    // Each nullable value is written after a presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (style != null) {
            parcel.writeInt(1)
            parcel.writeString(style.name)
        } else {
            parcel.writeInt(0)
        }

        if (horizontalSnapping != null) {
            parcel.writeInt(1)
            parcel.writeString(horizontalSnapping.name)
        } else {
            parcel.writeInt(0)
        }

        if (verticalSnapping != null) {
            parcel.writeInt(1)
            parcel.writeString(verticalSnapping.name)
        } else {
            parcel.writeInt(0)
        }

        if (textAlignment != null) {
            parcel.writeInt(1)
            parcel.writeString(textAlignment.name)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultOverridesStyling> = object : Parcelable.Creator<ResultOverridesStyling> {
            override fun createFromParcel(parcel: Parcel): ResultOverridesStyling {
                // Reads follow the order of writeToParcel. A nonzero flag means a name string
                // follows, and valueOf turns it back into the constant; valueOf throws if no
                // constant has that name.
                val format = if (parcel.readInt() != 0) TextFormat.valueOf(parcel.readString()!!) else null
                val horizontalSnapping = if (parcel.readInt() != 0) HorizontalSnapping.valueOf(parcel.readString()!!) else null
                val verticalSnapping = if (parcel.readInt() != 0) VerticalSnapping.valueOf(parcel.readString()!!) else null
                val textAlignment = if (parcel.readInt() != 0) TextAlignment.valueOf(parcel.readString()!!) else null

                return ResultOverridesStyling(
                    format,
                    horizontalSnapping,
                    verticalSnapping,
                    textAlignment
                )
            }

            // Entries of the returned array start as null.
            override fun newArray(size: Int): Array<ResultOverridesStyling?> {
                return arrayOfNulls(size)
            }
        }
    }
}
