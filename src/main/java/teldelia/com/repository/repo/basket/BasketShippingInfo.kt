/*
 * Carries the title, message, style and icon of a basket shipping info item and makes it
 * Parcelable. The style and icon enums are written as their protobuf numbers and restored with
 * forNumber. The Parcel constructor must read the fields in the same order that writeToParcel
 * writes them.
 */
package teldelia.com.repository.repo.basket

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.BasketShippingOptions

data class BasketShippingInfo(
    val title: String,
    val message: String,
    val style: BasketShippingOptions.BasketShippingInfo.Style,
    val icon: BasketShippingOptions.BasketShippingInfo.Icon
) : Parcelable {
    /**
     * Reads the title, the message, the style number and then the icon number, matching the order
     * in writeToParcel.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        BasketShippingOptions.BasketShippingInfo.Style.forNumber(source.readInt()),
        BasketShippingOptions.BasketShippingInfo.Icon.forNumber(source.readInt())
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(title)
            writeString(message)
            // Writing the enum's number rather than the enum itself keeps the parcel to plain
            // ints.
            writeInt(style.number)
            writeInt(icon.number)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasketShippingInfo> = object : Parcelable.Creator<BasketShippingInfo> {
            // Hands off to the Parcel constructor, so the read logic lives in one place.
            override fun createFromParcel(source: Parcel): BasketShippingInfo = BasketShippingInfo(source)
            override fun newArray(size: Int): Array<BasketShippingInfo?> = arrayOfNulls(size)
        }
    }
}
