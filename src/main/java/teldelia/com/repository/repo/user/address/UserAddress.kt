/*
 * Holds one user's postal address as a mutable data class that can be passed through Android
 * Parcels and sorted by recent use. The private Parcel constructor and writeToParcel must handle
 * the fifteen fields in the same order, with the booleans carried as ints. The companion supplies
 * the CREATOR that Android uses to rebuild instances. It also supplies comparators that order
 * addresses by last delivery or billing use, then by creation time.
 */
package teldelia.com.repository.repo.user.address

import android.os.Parcel
import android.os.Parcelable
import java.util.Comparator
import java.util.Locale

data class UserAddress(
        var uuid: String,
        var firstName : String? = null,
        var lastName : String? = null,
        var addressLine1: String? = null,
        var addressLine2: String? = null,
        var townCity: String? = null,
        var stateCounty: String? = null,
        var zipPostal: String? = null,
        var countryCode: String? = null,
        var organisation: String? = null,
        var isSelected: Boolean = false,
        var valid : Boolean = true,
        var dateLastUsedForDelivery : Long = 0,
        var dateLastUsedForBilling : Long = 0,
        var createdAt : Long = 0) : Parcelable {

    companion object {

        @JvmField val CREATOR : Parcelable.Creator<UserAddress> = object : Parcelable.Creator<UserAddress> {
            override fun createFromParcel(parcel: Parcel) = UserAddress(parcel)
            override fun newArray(size: Int): Array<UserAddress?> = arrayOfNulls(size)
        }

        /**
         * Sorts by dateLastUsedForDelivery in ascending order, so the least recently used address
         * comes first, and equal dates fall back to createdAt. If either side is null, the pair
         * counts as equal. For example, dates 100 and 200 give a negative result, which puts the
         * first address before the second.
         */
        val deliveryComparator: Comparator<UserAddress> = object : Comparator<UserAddress> {
            override fun compare(first: UserAddress?, second: UserAddress?) = when {
                second != null && first != null -> {
                    if (second.dateLastUsedForDelivery != first.dateLastUsedForDelivery) {
                        java.lang.Long.compare(first.dateLastUsedForDelivery, second.dateLastUsedForDelivery)
                    } else {
                        first.createdAt.compareTo(second.createdAt)
                    }
                }
                else -> 0
            }
        }

        /**
         * Orders the same way as deliveryComparator, but compares dateLastUsedForBilling before
         * falling back to createdAt.
         */
        val billingComparator: Comparator<UserAddress> = object : Comparator<UserAddress> {
            override fun compare(first: UserAddress?, second: UserAddress?) = when {
                second != null && first != null -> {
                    if (second.dateLastUsedForBilling != first.dateLastUsedForBilling) {
                        java.lang.Long.compare(first.dateLastUsedForBilling, second.dateLastUsedForBilling)
                    } else {
                        first.createdAt.compareTo(second.createdAt)
                    }
                }
                else -> 0
            }
        }
    }

    val fullName : String get() = String.format(Locale.US, "%s %s",
            firstName, lastName)

    /**
     * Takes the first character of each name and uppercases it in the default locale. A null or
     * empty name adds nothing, so firstName "ada" with no lastName gives "A".
     */
    val initials : String get() {
        val initial1 = firstName?.firstOrNull()?.toString() ?: ""
        val initial2 = lastName?.firstOrNull()?.toString() ?: ""
        return "%s%s".format(Locale.US, initial1.uppercase(Locale.getDefault()), initial2.uppercase(Locale.getDefault()))
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them. A null uuid in the parcel
     * throws, and any nonzero int is read as true.
     */
    private constructor(parcelIn: Parcel) : this(parcelIn.readString()!!, parcelIn.readString(),
            parcelIn.readString(), parcelIn.readString(), parcelIn.readString(),
            parcelIn.readString(), parcelIn.readString(), parcelIn.readString(),
            parcelIn.readString(), parcelIn.readString(),
            parcelIn.readInt() != 0,
            parcelIn.readInt() != 0, parcelIn.readLong(), parcelIn.readLong(), parcelIn.readLong())

    override fun describeContents() = 0

    /**
     * If this write order changes without the same change in the Parcel constructor, every later
     * field is read into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(addressLine1)
        dest.writeString(addressLine2)
        dest.writeString(townCity)
        dest.writeString(stateCounty)
        dest.writeString(zipPostal)
        dest.writeString(countryCode)
        dest.writeString(organisation)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (valid) 1 else 0)
        dest.writeLong(dateLastUsedForDelivery)
        dest.writeLong(dateLastUsedForBilling)
        dest.writeLong(createdAt)
    }
}
