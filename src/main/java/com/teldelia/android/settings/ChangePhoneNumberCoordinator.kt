/*
 * Handles the phone-number screen's actions and holds its state. start fills the ViewModel once,
 * with the stored number and a title chosen by mode. submitNumber records analytics, sends the
 * update through the interactor and reports the result as one-shot events, which the activity
 * observes.
 */
package com.teldelia.android.settings

import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.settings.ChangePhoneNumberEvent.*
import com.teldelia.android.settings.ChangePhoneNumberViewModel.Mode
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.RepositoryServerException

/** Manages actions related to changing user info */
class ChangePhoneNumberCoordinator @Inject constructor(
    private val interactor: ChangePhoneNumberInteractor,
    private val analytics: Analytics
) {

    /**
     * Makes start run only once per coordinator, so a repeated start does not reset the ViewModel.
     */
    private var started = false

    private val disposables = CompositeDisposable()

    /**
     * Must be assigned before start, because setupViewModel calls setup on it.
     */
    lateinit var viewModel: ChangePhoneNumberViewModel

    val events: SingleLiveEvent<ChangePhoneNumberEvent> = SingleLiveEvent()

    fun start(mode: Mode) {
        if (started) return
        started = true
        setupViewModel(mode)
        setup()
    }

    fun clear() {
        disposables.clear()
    }

    private fun setupViewModel(mode: Mode) {
        val number = interactor.getPhoneNumber();
        // Example: ORDER_CONFIRMATION gives R.string.empty whatever the number; UPDATE_USER with a
        // null or empty number gives label_add_phone_number, and with any other number
        // label_edit_phone_number.
        val title =
            if (mode == Mode.ORDER_CONFIRMATION) R.string.empty
            else if (number.isNullOrEmpty()) R.string.label_add_phone_number
            else R.string.label_edit_phone_number

        viewModel.setup(number, mode, title)
    }



    private fun setup() {

    }

    fun submitNumber(newNumber: String) {
        // Analytics fire only when the number differs from the initial one: an empty new number
        // counts as removed, otherwise a non-empty initial number means changed, and an empty
        // initial number means added; the update is sent in every case.
        if (viewModel.initNumber != newNumber) {
            if (newNumber.isEmpty()) analytics.trackPhoneNumberRemoved()
            else if (viewModel.initNumber.isNotEmpty()) analytics.trackPhoneNumberChanged()
            else analytics.trackPhoneNumberAdded()
        }
        viewModel.loading.value = true
        disposables.add(interactor.updatePhoneNumber(newNumber)
            .doOnEvent { _, _ ->
                viewModel.loading.value = false
            }
            .subscribe({
                events.value = Done
            }, { exception ->
                if ((exception as? RepositoryServerException)?.serverErrorIdentifier in arrayOf("user/validation")) {
                    events.value = ValidationError
                } else {
                    events.value = RepositoryError(exception as? RepositoryException)
                }
            })
        )
    }

    fun loadInfo() {
        events.value = StartInfo
    }

    fun chooseCountry() {
        events.value = ChooseCountry
    }
}
