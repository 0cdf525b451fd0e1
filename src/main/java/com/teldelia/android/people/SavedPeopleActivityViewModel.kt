/*
 * Loads saved people, and device contacts when allowed, into one Compose state that the people
 * screens draw, and turns taps into events for the activity. start sets the uuids left out of
 * every later load. Each load replaces the whole state and is wrapped in Loading and Loaded
 * events. Picking a person either returns it or opens it for editing, depending on Mode.
 */
package com.teldelia.android.people

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AppLocation
import com.teldelia.util.RxSchedulers
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.persistence.preferences.Preferences
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.people.PersonRepository

/**
 * The saved people (and, with the contacts permission, the device contacts) for picking one person
 * or managing them.
 */
class SavedPeopleActivityViewModel @Inject constructor(
    private val personRepository: PersonRepository,
    private val contactsReader: DeviceContactsReader,
    private val preferences: Preferences,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    enum class Mode { SELECT, MANAGE }

    data class Params(val isBirthday: Boolean, val allowZeroSelection: Boolean)

    data class State(
        val people: List<Person> = emptyList(),
        val contacts: List<DeviceContact> = emptyList(),
        val isBirthday: Boolean = false,
        val allowZeroSelection: Boolean = true
    )

    sealed class Event {
        object Loading : Event()
        object Loaded : Event()
        class Error(val throwable: Throwable) : Event()
        class AddWithContact(val contact: DeviceContact?) : Event()
        class EditPerson(val person: Person) : Event()
        class ReturnPerson(val person: Person) : Event()
    }

    private val disposables = CompositeDisposable()
    /**
     * The whole State is replaced on each load, which makes Compose readers recompose with the new
     * lists.
     */
    private val state = mutableStateOf(State())
    private var excludeIds = emptyList<String>()
    /**
     * Exposed read-only. emit casts it back to write, so events reach observers in the order they
     * are emitted.
     */
    val events: LiveData<Event> = MutableLiveData()

    private fun emit(event: Event) {
        (events as MutableLiveData).value = event
    }

    fun getState(): MutableState<State> = state

    fun start(excludeIds: List<String>) {
        this.excludeIds = excludeIds
    }

    fun permissionState() = preferences.userGrantedReadContactsPermission

    /** The answer arrives in onPermissionResult. */
    fun permissionRequested(appLocation: AppLocation) = Unit

    /**
     * The answer is stored before loading, so the permission check inside load sees it.
     */
    fun onPermissionResult(isGranted: Boolean, params: Params, appLocation: AppLocation) {
        preferences.userGrantedReadContactsPermission = if (isGranted) Preferences.Permission.GRANTED else Preferences.Permission.DENIED
        if (isGranted) loadWithPermission(params, appLocation) else loadWithoutContacts(params, appLocation)
    }

    fun loadWithPermission(params: Params, appLocation: AppLocation) = load(params, withContacts = true)

    fun loadWithoutContacts(params: Params, appLocation: AppLocation) = load(params, withContacts = false)

    private fun load(params: Params, withContacts: Boolean) {
        emit(Event.Loading)
        // Contacts are read only when they are asked for and the stored permission is GRANTED.
        // Otherwise people load with an empty contact list. The read runs on the io scheduler.
        val contacts = if (withContacts && permissionState() == Preferences.Permission.GRANTED) {
            Single.fromCallable { contactsReader.read() }.subscribeOn(rxSchedulers.io())
        } else {
            Single.just(emptyList())
        }
        // zipWith waits for both people and contacts. If either fails, the error branch runs and
        // the previous state stays.
        disposables.add(personRepository.getPeople().zipWith(contacts) { people, found -> people to found }
            .observeOn(rxSchedulers.main())
            .subscribe({ (people, found) ->
                val shown = people.filter { it.uuid !in excludeIds }
                // Contacts already saved as a person are not offered again.
                val saved = shown.flatMap { it.deviceContactIDs.orEmpty() }.toSet()
                // Only people who stay shown hide their contacts. A shown person linked to contact
                // ids "7" and "9" removes those two contacts, while an excluded person's contacts
                // are still offered.
                state.value = State(shown, found.filter { it.id !in saved }, params.isBirthday, params.allowZeroSelection)
                emit(Event.Loaded)
            }, {
                // Loaded goes out before Error, so the loading indicator is cleared first.
                emit(Event.Loaded)
                emit(Event.Error(it))
            }))
    }

    /**
     * A null contact means a new person started from scratch.
     */
    fun onAddPerson(appLocation: AppLocation) = emit(Event.AddWithContact(null))

    fun onContactSelected(contact: DeviceContact) = emit(Event.AddWithContact(contact))

    fun onPersonSelected(person: Person, mode: Mode, appLocation: AppLocation) =
        emit(if (mode == Mode.SELECT) Event.ReturnPerson(person) else Event.EditPerson(person))

    /** Returns the person with this uuid, fetched again as the details screen saved it. */
    fun selectPersonUuid(uuid: String) {
        emit(Event.Loading)
        // The person is fetched again by uuid instead of being taken from the list, so the caller
        // gets it as stored.
        disposables.add(personRepository.getPerson(uuid).observeOn(rxSchedulers.main()).subscribe(
            { emit(Event.Loaded); emit(Event.ReturnPerson(it)) },
            { emit(Event.Loaded); emit(Event.Error(it)) }
        ))
    }

    fun onCloseClicked(appLocation: AppLocation) = Unit

    override fun onCleared() = disposables.clear()
}
