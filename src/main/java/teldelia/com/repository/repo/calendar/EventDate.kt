/*
 * EventDate holds a day and month with an optional year. toLocalDate turns it into a LocalDate for
 * ordering. writeToParcel stores the fields in a fixed order, and Creator reads them back in that
 * same order. Int.isLeapYear decides the Feb 29 fallback.
 */
package teldelia.com.repository.repo.calendar

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalDate

data class EventDate(
    val day: Int,
    val month: Int,
    val year: Int?
) : Parcelable {

    // Feb 29 falls back to Feb 28 when the year is unknown or not a leap year
    fun toLocalDate(): LocalDate = when {
        // Even when LocalDate().year is a leap year, a null year still clamps to the 28th. So
        // EventDate(29, 2, null) gives day 28 and EventDate(29, 2, 2023) gives 28, while
        // EventDate(29, 2, 2024) keeps 29.
        day == 29 && month == 2 && (year == null || !year.isLeapYear()) -> {
            LocalDate(
                year ?: LocalDate().year,
                month,
                28
            )
        }
        else -> {
            LocalDate(
                year ?: LocalDate().year,
                month,
                day
            )
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(day)
        out.writeInt(month)
        // A presence flag comes before the year so that null can be told apart from a stored year.
        // createFromParcel reads the flag first, so both sides must keep this order.
        if (year != null) {
            out.writeInt(1)
            out.writeInt(year)
        } else {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<EventDate> {
        override fun createFromParcel(parcel: Parcel): EventDate {
            val day = parcel.readInt()
            val month = parcel.readInt()
            val hasYear = parcel.readInt()
            val year = if (hasYear == 0) null else parcel.readInt()
            return EventDate(day = day, month = month, year = year)
        }

        override fun newArray(size: Int): Array<EventDate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDate> = Creator()
    }
}

/**
 * Divisible by 4 but not by 100 gives true, unless it is also divisible by 400. So 2024 and 2000
 * give true, 1900 and 2023 give false, and zero or negative years always give false.
 */
fun Int.isLeapYear(): Boolean {
    if (this > 0) {
        if (this % 4 == 0) {
            if (this % 100 == 0) {
                if (this % 400 == 0)
                    return true
            } else
                return true
        }
    }
    return false
}
