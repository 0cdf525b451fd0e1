/*
 * Maps EventDate to and from the protobuf UserEvent.Date in both directions, and BaseWebConverter
 * calls these Internal methods. Only the year needs care, because the proto wraps it in an
 * OptionalUInt32.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.OptionalUint32
import com.teldelia.proto.UserEventOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class EventDateConverter : BaseWebConverter<EventDate, UserEventOuterClass.UserEvent.Date>() {

    override fun fromWebInternal(webModel: UserEventOuterClass.UserEvent.Date): EventDate {
        // A year that is unset or has a wrapped value of 0 becomes null. So a proto date with year
        // 0 maps to EventDate(day, month, null).
        return EventDate(
            day = webModel.day,
            month = webModel.month,
            year = webModel.year.takeIf { it.value > 0 }?.value
        )
    }

    override fun toWebInternal(appModel: EventDate): UserEventOuterClass.UserEvent.Date {
        return UserEventOuterClass.UserEvent.Date.newBuilder()
                .setDay(appModel.day)
                .setMonth(appModel.month)
                .apply {
                    // When year is null the year field is left unset, and fromWebInternal reads
                    // that back as null. A year of 0 also comes back as null after a round trip.
                    appModel.year?.let {
                        setYear(OptionalUint32.OptionalUInt32.newBuilder().setValue(it))
                    }
                }.build()
    }
}
