/*
 * Holds a from/to pair of strings that can be passed through a Parcel. writeToParcel and the
 * Parcel constructor must agree on order: from first, then to.
 */
package teldelia.com.repository.repo.util

import android.os.Parcel
import android.os.Parcelable

data class DateRange(val from: String, val to: String) : Parcelable{

    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(from)
        writeString(to)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateRange> = object : Parcelable.Creator<DateRange> {
            override fun createFromParcel(source: Parcel): DateRange = DateRange(source)
            override fun newArray(size: Int): Array<DateRange?> = arrayOfNulls(size)
        }
    }
}
