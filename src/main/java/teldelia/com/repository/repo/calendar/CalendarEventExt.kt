/*
 * Narrows a mixed event list to one subtype, keeping the original order.
 */
package teldelia.com.repository.repo.calendar

fun List<CalendarEvent>.publicEvents(): List<PublicEvent> =
    filterIsInstance<PublicEvent>()

fun List<CalendarEvent>.userEvents(): List<UserEvent> =
    filterIsInstance<UserEvent>()
