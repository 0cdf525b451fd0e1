/*
 * Thin wrapper over the user repository for the phone-number screen. It reads the stored number,
 * or null when there is no user, and sends updates.
 */
package com.teldelia.android.settings

import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import javax.inject.Inject

import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class ChangePhoneNumberInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val rxSchedulers: RxSchedulers
) {

    /**
     * observeOn moves only result delivery to the main scheduler; which thread performs the update
     * depends on the repository's Single.
     */
    fun updatePhoneNumber(number: String): Single<User> = userRepository
        .updateUserPhoneNumber(number)
        .observeOn(rxSchedulers.main())

    fun getPhoneNumber(): String? = userRepository.getUser()?.phoneNumber

}
