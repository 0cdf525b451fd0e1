/*
 * Runs the Facebook and Google sign-in requests for the get-started screen and reports the outcome
 * through loggedInStatus, showError and isLoading. Each login sets isLoading to true and handles
 * its result on the main scheduler. Each login also keeps its Disposable twice: in disposables and
 * in its own field. That lets a cancel method stop one login, while onCleared stops every request
 * at once.
 */
package com.teldelia.android.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.analytics.Analytics
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class GetStartedFragmentViewModel @Inject constructor(
    private val authManager: AuthenticationManager,
    private val userRepository: UserRepository,
    private val rxSchedulers: RxSchedulers,
    private val analytics: Analytics
) : ViewModel() {

    private var loginWithGoogleCall: Disposable? = null
    private var loginWithFacebookCall: Disposable? = null
    /**
     * Collects every subscription this model starts, including the marketing opt-in.
     */
    val disposables = CompositeDisposable()

    val loggedInStatus = SingleLiveEvent<User>()
    /**
     * Receives null when the failure is not a RepositoryException.
     */
    val showError = SingleLiveEvent<RepositoryException?>()
    /**
     * Set to true when a login starts, and back to false on success, error or disposal.
     */
    val isLoading = MutableLiveData<Boolean>()

    fun loginWithFacebook(accessToken: String) {
        isLoading.value = true
        // doOnEvent resets loading on success or error. doOnDispose covers cancellation and
        // onCleared, which doOnEvent never sees.
        authManager.loginWithFacebook(accessToken)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> isLoading.value = false }
            .doOnDispose { isLoading.value = false }
            .subscribe(
                { loggedInStatus.value = it },
                {
                    // Analytics gets the raw throwable's message even when the cast above yields
                    // null.
                    showError.value = it as? RepositoryException
                    analytics.trackFacebookLoginFailed(it.message)
                }
            )
            .also { disposables.add(it) }
            .let { loginWithFacebookCall = it }
    }

    fun loginWithGoogle(serverAuthCode: String) {
        isLoading.value = true
        // Same pipeline as loginWithFacebook, but with its own field so the two logins can be
        // cancelled separately.
        authManager.loginWithGoogle(serverAuthCode)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> isLoading.value = false }
            .doOnDispose { isLoading.value = false }
            .subscribe(
                { loggedInStatus.value = it },
                {
                    showError.value = it as? RepositoryException
                    analytics.trackGoogleLoginFailed(it.message)
                }
            )
            .also { disposables.add(it) }
            .let { loginWithGoogleCall = it }
    }

    fun optInMarketing() {
        // Subscribes through consume() and keeps the Disposable, so onCleared cancels the update
        // if it is still running.
        userRepository.updateMarketingOffers(true)
            .consume()
            .let { disposables.add(it) }
    }

    fun cancelLoginWithGoogle() {
        // Disposing triggers doOnDispose, which sets isLoading back to false; the field is null
        // until the first Google login.
        loginWithGoogleCall?.dispose()
    }

    fun cancelLoginWithFb() {
        loginWithFacebookCall?.dispose()
    }


    override fun onCleared() {
        // clear() disposes every held subscription but leaves the container usable.
        disposables.clear()
    }
}
