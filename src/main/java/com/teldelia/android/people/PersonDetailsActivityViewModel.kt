/*
 * Holds a form for adding or editing a person and turns it into save and remove calls on the
 * person repository. initForEdit or initForAdd must run first. Both set the field list and
 * location through start, and initForEdit also keeps the original person, whose uuid and contact
 * ids save reuses. Field values live in LiveData that the screen observes and writes, and
 * saveEnabled re-checks missingFields whenever any of them changes. A save or remove that starts
 * emits ShowLoading, then HideLoading followed by the result or failure.
 */
package com.teldelia.android.people

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.editing.events.ImportedEvent
import com.teldelia.proto.PersonOuterClass.Person.Gender
import com.teldelia.proto.PersonOuterClass.Person.Relationship
import io.reactivex.disposables.CompositeDisposable
import java.text.DateFormatSymbols
import javax.inject.Inject
import teldelia.com.repository.repo.calendar.EventDate
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.people.PersonRepository

/**
 * The person form behind PersonDetailsActivity and its fragments: the fields being edited, which
 * of them the form shows and requires, and saving or removing the person.
 */
class PersonDetailsActivityViewModel @Inject constructor(
    private val personRepository: PersonRepository,
    private val resources: Resources
) : ViewModel() {

    /**
     * In EDIT_MYSELF, save falls back to RELATIONSHIP_ME when no relationship is picked. Every
     * other mode falls back to RELATIONSHIP_OTHER.
     */
    enum class EditMode { ADD_PERSON, EDIT_PERSON, EDIT_MYSELF, EDIT_PERSON_NO_DELETE }

    sealed class Event {
        object Idle : Event()
        object ShowLoading : Event()
        object HideLoading : Event()
        object ConfirmRemoval : Event()
        object PersonRemoved : Event()
        class PersonSaved(val eventUuid: String?, val personSelectionResult: Person) : Event()
        class SaveFailed(val error: Throwable) : Event()
        class RemoveFailed(val error: Throwable) : Event()
        /**
         * Lists the required fields that are still empty, in the order formFields gives them.
         */
        class ValidationFailed(private val fields: List<PersonField>) : Event() {
            fun fields() = fields
        }
    }

    /**
     * Holds the save and remove subscriptions so that onCleared can drop them when the model goes
     * away.
     */
    private val disposables = CompositeDisposable()
    private var editMode = EditMode.ADD_PERSON
    private var appLocation = AppLocation.MyAccount
    private var formFields = emptyList<FormField>()
    /**
     * Stays null when adding, so save sends a null uuid and no device contact ids.
     */
    private var original: Person? = null
    /**
     * Passed to savePerson. Only initForAdd changes it.
     */
    private var eventSource = SOURCE_MANUAL

    val events = MutableLiveData<Event>(Event.Idle)
    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    private val relationshipData = MutableLiveData<Relationship?>()
    private val genderData = MutableLiveData<Gender?>()
    private val birthdayData = MutableLiveData<EventDate?>()
    val relationshipText: LiveData<String> = MediatorLiveData<String>().apply {
        // Shows an empty string when no relationship is set, otherwise the relationship's
        // localized label.
        addSource(relationshipData) { value = it?.let { r -> resources.getString(r.displayStringResId()) }.orEmpty() }
    }
    val birthdayText: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(birthdayData) { value = it?.let { d -> formatBirthday(d) }.orEmpty() }
    }
    /**
     * Every source shares one update that ignores the emitted value and re-runs missingFields. As
     * a result, any field change re-checks all the required fields.
     */
    val saveEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? -> value = missingFields().isEmpty() }
        listOf(firstName, lastName, relationshipData, genderData, birthdayData).forEach { addSource(it, update) }
    }

    val relationship: Relationship? get() = relationshipData.value
    val gender: Gender? get() = genderData.value

    fun initForEdit(person: Person, fields: List<FormField>, mode: EditMode, location: AppLocation) {
        original = person
        editMode = mode
        // start runs first and the relationship and gender follow. The save-enabled check
        // therefore sees the new field list by the time the last values land.
        start(fields, location, person.firstName, person.lastName, person.birthday)
        relationshipData.value = person.relationship
        genderData.value = person.gender
    }

    fun initForAdd(fields: List<FormField>, location: AppLocation, importedEvent: ImportedEvent?, deviceContact: DeviceContact?) {
        editMode = EditMode.ADD_PERSON
        eventSource = when {
            deviceContact != null -> SOURCE_CONTACT
            importedEvent != null -> SOURCE_CALENDAR
            else -> SOURCE_MANUAL
        }
        // Each name comes from the contact when it has one, otherwise from the imported event,
        // otherwise empty. The birthday comes only from the imported event. For a contact "Ann"
        // together with an event "Bo", the form shows Ann, the source is SOURCE_CONTACT, and the
        // birthday is the event's date.
        start(fields, location, deviceContact?.firstName ?: importedEvent?.firstName ?: "",
            deviceContact?.lastName ?: importedEvent?.lastName, importedEvent?.date)
    }

    private fun start(fields: List<FormField>, location: AppLocation, first: String, last: String?, birthday: EventDate?) {
        // The field list is set before the values, so each saveEnabled recheck triggered below
        // already uses the new required set.
        formFields = fields
        appLocation = location
        firstName.value = first
        // A null last name is stored as "" so the text field never holds null.
        lastName.value = last.orEmpty()
        birthdayData.value = birthday
    }

    fun mode() = editMode

    fun source() = appLocation

    fun events(): LiveData<Event> = events

    fun gender(): LiveData<Gender?> = genderData

    fun firstNameChanges(): LiveData<String> = firstName

    fun lastNameChanges(): LiveData<String> = lastName

    fun relationshipChanges(): LiveData<Relationship?> = relationshipData

    fun birthdayChanges(): LiveData<EventDate?> = birthdayData

    fun selectGender(value: Gender) = updateGender(value)

    fun updateGender(value: Gender) {
        genderData.value = value
    }

    fun updateRelationship(value: Relationship) {
        relationshipData.value = value
    }

    fun updateBirthday(value: EventDate) {
        birthdayData.value = value
    }

    /** The pickers read and write this model directly; there is nothing to prepare for them. */
    fun onRelationshipPickerOpened() = Unit

    fun onGenderPickerOpened() = Unit

    /**
     * Only asks the screen to confirm. removePerson does the deletion once the user agrees.
     */
    fun deletePerson() {
        events.value = Event.ConfirmRemoval
    }

    /**
     * Keeps the required fields, then those whose value is unset. A name made only of spaces
     * counts as missing. The when is used as an expression, so each new PersonField constant needs
     * a branch here.
     */
    private fun missingFields() = formFields.filter { it.required }.map { it.field }.filter {
        when (it) {
            PersonField.FIRST_NAME -> firstName.value.isNullOrBlank()
            PersonField.LAST_NAME -> lastName.value.isNullOrBlank()
            PersonField.RELATIONSHIP -> relationshipData.value == null
            PersonField.GENDER -> genderData.value == null
            PersonField.BIRTHDAY -> birthdayData.value == null
        }
    }

    fun save() {
        // Checks again even though saveEnabled exists, because save can be called while the button
        // state is stale.
        val missing = missingFields()
        if (missing.isNotEmpty()) {
            events.value = Event.ValidationFailed(missing)
            return
        }
        // Names are trimmed, and a blank last name is sent as null. For example, "  Lee " becomes
        // "Lee" and "  " becomes null.
        val person = Person(
            uuid = original?.uuid,
            firstName = firstName.value.orEmpty().trim(),
            lastName = lastName.value?.trim()?.takeIf { it.isNotEmpty() },
            birthday = birthdayData.value,
            gender = genderData.value,
            relationship = relationshipData.value
                ?: if (editMode == EditMode.EDIT_MYSELF) Relationship.RELATIONSHIP_ME else Relationship.RELATIONSHIP_OTHER,
            deviceContactIDs = original?.deviceContactIDs
        )
        events.value = Event.ShowLoading
        disposables.add(personRepository.savePerson(person, appLocation.analytics, eventSource).subscribe(
            { (saved, eventUuid) ->
                events.value = Event.HideLoading
                events.value = Event.PersonSaved(eventUuid, saved)
            },
            {
                events.value = Event.HideLoading
                events.value = Event.SaveFailed(it)
            }
        ))
    }

    fun removePerson() {
        // Does nothing, and emits no event, when there is no original person with a uuid, as in
        // add mode.
        val uuid = original?.uuid ?: return
        events.value = Event.ShowLoading
        disposables.add(personRepository.deletePerson(uuid).subscribe(
            {
                events.value = Event.HideLoading
                events.value = Event.PersonRemoved
            },
            {
                events.value = Event.HideLoading
                events.value = Event.RemoveFailed(it)
            }
        ))
    }

    /**
     * Month is 1-based, so month 3 reads index 2 of the localized month names. With day 5, month 3
     * and no year, the result is "5 March" in English.
     */
    private fun formatBirthday(date: EventDate) =
        listOfNotNull(date.day.toString(), DateFormatSymbols.getInstance().months[date.month - 1], date.year?.toString()).joinToString(" ")

    override fun onCleared() = disposables.clear()

    /**
     * One of these labels goes to savePerson as the source of the saved person.
     */
    private companion object {
        const val SOURCE_MANUAL = "Manual"
        const val SOURCE_CONTACT = "Device Contact"
        const val SOURCE_CALENDAR = "Device Calendar"
    }
}
