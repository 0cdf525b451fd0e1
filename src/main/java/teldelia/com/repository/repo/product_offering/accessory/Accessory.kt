/*
 * Holds one accessory option with localised texts, an optional price and an optional media
 * carousel, and makes it Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so any change to one side must
 * be mirrored in the other.
 */
package teldelia.com.repository.repo.product_offering.accessory

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.teldelia.proto.AccessoryOptions

import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.product_offering.media.MediaItem

data class Accessory(
    val option: AccessoryOptions.AccessoryOption,
    val localizedTitle: String,
    val localizedDescription: String,
    val price: Price?,
    val carousel: List<MediaItem>?,
    val localizedCarouselCaption: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Accessory> {
        override fun createFromParcel(parcel: Parcel): Accessory {
            // The option is stored by its enum name, so valueOf needs a name matching an
            // AccessoryOption constant or it throws.
            return Accessory(
                AccessoryOptions.AccessoryOption.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else parcelableCreator<Price>().createFromParcel(parcel) },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // An empty carousel is written as flag 1 then size 0, so it reads back as an
                    // empty list rather than null; two items give 1, 2, then both items.
                    val size = parcel.readInt()
                    List(size) { parcelableCreator<MediaItem>().createFromParcel(parcel) }
                },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Accessory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(option.name)
        out.writeString(localizedTitle)
        out.writeString(localizedDescription)
        // A leading 0 or 1 int tells the reader whether a Price follows.
        price.let { price ->
            if (price == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                price.writeToParcel(out, flags)
            }
        }
        carousel.let { media ->
            if (media == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(media.size)
                media.forEach { mediaItem ->
                    mediaItem.writeToParcel(out, flags)
                }
            }
        }
        out.writeString(localizedCarouselCaption)
    }
}
