/*
 * Sends a password change to the user repository and reports its progress to the screen through
 * LiveData. save raises the loading flag, subscribes to the repository call and tracks analytics.
 * The result arrives on the main scheduler, where it clears the flag and publishes either the
 * updated user or the error. cancelSave and onCleared drop any pending request through the shared
 * CompositeDisposable.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.analytics.Analytics
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class ChangePasswordActivityViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val analytics: Analytics,
        private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Holds no value until the first save call, so observers receive nothing before then.
     */
    var isLoading = MutableLiveData<Boolean>()

    val changePasswordSuccess = SingleLiveEvent<User>()
    val changePasswordError = SingleLiveEvent<RepositoryException?>()

    private val disposables = CompositeDisposable()

    fun save(password: String, existingPassword: String) {
        isLoading.value = true

        disposables.add(
                userRepository.updateUserPassword(password, existingPassword)
                        .observeOn(rxSchedulers.main())
                        .doOnEvent { _, _ ->
                            isLoading.value = false
                        }.subscribe({ updateResult ->
                            changePasswordSuccess.value = updateResult
                        }, {
                            // Any error that is not a RepositoryException is published as null.
                            changePasswordError.value = it as? RepositoryException
                        })
        )
        // Tracked as soon as the request is started, before it has succeeded.
        analytics.trackPasswordChanged()
    }

    fun cancelSave() {
        // clear disposes pending requests but leaves the container usable for later saves; the
        // flag is reset by hand because a disposed request never reaches doOnEvent.
        disposables.clear()
        isLoading.value = false
    }

    override fun onCleared() {
        cancelSave()
    }
}
