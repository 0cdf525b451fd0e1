/*
 * Carries one shipping choice for a basket, including its dates, costs and alternative formats, so
 * it can cross Android component boundaries as a Parcelable. The nested alternative and item types
 * follow the same pattern as the outer class. In each type, the Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, and the CREATOR builds instances through that
 * constructor. The outer class rebuilds its alternatives through the alternative's CREATOR, and
 * each alternative rebuilds its items through the item's CREATOR.
 */
package teldelia.com.repository.repo.basket

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.ShippingFormats

import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.util.DateRange

data class BasketShippingOption(
    val shippingFormat: ShippingFormats.ShippingFormat,
    val shippingFormatLocalized: String,
    val currentlySelected: Boolean,
    val estimatedDeliveryDates: DateRange?,
    val trackingType: ShippingFormats.ShippingFormatTrackingType,
    val trackingTypeLocalized: String,
    val shippingSaving: Price?,
    val shippingCost: Price?,
    val bestAvailableAlternatives: List<BestAvailableAlternative>,
    val analyticsKey: String,
    val prompt: ShippingOptionPrompt?
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field by field, because Parcel has no field names and any
     * reordering shifts every later value. The !! calls throw if a required string or list was
     * written as null.
     */
    constructor(source: Parcel) : this(
        source.readSerializable() as ShippingFormats.ShippingFormat,
        source.readString()!!,
        // Booleans are written as 1 / 0
        1 == source.readInt(),
        source.readTypedObject(DateRange.CREATOR),
        source.readSerializable() as ShippingFormats.ShippingFormatTrackingType,
        source.readString()!!,
        source.readParcelable<Price>(Price::class.java.classLoader),
        source.readParcelable<Price>(Price::class.java.classLoader),
        source.createTypedArrayList(BestAvailableAlternative.CREATOR)!!,
        source.readString()!!,
        source.readParcelable<ShippingOptionPrompt>(ShippingOptionPrompt::class.java.classLoader)
    )

    override fun describeContents() = 0

    /**
     * Nullable objects survive the round trip because writeTypedObject and writeParcelable both
     * record a null marker that the matching reads turn back into null. The enums go through
     * writeSerializable and are cast back on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeSerializable(shippingFormat)
        writeString(shippingFormatLocalized)
        writeInt(if (currentlySelected) 1 else 0)
        writeTypedObject(estimatedDeliveryDates, 0)
        writeSerializable(trackingType)
        writeString(trackingTypeLocalized)
        writeParcelable(shippingSaving, 0)
        writeParcelable(shippingCost, 0)
        // Pairs with createTypedArrayList(BestAvailableAlternative.CREATOR), which reads the count
        // and then each element through that creator.
        writeTypedList(bestAvailableAlternatives)
        writeString(analyticsKey)
        writeParcelable(prompt, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasketShippingOption> = object : Parcelable.Creator<BasketShippingOption> {
            override fun createFromParcel(source: Parcel): BasketShippingOption = BasketShippingOption(source)
            override fun newArray(size: Int): Array<BasketShippingOption?> = arrayOfNulls(size)
        }
    }

    /**
     * Describes another shipping format, together with the basket items whose delivery dates it
     * would change.
     */
    data class BestAvailableAlternative(
        val shippingFormat: ShippingFormats.ShippingFormat,
        val titleLocalized: String,
        val items: List<Item>
    ) : Parcelable {
        /**
         * Reads the same three fields in the same order that writeToParcel writes them.
         */
        constructor(source: Parcel) : this(
            source.readSerializable() as ShippingFormats.ShippingFormat,
            source.readString()!!,
            source.createTypedArrayList(Item.CREATOR)!!
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeSerializable(shippingFormat)
            writeString(titleLocalized)
            writeTypedList(items)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BestAvailableAlternative> = object : Parcelable.Creator<BestAvailableAlternative> {
                override fun createFromParcel(source: Parcel): BestAvailableAlternative = BestAvailableAlternative(source)
                override fun newArray(size: Int): Array<BestAvailableAlternative?> = arrayOfNulls(size)
            }
        }

        /**
         * Links a basket item id to the delivery range it would have under the enclosing
         * alternative. That range may be null.
         */
        data class Item(
            val basketItemId: String,
            val estimatedDeliveryDates: DateRange?
        ) : Parcelable {
            constructor(source: Parcel) : this(
                source.readString()!!,
                source.readTypedObject(DateRange.CREATOR)
            )

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(basketItemId)
                // A null range is written as a marker only, and readTypedObject turns it back into
                // null.
                writeTypedObject(estimatedDeliveryDates, 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
                    override fun createFromParcel(source: Parcel): Item = Item(source)
                    override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
                }
            }
        }
    }
}
