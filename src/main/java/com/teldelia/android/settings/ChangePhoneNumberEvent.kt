/*
 * Sealed set of events for the change-phone-number flow: singletons for each plain outcome, plus a
 * repository error that carries a nullable exception.
 */
package com.teldelia.android.settings

import teldelia.com.repository.repo.RepositoryException

sealed class ChangePhoneNumberEvent {
    object StartInfo : ChangePhoneNumberEvent()

    object ChooseCountry : ChangePhoneNumberEvent()

    object Done : ChangePhoneNumberEvent()

    data class RepositoryError(val exception: RepositoryException?) : ChangePhoneNumberEvent()

    object ValidationError : ChangePhoneNumberEvent()
}
