/*
 * Gives the UI layer the personal details coordinator's event stream, loading flag and MeState
 * through plain accessors that read the coordinator's properties. When the view model is cleared,
 * it clears the coordinator's disposables.
 */
package com.teldelia.android.settings.personal_details

import androidx.compose.runtime.State
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PersonalDetailsViewModel @Inject constructor(private val coordinator: PersonalDetailsCoordinator) : ViewModel() {

    /**
     * These events arrive through events(); Message carries free text, and each of the other cases
     * is a singleton with no data.
     */
    sealed class Event {
        /** Open the user's own person details. */
        object Back : Event()
        object Email : Event()
        object Phone : Event()
        object Password : Event()
        class Message(val text: String) : Event()
    }

    fun coordinator() = coordinator

    fun events(): LiveData<Event> = coordinator.events

    fun globalLoadingState(): LiveData<Boolean> = coordinator.loading

    fun me(): State<MeState> = coordinator.me

    override fun onCleared() = coordinator.disposables.clear()
}
