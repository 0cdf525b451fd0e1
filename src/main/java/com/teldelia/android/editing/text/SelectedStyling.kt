/*
 * Holds the fully resolved text styling plus character and line limits, and carries them across
 * Android components as a Parcelable. No field is nullable, so values are written directly with no
 * presence flags. CREATOR must read them back in exactly the order they were written.
 */
package com.teldelia.android.editing.text

import android.os.Parcel
import android.os.Parcelable

data class SelectedStyling(
    val style: TextFormat,
    val horizontalSnapping: HorizontalSnapping,
    val verticalSnapping: VerticalSnapping,
    val textAlignment: TextAlignment,
    val characterLimit: Int,
    val lineLimit: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The four enum names are written as strings first, then the two limits as ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(style.name)
        parcel.writeString(horizontalSnapping.name)
        parcel.writeString(verticalSnapping.name)
        parcel.writeString(textAlignment.name)
        parcel.writeInt(characterLimit)
        parcel.writeInt(lineLimit)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedStyling> = object : Parcelable.Creator<SelectedStyling> {
            // Each valueOf throws if the string names no constant of that enum.
            override fun createFromParcel(source: Parcel): SelectedStyling {
                return SelectedStyling(
                    TextFormat.valueOf(source.readString()!!),
                    HorizontalSnapping.valueOf(source.readString()!!),
                    VerticalSnapping.valueOf(source.readString()!!),
                    TextAlignment.valueOf(source.readString()!!),
                    source.readInt(),
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<SelectedStyling?> {
                return arrayOfNulls(size)
            }
        }
    }
}
