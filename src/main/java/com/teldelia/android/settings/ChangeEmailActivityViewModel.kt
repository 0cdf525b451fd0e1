/*
 * Drives an email change: save sends the new address to the user repository, switches the result
 * to the main scheduler, and exposes loading, success and error as LiveData for an activity to
 * observe. The current password is forwarded only when the stored user has one. Pending requests
 * live in one CompositeDisposable that cancelSave and onCleared clear.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class ChangeEmailActivityViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val analytics: Analytics,
        private val rxSchedulers: RxSchedulers
) : ViewModel() {

    var isLoading = MutableLiveData<Boolean>()
    val changeEmailSuccess = SingleLiveEvent<User>()
    /**
     * A failure that is not a RepositoryException is published as null.
     */
    val changeEmailError = SingleLiveEvent<RepositoryException?>()

    private val disposables = CompositeDisposable()

    fun save(email: String, password: String?) {
        isLoading.value = true

        // getUser() is asserted non-null, so save throws if no user is stored; doOnEvent resets
        // loading on success or error before the subscriber publishes the result.
        disposables.add(
                userRepository.updateUserEmail(
                        email = email, password = if (userRepository.getUser()!!.hasPassword()) password else null
                )
                        .observeOn(rxSchedulers.main())
                        .doOnEvent { _, _ -> isLoading.value = false }
                        .subscribe(
                                {
                                    changeEmailSuccess.value = it
                                    // Analytics is recorded only after the change succeeds.
                                    analytics.trackChangedEmail(AppLocation.MyAccount)
                                },
                                { changeEmailError.value = it as? RepositoryException }
                        )
        )
    }

    /**
     * Clearing disposes the pending request without killing the container, so a later save still
     * works; no result follows, and loading is reset here.
     */
    fun cancelSave() {
        disposables.clear()
        isLoading.value = false
    }

    override fun onCleared() {
        cancelSave()
    }
}
