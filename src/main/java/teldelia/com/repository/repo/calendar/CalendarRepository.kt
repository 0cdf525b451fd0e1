/*
 * Loads, saves and deletes calendar events through CalendarService, building protobuf requests
 * from app types and converting responses back into CalendarEvent objects. Fetched lists are
 * cached in memory by exact locale and range, and getEvents serves that cache before the network.
 * A delete removes just its uuid from cached lists, while saving an event or loading instances
 * drops the whole cache.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.RpcDeleteEvent
import com.teldelia.proto.RpcGetEvents
import com.teldelia.proto.RpcGetUserEvent
import com.teldelia.proto.RpcGetUserEventInstance
import com.teldelia.proto.RpcSaveEvent
import com.teldelia.proto.UserEventOuterClass
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.quietSubscribe
import io.reactivex.Single
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintLocaleConverter
import teldelia.com.repository.repo.util.DateRange
import teldelia.com.repository.repo.util.DateRangeConverter
import teldelia.com.repository.web.calendar.CalendarService

class CalendarRepository(
    private val calendarService: CalendarService,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {
    private val publicEventConverter = PublicEventConverter()
    private val userEventsConverter = UserEventConverter()
    private val dateRangeConverter = DateRangeConverter()
    private val localeConverter = PrintLocaleConverter()
    private val dateConverter = EventDateConverter()

    /**
     * Keys must match exactly, so a cached range is not reused for a narrower or overlapping one.
     * An empty list is stored like any other and still counts as a hit. A plain HashMap, so it is
     * read and written on the main thread only.
     */
    val cache: HashMap<Pair<PrintLocale, DateRange>, List<CalendarEvent>> = HashMap()

    /**
     * Stored lists are read-only, so a list holding the uuid is copied, filtered and put back
     * under the same key; [a, b, a] with uuid a becomes [b]. Overwriting an existing key does not
     * change the map's structure during iteration.
     */
    private fun removeEventFromCache(eventUuid: String) {
        cache.entries.forEach { cacheEntry ->
            if (cacheEntry.value.any { event -> event.eventUuid == eventUuid }) {
                val eventsList = cacheEntry.value.toMutableList()
                eventsList.removeAll { event -> event.eventUuid == eventUuid }
                cache[cacheEntry.key] = eventsList
            }
        }
    }

    fun clearCache() {
        cache.clear()
    }

    fun deleteEvent(eventUuid: String): Single<RpcDeleteEvent.RpcDeleteEventResponse> {
        val request = RpcDeleteEvent.RpcDeleteEventRequest
            .newBuilder()
            .setEventUuid(eventUuid)
            .build()
        return calendarService
            .deleteEvent(request)
            .observeOn(rxSchedulers.main())
            .doOnSuccess { removeEventFromCache(eventUuid) }
            .mapRepositoryErrors(logger)
    }

    fun fetchEvents(locale: PrintLocale, range: DateRange): Single<List<CalendarEvent>> {
        val request = RpcGetEvents.RpcGetEventsRequest
            .newBuilder()
            .setLocale(localeConverter.toWeb(locale))
            .setDateRange(dateRangeConverter.toWeb(range))
            .build()

        // The lambda below stores the converted list under the exact locale and range that were
        // requested.
        return calendarService
            .getEvents(request)
            .observeOn(rxSchedulers.io())
            .map { response ->
                val publicEvents = publicEventConverter.listFromWeb(response.publicEventsList)!!.filterNotNull()
                val userEvents = userEventsConverter.listFromWeb(response.userEventInstancesList)!!.filterNotNull()
                userEvents + publicEvents
            }
            .observeOn(rxSchedulers.main())
            .doOnSuccess { eventList -> cache[locale to range] = eventList  }
            .mapRepositoryErrors(logger)
    }

    /**
     * Looks across every cached range; if the same uuid sits under several keys, whichever HashMap
     * yields first wins. Returns null when nothing matches.
     */
    fun findEventOffline(eventUuid: String): CalendarEvent? = cache.values.flatten().find { it.eventUuid == eventUuid }

    /**
     * A cached list, even an empty one, skips the network; only a missing key leads to
     * fetchEvents.
     */
    fun getEvents(locale: PrintLocale, range: DateRange): Single<List<CalendarEvent>> =
        getEventsOffline(locale, range)?.let { Single.just(it) } ?: fetchEvents(locale, range)

    fun getEventsOffline(locale: PrintLocale, range: DateRange): List<CalendarEvent>? {
        return cache[locale to range]
    }

    fun getPublicEventsOffline(locale: PrintLocale, range: DateRange): List<PublicEvent>? {
        return cache[locale to range]?.filterIsInstance<PublicEvent>()
    }

    /**
     * The !! throws if the converter returns null for the response's event.
     */
    fun getUserEvent(eventUuid: String) =
        calendarService.getUserEvent(RpcGetUserEvent.RpcGetUserEventRequest.newBuilder().setEventUuid(eventUuid).build())
            .observeOn(rxSchedulers.io())
            .map { response -> userEventsConverter.fromWeb(response.event)!! }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    fun getUserEventInstances(
        eventUuid: String,
        locale: PrintLocale,
        dateRange: DateRange
    ): Single<List<UserEvent>> {
        val request = RpcGetUserEventInstance.RpcGetUserEventInstanceRequest
            .newBuilder()
            .setEventUuid(eventUuid)
            .setLocale(localeConverter.toWeb(locale))
            .setDateRange(dateRangeConverter.toWeb(dateRange))
            .build()
        return calendarService.getUserEventInstances(request)
            .observeOn(rxSchedulers.io())
            .map { response -> userEventsConverter.listFromWeb(response.eventInstancesList)!! }
            .observeOn(rxSchedulers.main())
            .doOnSuccess {
            // All cached ranges are dropped, then this locale and range are fetched again so
            // fetchEvents stores them; that fetch's result never reaches this caller.
            cache.clear()
            fetchEvents(locale, dateRange).quietSubscribe()
        }
            .mapRepositoryErrors(logger)
    }

    /**
     * triggerLocation goes to the service call, not into the event message.
     */
    fun savePrivateEvent(
        date: EventDate,
        people: List<Person>,
        category: UserEventOuterClass.UserEvent.Category,
        reminderState: UserEventOuterClass.UserEvent.ReminderState,
        triggerLocation: String,
        eventUuid: String? = null
    ): Single<UserEvent> {
        val event = UserEventOuterClass.UserEvent.newBuilder()
            .setDate(dateConverter.toWeb(date))
            .addAllPersonUuids(people.map { it.uuid })
            .setCategory(category)
            .setReminderState(reminderState)
            .let {
                // Without an eventUuid the builder's field is left unset.
                if(eventUuid != null) {
                    it.setEventUuid(eventUuid)
                } else it
            }
            .build()
        val request = RpcSaveEvent.RpcSaveEventRequest
            .newBuilder()
            .setEvent(event)
            .build()
        // The whole cache is cleared because the saved event may belong to any cached locale and
        // range.
        return calendarService
            .saveEvent(triggerLocation, request)
            .observeOn(rxSchedulers.io())
            .map { response -> userEventsConverter.fromWeb(response.event)!! }
            .observeOn(rxSchedulers.main())
            .doOnSuccess { cache.clear() }
            .mapRepositoryErrors(logger)
    }
}
