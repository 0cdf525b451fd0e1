/*
 * Holds one basket entry: a partial print, quantity, creation and optional update times, four
 * lists of product transitions by category, and the receipt. Only the nested ProductTransition is
 * Parcelable. Its writeToParcel writes the fields in a fixed order, and its Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Adding, removing or reordering a
 * field therefore needs the same change in both places, or every later field is read as the wrong
 * value.
 */
package teldelia.com.repository.repo.basket

import android.os.Parcel
import android.os.Parcelable
import teldelia.com.repository.repo.catalog.product.ProductDimensions
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.order.barter_response.Receipt
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.product_offering.media.MediaItem

/**
 * Data representation of a single item in the basket.
 *
 * This class contains a [Print] and [Receipt] for the associated item, along with the item ID.
 *
 * Product info, media, options and possible product transitions are all provided by this model.
 */
data class BasketItem(
    val itemId: String,
    val partialPrint: Print,
    val quantity: Int,
    val createdAt: Long,
    val updatedAt: Long?,
    val typeTransitions: List<ProductTransition>,
    val sizeTransitions: List<ProductTransition>,
    val finishTransitions: List<ProductTransition>,
    val packagingTransitions: List<ProductTransition>,
    val receipt: Receipt
) {

    data class ProductTransition(
        val productCode: String,
        val titleLocalized: String,
        val descriptionLocalized: String,
        val currentlySelected: Boolean,
        val icon: String,
        val productDimensions: ProductDimensions?,
        val carousel: List<MediaItem>?,
        val localizedCarouselCaption: String?,
        val productOptions: ProductOptions?
    ) : Parcelable {
        /**
         * Reads fields in the exact order writeToParcel wrote them. The five non-null strings are
         * asserted with !!, so a parcel holding null in any of those slots throws here.
         */
        constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            1 == source.readInt(),
            source.readString()!!,
            source.readParcelable<ProductDimensions>(ProductDimensions::class.java.getClassLoader()),
            ArrayList<MediaItem>().also {
                // The carousel is always rebuilt as a new, non-null list. A carousel that was null
                // when written therefore comes back as an empty list rather than null.
                source.readList(
                    it,
                    MediaItem::class.java.getClassLoader()
                )
            },
            source.readString(),
            source.readParcelable(ProductOptions::class.java.getClassLoader())
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(productCode)
            writeString(titleLocalized)
            writeString(descriptionLocalized)
            // The boolean travels as an int, 1 for true and 0 for false, and the constructor
            // treats only 1 as true.
            writeInt((if (currentlySelected) 1 else 0))
            writeString(icon)
            // Flags 0 marks this as a plain write, not a return value. A null productDimensions or
            // productOptions is allowed and reads back as null.
            writeParcelable(productDimensions, 0)
            writeList(carousel)
            writeString(localizedCarouselCaption)
            writeParcelable(productOptions, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductTransition> =
                object : Parcelable.Creator<ProductTransition> {
                    override fun createFromParcel(source: Parcel): ProductTransition =
                        ProductTransition(source)

                    // Returns an array of nulls of the requested size, as the Parcelable.Creator
                    // contract requires.
                    override fun newArray(size: Int): Array<ProductTransition?> =
                        arrayOfNulls(size)
                }
        }
    }
}
