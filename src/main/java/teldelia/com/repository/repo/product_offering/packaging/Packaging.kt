/*
 * Holds one packaging choice with localized text, an optional price and an optional media
 * carousel, and flattens it into an Android Parcel. writeToParcel and createFromParcel must visit
 * the fields in the same order, since a Parcel carries no field names.
 */
package teldelia.com.repository.repo.product_offering.packaging

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.product_offering.media.MediaItem

class Packaging(
    val option: PackagingOption,
    val localizedTitle: String,
    val localizedDescription: String,
    val price: Price?,
    val carousel: List<MediaItem>?,
    val localizedCarouselCaption: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(option.name)
        parcel.writeString(localizedTitle)
        parcel.writeString(localizedDescription)
        // Each nullable field is preceded by a 1/0 presence flag
        price?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        // The layout is flag, count, then each item: two items write 1, 2, item, item, while null
        // writes only 0. An empty list writes 1, 0 and reads back as an empty list, not null.
        carousel?.let {
            parcel.writeInt(1)
            parcel.writeInt(carousel.size)
            carousel.forEach { it.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)

        parcel.writeString(localizedCarouselCaption)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Packaging> {

        override fun createFromParcel(parcel: Parcel): Packaging {
            // The option travels as its enum name, so renaming a constant breaks reading parcels
            // written under the old name, and a missing string throws here.
            val option: PackagingOption = PackagingOption.valueOf(parcel.readString()!!)
            val localizedTitle: String? = parcel.readString()
            val localizedDescription: String? = parcel.readString()
            // Price is written with its own writeToParcel rather than writeParcelable, so it is
            // read straight through the Price creator with no class name before it.
            val price: Price? = if (parcel.readInt() != 0) { parcelableCreator<Price>().createFromParcel(parcel) } else { null }
            val carousel: ArrayList<MediaItem>? = if (parcel.readInt() != 0) { arrayListOf<MediaItem>().apply {
                repeat(parcel.readInt()) { add(parcelableCreator<MediaItem>().createFromParcel(parcel)) }
            }
            } else { null }
            val localizedCarouselCaption: String? = parcel.readString()
            return Packaging(
                option = option,
                localizedTitle = localizedTitle!!,
                localizedDescription = localizedDescription!!,
                price = price,
                carousel = carousel,
                localizedCarouselCaption = localizedCarouselCaption!!
            )
        }

        override fun newArray(size: Int): Array<Packaging?> = arrayOfNulls(size)
    }
}
