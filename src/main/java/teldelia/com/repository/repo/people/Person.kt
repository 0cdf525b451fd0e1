/*
 * Represents a person and makes it Parcelable by hand: writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in exactly that order. Nullable birthday and
 * gender are each preceded by a 0 or 1 presence flag, while the nullable strings and the contact
 * ID list rely on Parcel's own null handling.
 */
package teldelia.com.repository.repo.people

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.PersonOuterClass
import teldelia.com.repository.repo.calendar.EventDate

data class Person (

    val uuid: String?,

    val firstName: String,

    val lastName: String?,

    val birthday: EventDate?,

    val gender: PersonOuterClass.Person.Gender?,

    val relationship: PersonOuterClass.Person.Relationship,

    val deviceContactIDs: List<String>?

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(firstName)
        out.writeString(lastName)
        // A 0 flag means nothing follows for birthday; otherwise EventDate writes its own fields
        // inline, so this must stay in step with EventDate.CREATOR.
        if (birthday == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            birthday.writeToParcel(out, flags)
        }
        if (gender == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Enums travel as their constant name, which the reader turns back with valueOf.
            out.writeString(gender.name)
        }
        out.writeString(relationship.name)
        out.writeStringList(deviceContactIDs)
    }

    class Creator : Parcelable.Creator<Person> {
        /**
         * The reads must mirror writeToParcel's order; a mismatch shifts every later field and
         * corrupts or crashes the read.
         */
        override fun createFromParcel(parcel: Parcel) =
            Person(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    EventDate.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf throws IllegalArgumentException when the stored name matches no
                    // constant.
                    PersonOuterClass.Person.Gender.valueOf(parcel.readString()!!)
                },
                PersonOuterClass.Person.Relationship.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()
            )

        override fun newArray(size: Int): Array<Person?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Person> = Creator()
    }
}
