/*
 * Holds the form of one event as LiveData and sends one-off outcomes through a SingleLiveEvent.
 * loadEvent (existing event) or newEvent (blank form) sets the state first. The setters then
 * replace it with copies, and save sends it to the calendar repository, emitting Saved or Failed.
 * Subscriptions are dropped when the view model is cleared.
 */
package com.teldelia.android.editing.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AppLocation
import com.teldelia.proto.UserEventOuterClass.UserEvent.Category
import com.teldelia.proto.UserEventOuterClass.UserEvent.ReminderState
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.calendar.CalendarRepository
import teldelia.com.repository.repo.calendar.EventDate
import teldelia.com.repository.repo.calendar.UserEvent
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.people.PersonRepository

/**
 * A calendar event being added or edited: its category, date and people, saved as a private event.
 */
class EventDetailsViewModel @Inject constructor(
    private val calendarRepository: CalendarRepository,
    private val personRepository: PersonRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * The date starts unset and the people list empty, so a fresh state cannot be saved until both
     * are filled.
     */
    data class ViewState(
        val category: Category,
        val date: EventDate? = null,
        val people: List<Person> = emptyList(),
        val saving: Boolean = false
    )

    /**
     * Close and Cancel carry nothing. Saved carries the uuid the repository returns, and Failed
     * carries the error from either the people load or the save.
     */
    sealed class Event {
        object Close : Event()
        object Cancel : Event()
        class Saved(val eventUuid: String) : Event()
        class Failed(val error: Throwable) : Event()
    }

    private val disposables = CompositeDisposable()
    private var editing: UserEvent? = null
    val state: LiveData<ViewState> = MutableLiveData(ViewState(Category.BIRTHDAY))
    val events: LiveData<Event> = SingleLiveEvent()

    /**
     * Reads assume the LiveData always holds a value, which its initial ViewState ensures. Writes
     * use setValue, so they belong on the main thread.
     */
    private var current: ViewState
        get() = state.value!!
        set(value) {
            (state as MutableLiveData).value = value
        }

    private fun emit(event: Event) {
        (events as MutableLiveData).value = event
    }

    /**
     * Resets the state to the event's category and date with no people. People appear only once
     * getPeople delivers on the main scheduler, keeping those whose uuid the event lists.
     */
    fun loadEvent(event: UserEvent) {
        editing = event
        current = ViewState(event.category, event.date)
        disposables.add(personRepository.getPeople().observeOn(rxSchedulers.main()).subscribe(
            { people -> current = current.copy(people = people.filter { it.uuid in event.people }) },
            { emit(Event.Failed(it)) }
        ))
    }

    /**
     * A null category falls back to BIRTHDAY. Clearing editing makes save send NEVER_ASKED and a
     * null event uuid.
     */
    fun newEvent(category: Category?) {
        editing = null
        current = ViewState(category ?: Category.BIRTHDAY)
    }

    fun setDate(date: EventDate) {
        current = current.copy(date = date)
    }

    /**
     * Ignores a person whose uuid is already present, so adding the same person twice leaves one
     * entry.
     */
    fun addPerson(person: Person) {
        if (current.people.none { it.uuid == person.uuid }) current = current.copy(people = current.people + person)
    }

    /**
     * Replaces the entry with the same uuid; a person not yet in the list is not added.
     */
    fun editPerson(person: Person) {
        current = current.copy(people = current.people.map { if (it.uuid == person.uuid) person else it })
    }

    fun removePerson(person: Person) {
        current = current.copy(people = current.people.filter { it.uuid != person.uuid })
    }

    /**
     * True only with a date, at least one person and no save running; for example, a date and two
     * people while saving gives false.
     */
    val canSave get() = current.date != null && current.people.isNotEmpty() && !current.saving

    fun save() {
        // Without a date nothing is sent and no event is emitted.
        val date = current.date ?: return
        // saving goes true before the call, so canSave reads false while the request runs.
        current = current.copy(saving = true)
        disposables.add(calendarRepository.savePrivateEvent(
            date, current.people, current.category, editing?.reminderState ?: ReminderState.NEVER_ASKED,
            AppLocation.CalendarEvents.analytics, editing?.eventUuid
        ).subscribe({
            // Both outcomes clear saving before emitting, so listeners reacting to the event see a
            // state that allows saving again.
            current = current.copy(saving = false)
            emit(Event.Saved(it.eventUuid))
        }, {
            current = current.copy(saving = false)
            emit(Event.Failed(it))
        }))
    }

    fun cancel() = emit(Event.Cancel)

    fun close() = emit(Event.Close)

    /**
     * Disposing the subscriptions keeps pending callbacks from writing state after the view model
     * is gone.
     */
    override fun onCleared() = disposables.clear()
}
