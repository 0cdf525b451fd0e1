/*
 * Holds the state of the change-phone-number screen and registers itself with the coordinator as
 * soon as it is constructed, releasing the coordinator in onCleared. setup must run before mode is
 * read, since mode is lateinit and would throw.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.R

import javax.inject.Inject

class ChangePhoneNumberViewModel @Inject constructor(
    val coordinator: ChangePhoneNumberCoordinator
) : ViewModel() {

    enum class Mode {
        UPDATE_USER,
        ORDER_CONFIRMATION
    }

    lateinit var mode: Mode
    var showEditInfo = false
    var showOrderConfirmationInfo = false

    // Default title res is empty
    var title = R.string.empty
    var initNumber = ""

    val loading = MutableLiveData<Boolean>()

    init {
        coordinator.viewModel = this
    }

    /**
     * Exactly one of the two info flags ends up true, matching mode; a null number becomes an
     * empty string.
     */
    fun setup(numberStr: String?, mode: Mode, titleRes: Int) {
        this.mode = mode
        this.title = titleRes
        //@formatter:off
        showOrderConfirmationInfo = (mode == Mode.ORDER_CONFIRMATION)
        showEditInfo              = (mode == Mode.UPDATE_USER)
        initNumber                = numberStr ?: ""
        //@formatter:on
    }

    override fun onCleared() {
        coordinator.clear()
    }
}
