/*
 * Holds calendar print choices as a Parcelable value built from its constructor fields.
 */
package teldelia.com.repository.repo.prints

import android.os.Parcelable
import com.teldelia.proto.DateComponents
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * Calendar-specific print settings
 */
@Parcelize
data class CalendarSettings(
    val firstDayOfWeek: DateComponents.Weekday,

    val startingYear: Int,

    val startingMonth: DateComponents.Month,

    val hideSeparators: Boolean

) : Parcelable {
    /**
     * Always 12 and not parcelled; because it is not a constructor field, equals and copy also
     * ignore it.
     */
    @IgnoredOnParcel
    val length = FIXED_CALENDAR_LENGTH

    companion object {
        const val FIXED_CALENDAR_LENGTH = 12
    }
}
