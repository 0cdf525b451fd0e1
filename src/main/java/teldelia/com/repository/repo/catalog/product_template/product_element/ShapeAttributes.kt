/*
 * Holds a shape element's subtype, path and hideable flag taken from the protobuf model, so they
 * can be carried in an Android Parcel. writeToParcel and CREATOR must keep the same field order.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ProductElementOuterClass

data class ShapeAttributes(
    val subtype: ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype,
    val path: ProductElementOuterClass.ProductElement.ShapeAttributes.Path,
    val hideable: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are written by constant name. enumValueOf throws IllegalArgumentException on read
        // if the name matches no constant.
        parcel.writeString(subtype.name)
        parcel.writeString(path.name)
        // The Boolean is stored as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (hideable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ShapeAttributes> {
        override fun createFromParcel(parcel: Parcel): ShapeAttributes = ShapeAttributes(
            enumValueOf<ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype>(
                parcel.readString()!!
            ),
            enumValueOf<ProductElementOuterClass.ProductElement.ShapeAttributes.Path>(
                parcel.readString()!!
            ),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ShapeAttributes?> = arrayOfNulls(size)
    }
}
