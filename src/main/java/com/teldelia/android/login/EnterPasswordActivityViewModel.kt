/*
 * Runs the email login request and the marketing opt-in for the password screen, exposing a
 * loading flag and a one-shot login result. Every subscription goes into disposables, which
 * onCleared clears; the activity also adds its setup subscription there.
 */
package com.teldelia.android.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.authentication.EmailLoginResponse
import teldelia.com.repository.repo.user.UserRepository

/**
 * ViewModel for [EnterPasswordActivity], allowing access to [authenticationManager] for sign-in.
 */
class EnterPasswordActivityViewModel @Inject constructor(
    private val authenticationManager: AuthenticationManager,
    private val userRepository: UserRepository,
    private val schedulers: RxSchedulers
) : ViewModel() {

    val emailLoginStatus = SingleLiveEvent<EmailLoginResponse>()
    private val isLoading = MutableLiveData<Boolean>()
    private var loginWithEmailCall: Disposable? = null

    val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear disposes everything still running, including the activity's setup subscription,
        // and leaves the container reusable.
        disposables.clear()
    }

    /**
     * Returns the mutable LiveData itself, so callers can write to it as well as observe it.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun login(email: String, password: String) {
        isLoading.value = true
        // The result is switched to the main thread before either LiveData is set, and doOnEvent
        // clears the loading flag on success or error just before the response is posted.
        val disposable = authenticationManager.loginWithEmail(email, password)
            .observeOn(schedulers.main())
            .doOnEvent { _, _ -> isLoading().value = false }
            .subscribe { response -> emailLoginStatus.value = response }
        disposables.add(disposable)
        // Each login overwrites this reference, so cancelLoginCall reaches only the most recent
        // call; earlier ones remain in disposables.
        loginWithEmailCall = disposable
    }

    fun cancelLoginCall() {
        // Disposing means the response is not delivered; the loading state is reset here.
        loginWithEmailCall?.dispose()
        isLoading.value = false
    }

    fun optInMarketing() {
        val disposable = userRepository.updateMarketingOffers(true)
            .consume()
        // Tracked so the update is disposed if the view model is cleared first.
        disposables.add(disposable)
    }
}
