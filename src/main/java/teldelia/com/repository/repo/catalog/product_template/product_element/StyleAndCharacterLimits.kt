/*
 * Holds a text style with its character and line limits in Parcelable form. writeToParcel writes
 * the style name and then the two ints, and createFromParcel reads them back in that same order.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductElementOuterClass

data class StyleAndCharacterLimits(
    val textStyle: ProductElementOuterClass.TextStyle,
    val characterLimit: Int,
    val lineLimit: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The style travels as its constant name, so enumValueOf on read throws if the name
        // matches no TextStyle constant.
        parcel.writeString(textStyle.name)
        parcel.writeInt(characterLimit)
        parcel.writeInt(lineLimit)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StyleAndCharacterLimits> {
        override fun createFromParcel(parcel: Parcel): StyleAndCharacterLimits =
            StyleAndCharacterLimits(
                enumValueOf<ProductElementOuterClass.TextStyle>(
                    parcel.readString()!!
                ),
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<StyleAndCharacterLimits?> = arrayOfNulls(size)
    }
}
