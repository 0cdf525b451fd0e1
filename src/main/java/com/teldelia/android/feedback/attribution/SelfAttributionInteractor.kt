/*
 * Sends the option's proto value to the user repository and discards the returned value. On
 * completion it marks the cached user as self-attributed, on the main scheduler.
 */
package com.teldelia.android.feedback.attribution

import com.teldelia.util.RxSchedulers
import io.reactivex.Completable
import javax.inject.Inject
import teldelia.com.repository.repo.user.UserRepository

class SelfAttributionInteractor @Inject constructor(
        private val rxSchedulers: RxSchedulers,
        private val userRepository: UserRepository
) {
    fun provideFeedback(option: SelfAttributionOption): Completable =
            userRepository.updateSelfAttributionInfo(option.protoEnum)
                    .observeOn(rxSchedulers.main())
                    .ignoreElement()
                    .doOnComplete { userRepository.getUser()!!.isUserHasSelfAttributed = true }
}
