/*
 * Describes a price tier reached at a minimum photo count, with optional text and a discount
 * percentage, and parcels itself field by field.
 */
package teldelia.com.repository.repo.product_offering.size

import android.os.Parcel
import android.os.Parcelable

import teldelia.com.repository.repo.catalog.currency.Price

data class VolumeDiscount(
    val minimumPhotos: Int,
    val price: Price,
    val supplementaryText: String?,
    val discountPercentage: Int
) : Parcelable {
    /**
     * Reads in the exact order writeToParcel writes. The price must be present, since a null
     * Parcelable here throws.
     */
    constructor(source: Parcel) : this(
        source.readInt() ,
        source.readParcelable<Price>(Price::class.java.classLoader)!!,
        source.readString(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(minimumPhotos)
        // writeParcelable stores the class name before the price, and readParcelable needs that
        // name together with the class loader.
        writeParcelable(price, 0)
        writeString(supplementaryText)
        writeInt(discountPercentage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VolumeDiscount> = object : Parcelable.Creator<VolumeDiscount> {
            override fun createFromParcel(source: Parcel): VolumeDiscount = VolumeDiscount(source)
            override fun newArray(size: Int): Array<VolumeDiscount?> = arrayOfNulls(size)
        }
    }
}
