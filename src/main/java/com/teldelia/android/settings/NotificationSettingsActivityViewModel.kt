/*
 * Holds the state behind the notification settings screen. At construction it subscribes to the
 * repository's user stream and publishes each user, or a stream error, on the main thread. Each
 * setter starts a repository update and raises the loading flag. The update's subscription is kept
 * in marketUpdateDisposables, so cancelCalls can drop every pending update at once and republish
 * the cached user. onCleared cancels pending updates and stops the user stream.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class NotificationSettingsActivityViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val user = MutableLiveData<User>()
    /**
     * Errors that are not RepositoryException are published as null because of the safe cast.
     */
    val errors = SingleLiveEvent<RepositoryException?>()

    private val userDisposable = CompositeDisposable()
    /**
     * Kept apart from userDisposable so that cancelling updates does not stop the user stream.
     */
    private val marketUpdateDisposables = CompositeDisposable()

    init {
        userDisposable.add(
            userRepository.userStream
                .observeOn(rxSchedulers.main())
                .subscribe({ user.value = it }, { errors.value = it as? RepositoryException })
        )
    }

    fun setCriticalInfo(on: Boolean) {
        // Loading is raised before the call is built, so observers see it at once; doOnSubscribe
        // sets it again.
        isLoading.value = true
        val disposable = handleNetworkCall(userRepository.updateMarketingCriticalInfo(on))
        marketUpdateDisposables.add(disposable)

    }

    fun setNews(on: Boolean) {
        isLoading.value = true
        val disposable = handleNetworkCall(userRepository.updateMarketingNews(on))
        marketUpdateDisposables.add(disposable)
    }

    fun setMarketingOffers(checked: Boolean) {
        isLoading.value = true
        val disposable = handleNetworkCall(userRepository.updateMarketingOffers(checked))
        marketUpdateDisposables.add(disposable)
    }

    /**
     * Republishes the repository's user so observers can revert their switches. Clearing disposes
     * each pending update, and its doOnDispose then lowers the loading flag.
     */
    fun cancelCalls() {
        val currentUser = userRepository.getUser()!!
        user.value = currentUser
        marketUpdateDisposables.clear()
    }

    override fun onCleared() {
        cancelCalls()
        userDisposable.clear()
    }

    // Runs the update on the main thread, toggling the loading state and reporting repository errors
    private fun handleNetworkCall(
        singleCall: Single<User>
    ) = singleCall.observeOn(rxSchedulers.main())
        .doOnSubscribe { isLoading.value = true }
        .doOnEvent { _, _ -> isLoading.value = false }
        .doOnDispose { isLoading.value = false }
        .subscribe(
            { },
            { errors.value = it as? RepositoryException }
        )
}
