/*
 * Converts people in both directions between the protobuf Person and the app's Person, passing
 * birthdays through an EventDateConverter. Reading drops a birthday whose day or month is zero, so
 * a round trip turns such a birthday into an absent one. Writing always sets first name and
 * relationship, then adds each optional field only when it is non-null, leaving the protobuf
 * defaults in place otherwise.
 */
package teldelia.com.repository.repo.people

import com.teldelia.proto.PersonOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter
import teldelia.com.repository.repo.calendar.EventDateConverter

class PersonConverter : BaseWebConverter<Person, PersonOuterClass.Person>() {

    private val eventDateConverter = EventDateConverter()

    override fun fromWebInternal(webModel: PersonOuterClass.Person): Person {
        return Person(
            webModel.uuid,
            webModel.firstName,
            webModel.lastName,
            // Only keep a birthday whose day and month are set.
            if (webModel.birthday != null && webModel.birthday.day > 0 && webModel.birthday.month > 0) {
                // For example, day 12 with month 0 fails the check and gives null, while day 12
                // with month 3 is converted.
                eventDateConverter.fromWeb(
                    webModel.birthday
                )
            } else {
                null
            },
            webModel.gender,
            webModel.relationship,
            webModel.deviceContactIdsList
        )
    }

    override fun toWebInternal(appModel: Person): PersonOuterClass.Person {
        // These two are set unconditionally because Person declares them non-null.
        val builder = PersonOuterClass.Person.newBuilder()
            .setFirstName(appModel.firstName)
            .setRelationship(appModel.relationship)

        appModel.birthday?.let { birthday ->
            builder.setBirthday(
                eventDateConverter.toWeb(
                    birthday
                )
            )
        }
        appModel.uuid?.let { uuid ->
            builder.setUuid(uuid)
        }
        appModel.lastName?.let { lastName ->
            builder.setLastName(lastName)
        }
        appModel.gender?.let { gender ->
            builder.setGender(gender)
        }
        // addAll appends to the builder's list, which is empty on a fresh builder, so IDs are
        // never duplicated here.
        appModel.deviceContactIDs?.let { contactIds ->
            builder.addAllDeviceContactIds(contactIds)
        }
        return builder.build()
    }
}
