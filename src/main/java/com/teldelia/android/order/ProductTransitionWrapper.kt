/*
 * Adapts a basket product transition to the Option interface by forwarding each property to the
 * wrapped transition, so it can be shown as a selectable choice. It is also Parcelable, so it can
 * travel through a Parcel together with an imperial-units flag. writeToParcel writes the
 * transition first and then the flag as one byte. The Parcel constructor reads them back in the
 * same order, so the two must change together.
 */
package com.teldelia.android.order

import android.os.Parcel
import android.os.Parcelable

import teldelia.com.repository.repo.basket.BasketItem

internal class ProductTransitionWrapper(val productTransition: BasketItem.ProductTransition, val isImperialUnits: Boolean) : Option, Parcelable {

    override val localizedDescription: String get() {
        return productTransition.descriptionLocalized
    }

    override val id: String get() {
        return productTransition.productCode
    }

    override val localizedTitle: String get() {
        return productTransition.titleLocalized
    }

    override val isCurrentlySelected: Boolean get() {
        return productTransition.currentlySelected
    }

    override val iconKey: String get() {
        return productTransition.icon
    }

    /**
     * Field order here must match the order the Parcel constructor reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(productTransition, 0)
        // Parcel is given the Boolean as a byte, 1 or 0; on reading, any non-zero byte means true.
        dest.writeByte(if (isImperialUnits) 1.toByte() else 0.toByte())
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * receive data from source
     *
     * @param source Was created by writing data to the parcel
     */
    constructor(source: Parcel) : this(source.readParcelable<BasketItem.ProductTransition>(BasketItem.ProductTransition::class.java.classLoader)!!,
            source.readByte() != 0.toByte())

    companion object {
        // Android looks up a static CREATOR field to rebuild Parcelables; @JvmField exposes it as
        // a plain static field.
        @JvmField val CREATOR: Parcelable.Creator<ProductTransitionWrapper> = object : Parcelable.Creator<ProductTransitionWrapper> {
            override fun createFromParcel(source: Parcel): ProductTransitionWrapper {
                return ProductTransitionWrapper(source)
            }

            // Slots start as null, so the element type is nullable.
            override fun newArray(size: Int): Array<ProductTransitionWrapper?> {
                return arrayOfNulls(size)
            }
        }
    }

}
