/*
 * Fills the personal details screen. init shows the signed-in user's name, email, phone and avatar
 * at once, then loads the saved people and adds the one marked RELATIONSHIP_ME. me is Compose
 * state, while events and loading are LiveData that the screen observes. The edit methods only
 * post events for the screen to act on.
 */
package com.teldelia.android.settings.personal_details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import com.teldelia.proto.PersonOuterClass.Person.Relationship
import com.teldelia.util.RxSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.people.PersonRepository
import teldelia.com.repository.repo.user.UserRepository

/** The signed-in user's details as the screen shows them; person is the user's own saved person. */
data class MeState(
    val avatar: String? = null,
    val name: String = "",
    val email: String = "",
    val phone: String? = null,
    val person: Person? = null
)

/**
 * Loads the user and the saved person that is the user ("me"), and turns row taps into the
 * screen's events.
 */
class PersonalDetailsCoordinator @Inject constructor(
    private val userRepository: UserRepository,
    private val personRepository: PersonRepository,
    private val rxSchedulers: RxSchedulers
) {
    val me: MutableState<MeState> = mutableStateOf(MeState())
    val events = MutableLiveData<PersonalDetailsViewModel.Event>()
    val loading = MutableLiveData(false)
    val disposables = CompositeDisposable()

    fun init() {
        // With no user, me keeps its empty defaults. A missing name or email shows as "".
        userRepository.getUser()?.let { me.value = MeState(it.avatarUrl, it.fullName.orEmpty(), it.email.orEmpty(), it.phoneNumber) }
        loading.value = true
        disposables.add(personRepository.getPeople().observeOn(rxSchedulers.main()).subscribe({ people ->
            loading.value = false
            // copy keeps the user fields set above. person is null when no one is marked as me,
            // and is the first match when several are.
            me.value = me.value.copy(person = people.firstOrNull { it.relationship == Relationship.RELATIONSHIP_ME })
        }, {
            // Only a RepositoryServerException with a display message reaches the screen. Any
            // other failure just ends loading.
            loading.value = false
            (it as? RepositoryServerException)?.displayMessage?.let { text -> events.value = PersonalDetailsViewModel.Event.Message(text) }
        }))
    }

    /**
     * Posts Back.
     */
    fun editPersonalDetails() {
        events.value = PersonalDetailsViewModel.Event.Back
    }

    fun editEmail() {
        events.value = PersonalDetailsViewModel.Event.Email
    }

    fun editPhoneNumber() {
        events.value = PersonalDetailsViewModel.Event.Phone
    }

    fun editPassword() {
        events.value = PersonalDetailsViewModel.Event.Password
    }
}
