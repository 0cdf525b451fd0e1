/*
 * A Parcelable group of ProductInformation entries under one localized title, written and read by
 * hand. Each list item is parcelled by ProductInformation's own code.
 */
package teldelia.com.repository.repo.catalog.product.size

import android.os.Parcel
import android.os.Parcelable

data class ProductInformationSection(val localizedTitle: String,
                                     val information: List<ProductInformation>) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProductInformationSection> = object : Parcelable.Creator<ProductInformationSection> {
            override fun createFromParcel(source: Parcel): ProductInformationSection = ProductInformationSection(source)
            override fun newArray(size: Int): Array<ProductInformationSection?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads in the same order writeToParcel writes. createTypedArrayList rebuilds each item
     * through ProductInformation.CREATOR, and !! turns a missing title or list into an exception.
     */
    constructor(source: Parcel) : this(
            localizedTitle = source.readString()!!,
            information = source.createTypedArrayList(ProductInformation.CREATOR)!!
    )


    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        this.writeString(localizedTitle)
        this.writeTypedList(information)
    }

    override fun describeContents() = 0

}
