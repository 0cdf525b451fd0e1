/*
 * Describes how text for one product sku is styled: style, transformation, font and relative
 * rendering properties. Parcelling writes the sku and the three enum names as strings, then nests
 * RenderingProperties, and CREATOR reads them back in that order.
 */
package teldelia.com.repository.repo.catalog.font_group

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.TextAppearanceOuterClass

/**
 * textStyle is the only mutable field. Changing it alters equals and hashCode of this data class,
 * so avoid it while the mode is a key in a set or map.
 */
data class TextAppearanceMode(val productSku: String,
                              var textStyle: ProductElementOuterClass.TextStyle,
                              val transformation: TextAppearanceOuterClass.TextTransformation,
                              val fontId: TextAppearanceOuterClass.FontIdentifier,
                              val renderRelative: RenderingProperties
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TextAppearanceMode> {
        override fun createFromParcel(parcel: Parcel): TextAppearanceMode {
            return TextAppearanceMode(
                parcel.readString()!!,
                ProductElementOuterClass.TextStyle.valueOf(parcel.readString()!!),
                TextAppearanceOuterClass.TextTransformation.valueOf(parcel.readString()!!),
                TextAppearanceOuterClass.FontIdentifier.valueOf(parcel.readString()!!),
                RenderingProperties.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TextAppearanceMode?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(productSku)
            writeString(textStyle.name)
            writeString(transformation.name)
            writeString(fontId.name)
            // Written last, so the rendering block is read after the fourth string.
            renderRelative.writeToParcel(this, 0)
        }
    }
}
