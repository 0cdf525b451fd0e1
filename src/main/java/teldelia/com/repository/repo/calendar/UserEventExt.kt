/*
 * Maps each event category to its analytics label.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.UserEventOuterClass

fun UserEventOuterClass.UserEvent.Category.analyticsValue(): String = when (this) {
    UserEventOuterClass.UserEvent.Category.BIRTHDAY -> "Birthday"
    UserEventOuterClass.UserEvent.Category.WEDDING_ANNIVERSARY -> "Anniversary"
    UserEventOuterClass.UserEvent.Category.BABY_DUE_DATE -> "Baby Due Date"
    UserEventOuterClass.UserEvent.Category.LOVED_ONE_LOSS -> "Loss of a Loved One"
    // UNRECOGNIZED, protobuf's value for unknown enum numbers, gets no label; with no else branch,
    // a new category must be listed here to compile.
    UserEventOuterClass.UserEvent.Category.UNRECOGNIZED -> ""
}
