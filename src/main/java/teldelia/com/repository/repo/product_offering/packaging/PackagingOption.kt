/*
 * Lists the packaging choices, each keyed by an integer code, and lets a choice travel in a Parcel
 * as its constant name.
 */
package teldelia.com.repository.repo.product_offering.packaging

import android.os.Parcel
import android.os.Parcelable

enum class PackagingOption(
    val option: Int
) : Parcelable {

    STANDARD(0),
    GIFT(1),
    UNRECOGNIZED(-1);

    companion object {

        /**
         * This searches the constants in order, and any code not listed, such as 3, yields
         * UNRECOGNIZED.
         */
        fun fromInt(option: Int): PackagingOption =
            PackagingOption.values().firstOrNull { it.option == option } ?: UNRECOGNIZED

        @JvmField
        val CREATOR: Parcelable.Creator<PackagingOption> = object : Parcelable.Creator<PackagingOption> {
            // Reads back the name written by writeToParcel; valueOf throws on an unknown name.
            override fun createFromParcel(source: Parcel): PackagingOption = valueOf(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<PackagingOption>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
