/*
 * Reads the event instances of the device calendars between two dates through the calendar content
 * provider and exposes them as Compose state. Progress, results and errors go out as one-shot
 * events on result. load runs the query on the io scheduler and publishes on main, between a
 * Loading and a Hide event. onEventClick remembers the tapped event and asks for a new person
 * built from it; onEventResult then flags that remembered event as imported, so it only has an
 * effect after onEventClick. importedEventInstances reads those flags back.
 */
package com.teldelia.android.editing.events.calendar_import

import android.content.Context
import android.provider.CalendarContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.proto.PersonOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.joda.time.LocalDate
import teldelia.com.repository.repo.calendar.EventDate
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.util.DateRange

/**
 * The events of the device's calendars within a date range. Tapping one opens a person for it;
 * once that person is saved with the event, the event counts as imported.
 */
class DeviceCalendarEventsViewModel @Inject constructor(
    private val context: Context,
    private val analytics: AnalyticsTracker,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Data-class equality compares all four fields, so onEventResult matches the remembered entry
     * only while its values, including imported, are unchanged.
     */
    data class DeviceEvent(val instanceId: String, val title: String, val date: LocalDate, val imported: Boolean = false)

    data class UiState(val events: List<DeviceEvent> = emptyList()) {
        val eventCount get() = events.size
    }

    sealed class Event {
        object Loading : Event()
        object Hide : Event()
        class OpenPerson(val person: Person) : Event()
        class Error(val error: Throwable) : Event()
    }

    private val disposables = CompositeDisposable()
    private val state = mutableStateOf(UiState())
    private var opened: DeviceEvent? = null
    val result: LiveData<Event> = SingleLiveEvent()

    private fun emit(event: Event) {
        (result as SingleLiveEvent).value = event
    }

    fun uiState(): MutableState<UiState> = state

    fun load(printLocale: PrintLocale, dateRange: DateRange) {
        emit(Event.Loading)
        // Both range strings are parsed inside fromCallable, so a malformed date fails in the
        // error branch and is not thrown to the caller.
        disposables.add(Single.fromCallable { read(LocalDate.parse(dateRange.from), LocalDate.parse(dateRange.to)) }
            .subscribeOn(rxSchedulers.io())
            .observeOn(rxSchedulers.main())
            .subscribe({
                state.value = UiState(it)
                emit(Event.Hide)
            }, {
                // Hide goes out before Error, so the loading indicator is dismissed whichever way
                // the query ends.
                emit(Event.Hide)
                emit(Event.Error(it))
            }))
    }

    private fun read(from: LocalDate, to: LocalDate): List<DeviceEvent> {
        // Instances URIs take the window as two millisecond paths. The end is midnight of the day
        // after to, so events on the last day are included, and a one-day range covers that whole
        // day.
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
            it.appendPath(from.toDate().time.toString())
            it.appendPath(to.plusDays(1).toDate().time.toString())
        }.build()
        val columns = arrayOf(CalendarContract.Instances._ID, CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN)
        // The rows are sorted by BEGIN, and use closes the cursor. Indexes 0 to 2 follow the
        // columns array, and a null title becomes empty. A null cursor yields an empty list.
        return context.contentResolver.query(uri, columns, null, null, CalendarContract.Instances.BEGIN)?.use { c ->
            generateSequence { if (c.moveToNext()) c else null }
                .map { DeviceEvent(it.getString(0), it.getString(1).orEmpty(), LocalDate(it.getLong(2))) }
                .toList()
        }.orEmpty()
    }

    /** Opens a new person named after the event, with its date as their birthday. */
    fun onEventClick(event: DeviceEvent) {
        opened = event
        val date = EventDate(event.date.dayOfMonth, event.date.monthOfYear, event.date.year)
        emit(Event.OpenPerson(Person(null, event.title, null, date, null, PersonOuterClass.Person.Relationship.RELATIONSHIP_OTHER, null)))
    }

    fun onEventResult(eventUuid: String) {
        val event = opened ?: return
        // A new UiState replaces the old one so Compose sees a changed value, and every entry
        // equal to the remembered one is flagged.
        state.value = UiState(state.value.events.map { if (it == event) it.copy(imported = true) else it })
        analytics.trackCalendarEventImported(eventUuid)
    }

    /**
     * read never sets imported, so only entries flagged by onEventResult are returned, in list
     * order.
     */
    fun importedEventInstances(): List<String> = state.value.events.filter { it.imported }.map { it.instanceId }

    fun onClose() = Unit

    override fun onCleared() = disposables.clear()
}
