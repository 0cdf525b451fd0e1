/*
 * Runs the email login for the set-password screen and exposes its result and loading state as
 * LiveData. It can also opt the user into marketing offers. Each Rx subscription is added to
 * disposables, which onCleared clears after cancelling the login.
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

class SetPasswordActivityViewModel @Inject constructor(
    private val authenticationManager: AuthenticationManager,
    private val userRepository: UserRepository,
    private val schedulers: RxSchedulers) : ViewModel() {

    /**
     * Kept apart from disposables so cancelLoginCall can stop just the login.
     */
    private var loginWithEmailCall: Disposable? = null

    val emailLoginStatus: SingleLiveEvent<EmailLoginResponse> = SingleLiveEvent()
    val isLoading = MutableLiveData<Boolean>()
    val disposables = CompositeDisposable()

    fun setPasswordAndLogin(email: String, password: String) {
        isLoading.value = true
        loginWithEmailCall = authenticationManager.loginWithEmail(email, password)
            .observeOn(schedulers.main())
            .doOnEvent { _, _ -> isLoading.value = false }
            .subscribe { response -> emailLoginStatus.value = response }
            .apply { disposables.add(this) }
    }

    /**
     * Disposing stops the pending login, so emailLoginStatus is not updated for it; isLoading is
     * reset here.
     */
    fun cancelLoginCall() {
        loginWithEmailCall?.dispose()
        isLoading.value = false
    }

    override fun onCleared() {
        cancelLoginCall()
        disposables.clear()
    }

    /**
     * Added to disposables so the update ends when the view model is cleared.
     */
    fun optInMarketing() {
        userRepository.updateMarketingOffers(true)
            .consume()
            .apply { disposables.add(this) }
    }
}
