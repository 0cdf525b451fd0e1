/*
 * Maps calendar UserEvent models to and from the protobuf UserEvent message field by field,
 * passing the nested date to an EventDateConverter.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.UserEventOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class UserEventConverter : BaseWebConverter<UserEvent, UserEventOuterClass.UserEvent>() {

    private val dateConverter = EventDateConverter()

    /**
     * Builder setters are chained in order; the instance id and name override are set only when the
     * model has one, so otherwise that proto field stays unset.
     */
    override fun toWebInternal(appModel: UserEvent): UserEventOuterClass.UserEvent =
        UserEventOuterClass.UserEvent.newBuilder()
            .setEventUuid(appModel.eventUuid)
            .setCategory(appModel.category)
            .setDate(dateConverter.toWeb(appModel.date))
            .setLocalizedName(appModel.localizedName)
            .also { if (appModel.overrideName != null) { it.setNameOverride(appModel.overrideName) } }
            .addAllPersonUuids(appModel.people)
            .addAllDeviceCalendarIds(appModel.deviceCalendarIds.orEmpty())
            .setReminderState(appModel.reminderState)
            .also { if (appModel.eventInstanceId != null) { it.setInstanceId(appModel.eventInstanceId) } }
            .build()

    /**
     * The converted date is forced non-null with !!, so a date that fromWeb returns null for
     * throws; the repeated fields are passed straight from the proto lists.
     */
    override fun fromWebInternal(webModel: UserEventOuterClass.UserEvent): UserEvent =
        UserEvent(
            webModel.eventUuid,
            webModel.instanceId,
            dateConverter.fromWeb(webModel.date)!!,
            webModel.localizedName,
            webModel.nameOverride,
            webModel.personUuidsList,
            webModel.category,
            webModel.deviceCalendarIdsList,
            webModel.reminderState
        )
}
