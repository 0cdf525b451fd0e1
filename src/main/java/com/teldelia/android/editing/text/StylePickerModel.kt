/*
 * Carries the picker's font, style list and current style through a fragment's arguments Bundle,
 * writing each enum as its name. createFromParcel must read values in exactly the order
 * writeToParcel writes them: font name, style count, each style name, then the selected style.
 */
package com.teldelia.android.editing.text

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier
import java.util.ArrayList

data class StylePickerModel(
    val font: FontIdentifier,
    val textStyles: List<TextStyle>,
    val selectedStyle: TextStyle
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
        writeString(font.name)
        writeInt(textStyles.size)

        for (style in textStyles) {
            writeString(style.name)
        }

        writeString(selectedStyle.name)
    }

    class Creator : Parcelable.Creator<StylePickerModel> {

        override fun createFromParcel(parcel: Parcel): StylePickerModel {
            val font            = FontIdentifier.valueOf(parcel.readString())
            val styles          = ArrayList<TextStyle>()
            var itemCount       = parcel.readInt()

            // Counts down from the written size, so a size of 0 gives an empty list. Each name is
            // turned back into an enum with valueOf.
            while (itemCount != 0) {
                styles.add(TextStyle.valueOf(parcel.readString()))
                itemCount--
            }

            val selectedStyle   = TextStyle.valueOf(parcel.readString())
            return StylePickerModel(font, styles, selectedStyle)
        }

        override fun newArray(size: Int): Array<StylePickerModel?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<StylePickerModel> = Creator()
    }
}
