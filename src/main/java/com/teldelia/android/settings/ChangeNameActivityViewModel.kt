/*
 * Saves a changed first and last name through the user repository and reports loading, success and
 * error as LiveData, with results delivered on the main scheduler. Requests are held in a
 * CompositeDisposable, so cancelSave and onCleared drop them while a later save still works.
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

class ChangeNameActivityViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val analytics: Analytics,
        private val rxSchedulers: RxSchedulers
) : ViewModel() {

    var isLoading = MutableLiveData<Boolean>()
    val changeUserSuccess = SingleLiveEvent<User>()
    /**
     * A failure that is not a RepositoryException arrives as null.
     */
    val changeUserError = SingleLiveEvent<RepositoryException?>()

    private val disposables = CompositeDisposable()

    fun save(newFirstName: String, newLastName: String) {
        isLoading.value = true

        disposables.add(
                userRepository.updateUser(
                        updateFirstName = newFirstName,
                        updateLastName = newLastName
                )
                        .observeOn(rxSchedulers.main())
                        .doOnEvent { _, _ -> isLoading.value = false }
                        .subscribe(
                                { changeUserSuccess.value = it },
                                { changeUserError.value = it as? RepositoryException }
                        )
        )

        // Tracked as soon as the request starts, not on success, so it is also recorded if the
        // update later fails or is cancelled.
        analytics.trackNameChanged()
    }

    fun cancelSave() {
        disposables.clear()
        isLoading.value = false
    }

    override fun onCleared() {
        cancelSave()
    }
}
