/*
 * Wraps PersonService calls for saving, listing, fetching and deleting people, and converts
 * between app and web Person models with one shared PersonConverter. Each method builds a protobuf
 * request, runs the service call on the RxSchedulers given, and
 * ends with mapRepositoryErrors using the logger. Save and delete also pass a lambda that clears
 * the CalendarRepository cache.
 */
package teldelia.com.repository.repo.people

import io.reactivex.Single

import com.teldelia.proto.RpcDeletePerson
import com.teldelia.proto.RpcGetPerson
import com.teldelia.proto.RpcSavePerson
import com.teldelia.proto.UserEventOuterClass
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers

import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.calendar.CalendarRepository
import teldelia.com.repository.web.people.PersonService

class PersonRepository(
    private val personService: PersonService,
    private val calendarRepository: CalendarRepository,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {

    /**
     * Pairs the person converted back from the web response with that response's
     * birthdayEventUuid. The !! throws NullPointerException inside the lambda if fromWeb returns
     * null.
     */
    fun savePerson(
        person: Person,
        triggerLocation: String,
        eventSource: String,
        deviceCalendarIds: List<String>? = null,
        reminderState: UserEventOuterClass.UserEvent.ReminderState? = null
    ): Single<Pair<Person, String>> {
        val request = RpcSavePerson.RpcSavePersonRequest.newBuilder()
            .setPerson(personConverter.toWeb(person))
        // A null list adds nothing, and an empty list adds no ids either, so the request keeps the
        // builder's default ids.
        if (deviceCalendarIds != null) {
            request.addAllDeviceCalendarIds(deviceCalendarIds)
        }
        // Set this if supplied - otherwise attempt to get it from a fresh UserEvent lookup
        if (reminderState != null) {
            request.reminderState = reminderState
        }
        // The user-event lookup runs only for a person with a uuid and no caller-supplied reminder
        // state. Its result is set on the shared builder before build(), so the lookup must finish
        // before the save request is made. A person without a uuid is saved with the builder's
        // default reminder state unless one was passed.
        val observable = when {
            person.uuid != null && reminderState == null ->
                // Fall back to NEVER_ASKED when the user event can't be loaded
                calendarRepository.getUserEvent(person.uuid).map { it.reminderState }
                    .onErrorResumeNext(Single.just(UserEventOuterClass.UserEvent.ReminderState.NEVER_ASKED))
                    .flatMap {
                        request.reminderState = it
                        personService.savePerson(triggerLocation, eventSource, request.build())
                    }
            else -> personService.savePerson(triggerLocation, eventSource, request.build())
        }
        val mapped = observable.subscribeOn(rxSchedulers.io()).map {
            Pair(personConverter.fromWeb(it.person)!!, it.birthdayEventUuid)
        }
            .observeOn(rxSchedulers.main())
        return mapped.doOnSuccess { calendarRepository.clearCache() }
            .mapRepositoryErrors(logger)
    }

    fun getPeople(): Single<List<Person>> =
        personService.getPeople().subscribeOn(rxSchedulers.io()).map { personConverter.listFromWeb(it.personsList) }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    /**
     * The !! throws when fromWeb returns null for the response's person, as in savePerson.
     */
    fun getPerson(personUuid: String): Single<Person> =
        personService.getPerson(
            RpcGetPerson.RpcGetPersonRequest.newBuilder()
                .setPersonUuid(personUuid)
                .build()
        )
            .subscribeOn(rxSchedulers.io())
            .map { personConverter.fromWeb(it.person)!! }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    /**
     * Returns the raw web response rather than a converted model, and passes the same
     * cache-clearing lambda as savePerson.
     */
    fun deletePerson(personUuid: String): Single<RpcDeletePerson.RpcDeletePersonResponse> =
        personService.deletePerson(
            RpcDeletePerson.RpcDeletePersonRequest.newBuilder()
                .setPersonUuid(personUuid)
                .build()
        )
            .subscribeOn(rxSchedulers.io())
            .observeOn(rxSchedulers.main())
            .doOnSuccess { calendarRepository.clearCache() }
            .mapRepositoryErrors(logger)

    /**
     * Declared after the methods but set during construction, before any method can run, so every
     * call uses this one converter.
     */
    private val personConverter =
        PersonConverter()
}
