/*
 * Holds one state or county choice and makes it Parcelable by writing its three strings and
 * reading them back in the same order.
 */
package teldelia.com.repository.repo.catalog.country

import android.os.Parcel
import android.os.Parcelable

data class StateCountyOption(
        val postalKey: String,
        val name: String,
        val code: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(postalKey)
            writeString(name)
            writeString(code)
        }
    }

    companion object CREATOR : Parcelable.Creator<StateCountyOption> {
        override fun createFromParcel(parcel: Parcel): StateCountyOption {
            // Reads must follow writeToParcel's order (postal key, name, code); the !! throws if
            // any string comes back null.
            return StateCountyOption(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StateCountyOption?> {
            return arrayOfNulls(size)
        }
    }
}
