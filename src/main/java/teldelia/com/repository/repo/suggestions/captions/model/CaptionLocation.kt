/*
 * Holds one caption location, made of a numeric id, a name for display and a name for analytics,
 * and lets it cross Android Parcels by writing and reading those fields in turn.
 */
package teldelia.com.repository.repo.suggestions.captions.model

import android.os.Parcel
import android.os.Parcelable

data class CaptionLocation(
    val id: Long,
    val localizedName: String,
    val analyticsName: String
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Fields go out as id, localizedName, analyticsName, and createFromParcel must read them back
     * in this same order.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeLong(id)
        out.writeString(localizedName)
        out.writeString(analyticsName)
    }

    class Creator : Parcelable.Creator<CaptionLocation> {
        /**
         * A null string read back for either name throws because of the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) =
            CaptionLocation(
                id = parcel.readLong(),
                localizedName = parcel.readString()!!,
                analyticsName = parcel.readString()!!,
            )

        override fun newArray(size: Int) = arrayOfNulls<CaptionLocation?>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CaptionLocation> = Creator()
    }
}
