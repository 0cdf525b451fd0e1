/*
 * Holds a shipping option prompt's title, message, colour string and icon, and lets Android pass
 * it between components as a Parcelable. writeToParcel writes four strings in a fixed order, and
 * CREATOR reads them back in that same order, so any added or reordered field must change in both
 * places.
 */
package teldelia.com.repository.repo.basket

import android.os.Parcel
import android.os.Parcelable

import com.teldelia.proto.BasketShippingOptions.BasketShippingOption.Prompt.PromptIcon

data class ShippingOptionPrompt(
    val localizedTitle: String,
    val localizedMessage: String,
    val colorHex: String,
    val icon: PromptIcon
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(localizedTitle)
            writeString(localizedMessage)
            writeString(colorHex)
            // The icon is written as its enum constant name, which createFromParcel turns back
            // with PromptIcon.valueOf.
            writeString(icon.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShippingOptionPrompt> {
            // Each readString()!! throws if a slot is null, and valueOf throws if the stored name
            // matches no PromptIcon constant.
            override fun createFromParcel(parcel: Parcel) = ShippingOptionPrompt(
                localizedTitle = parcel.readString()!!,
                localizedMessage = parcel.readString()!!,
                colorHex = parcel.readString()!!,
                icon = parcel.readString()!!
                    .let { PromptIcon.valueOf(it) }
            )

            override fun newArray(size: Int): Array<ShippingOptionPrompt?> {
                return arrayOfNulls(size)
            }
        }
    }
}
