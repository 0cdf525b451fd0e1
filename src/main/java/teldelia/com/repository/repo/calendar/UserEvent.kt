/*
 * A user-created calendar event whose EventDate may have no year, exposed through CalendarEvent
 * alongside PublicEvent. Its parsed date is recomputed from date on every access, and events sort
 * by date and then by name. writeToParcel nests EventDate's own Parcel layout among its fields,
 * and Creator reads everything back in the same sequence.
 */
package teldelia.com.repository.repo.calendar

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.UserEventOuterClass
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

data class UserEvent(
    override val eventUuid: String,
    val eventInstanceId: String?,
    val date: EventDate,
    override val localizedName: String,
    val overrideName: String?,
    val people: List<String>,
    val category: UserEventOuterClass.UserEvent.Category,
    val deviceCalendarIds: List<String>?,
    val reminderState: UserEventOuterClass.UserEvent.ReminderState
) : Parcelable, CalendarEvent {
    override val categoryAnalyticsValue: String
        get() = category.analyticsValue()
    /**
     * date.toLocalDate() runs on every access. So a yearless event takes its year from LocalDate().year
     * at the moment of the call, and Feb 29 becomes Feb 28.
     */
    override val dateParsed: LocalDate
        get() = date.toLocalDate()
    /**
     * Returns null when the year is unknown, so the year filled in by toLocalDate never reaches
     * this string. Otherwise the pattern "yyyy-MM-dd" and the date are handed to DateTimeFormat.
     */
    override val dateString: String?
        get() = if (date.year != null) {
            DateTimeFormat.forPattern("yyyy-MM-dd").print(date.toLocalDate())
        } else {
            null
        }

    /**
     * eventInstanceId, deviceCalendarIds and reminderState are not compared, so two events that
     * differ only in those count as equal. hashCode skips the same three fields to stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UserEvent
        return eventUuid == other.eventUuid &&
                date == other.date &&
                localizedName == other.localizedName &&
                overrideName == other.overrideName &&
                people == other.people &&
                category == other.category
    }

    override fun hashCode(): Int {
        var result = eventUuid.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + localizedName.hashCode()
        result = 31 * result + (overrideName?.hashCode() ?: 0)
        result = 31 * result + people.hashCode()
        result = 31 * result + category.hashCode()
        return result
    }

    /**
     * Uses the same ordering as PublicEvent, so lists mixing both kinds sort together. A UserEvent
     * on 1 March comes before a PublicEvent on 2 March, and on the same day the names decide.
     */
    override fun compareTo(other: CalendarEvent) = dateParsed.compareTo(other.dateParsed).takeIf { it != 0 }
        ?: localizedName.compareTo(other.localizedName)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(eventUuid)
        out.writeString(eventInstanceId)
        // EventDate writes its day, month, year flag and optional year straight into this Parcel.
        // So the EventDate.CREATOR call in createFromParcel must sit at the same position, between
        // eventInstanceId and localizedName.
        date.writeToParcel(out, flags)
        out.writeString(localizedName)
        out.writeString(overrideName)
        out.writeStringList(people)
        // Enums are stored as their names and read back with valueOf. Renaming a constant makes
        // valueOf throw for any Parcel written with the old name.
        out.writeString(category.name)
        out.writeStringList(deviceCalendarIds)
        out.writeString(reminderState.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserEvent> {
        override fun createFromParcel(parcel: Parcel): UserEvent {
            return UserEvent(
                eventUuid = parcel.readString()!!,
                eventInstanceId = parcel.readString(),
                date = EventDate.CREATOR.createFromParcel(parcel),
                localizedName = parcel.readString()!!,
                overrideName = parcel.readString(),
                people = parcel.createStringArrayList()!!,
                category = UserEventOuterClass.UserEvent.Category.valueOf(parcel.readString()!!),
                deviceCalendarIds = parcel.createStringArrayList(),
                reminderState = UserEventOuterClass.UserEvent.ReminderState.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<UserEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserEvent> = Creator()
    }

}
