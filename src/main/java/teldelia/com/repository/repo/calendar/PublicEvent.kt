/*
 * A public calendar event built from a date string plus names, subregions and categories, and
 * exposed through CalendarEvent. Its date is parsed once, when the object is built. Events sort by
 * that parsed date and then by localizedName. writeToParcel and Creator must keep the same field
 * order.
 */
package teldelia.com.repository.repo.calendar

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.PublicEventOuterClass
import org.joda.time.LocalDate

data class PublicEvent(
    override val eventUuid: String,
    val date: String,
    override val localizedName: String,
    val localizedSubregions: List<String>,
    val isDefault: Boolean,
    val categories: Set<PublicEventOuterClass.PublicEvent.Category>
) : Parcelable, CalendarEvent {
    /**
     * Needs at least one category, because first() throws NoSuchElementException on an empty set.
     * With several categories, the first one in iteration order wins.
     */
    override val categoryAnalyticsValue: String
        get() = categories.first().analyticsValue()
    /**
     * Runs when the object is built, including when Creator rebuilds it from a Parcel. Every later
     * access reuses the stored value.
     */
    override val dateParsed: LocalDate = LocalDate.parse(date)
    override val dateString: String?
        get() = date

    /**
     * Compares the six constructor fields and leaves out dateParsed, which is derived from date.
     * hashCode combines the same fields, so equal events hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PublicEvent
        return eventUuid == other.eventUuid &&
                date == other.date &&
                localizedName == other.localizedName &&
                localizedSubregions == other.localizedSubregions &&
                isDefault == other.isDefault &&
                categories == other.categories
    }

    override fun hashCode(): Int {
        var result = eventUuid.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + localizedName.hashCode()
        result = 31 * result + localizedSubregions.hashCode()
        result = 31 * result + isDefault.hashCode()
        result = 31 * result + categories.hashCode()
        return result
    }

    /**
     * When two events share a date, the name decides: on the same day, "Diwali" sorts before
     * "Easter". The result is 0 only when both date and name match, even if other fields differ.
     */
    override fun compareTo(other: CalendarEvent) = dateParsed.compareTo(other.dateParsed).takeIf { it != 0 }
            ?: localizedName.compareTo(other.localizedName)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(eventUuid)
        out.writeString(date)
        out.writeString(localizedName)
        out.writeStringList(localizedSubregions)
        out.writeInt(if (isDefault) 1 else 0)
        // Categories are written as a count followed by each enum name. Creator reads the count
        // first, then resolves each name with valueOf.
        out.writeInt(categories.size)
        categories.forEach { out.writeString(it.name) }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PublicEvent> {
        override fun createFromParcel(parcel: Parcel): PublicEvent {
            val eventUuid = parcel.readString()!!
            val date = parcel.readString()!!
            val localizedName = parcel.readString()!!
            val localizedSubregions = parcel.createStringArrayList()!!
            // isDefault is stored as an int, 1 for true, so any nonzero value reads back as true.
            val isDefault = parcel.readInt() != 0
            val numCategories = parcel.readInt()
            val categories = mutableSetOf<PublicEventOuterClass.PublicEvent.Category>().apply {
                repeat(numCategories) {
                    add(PublicEventOuterClass.PublicEvent.Category.valueOf(parcel.readString()!!))
                }
            }
            return PublicEvent(eventUuid, date, localizedName, localizedSubregions, isDefault, categories)
        }

        override fun newArray(size: Int): Array<PublicEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublicEvent> = Creator()
    }
}
