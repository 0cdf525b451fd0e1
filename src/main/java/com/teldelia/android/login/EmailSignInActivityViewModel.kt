/*
 * Runs the email lookup through AuthenticationManager and exposes its progress and outcome as
 * LiveData for EmailSignInActivity. It keeps the subscription so that the loading dialog or
 * clearing of the view model can cancel it.
 */
package com.teldelia.android.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.authentication.EmailLoginResponse

class EmailSignInActivityViewModel @Inject constructor(
    val authManager: AuthenticationManager,
    val schedulers: RxSchedulers
) : ViewModel() {

    val loginResponse = SingleLiveEvent<EmailLoginResponse>()
    val isLoading = MutableLiveData<Boolean>()
    private var loginWithEmailCall: Disposable? = null

    fun signIn(emailAddress: String) {
        // Set before subscribing so the loading dialog appears right away.
        isLoading.value = true

        loginWithEmailCall = authManager.loginWithEmail(emailAddress, null)
            .observeOn(schedulers.main())
            .doOnEvent { _, _ -> isLoading.value = false }
            .subscribe { t ->
                loginResponse.value = t
            }
    }

    fun cancelSignIn() {
        loginWithEmailCall?.dispose()
        isLoading.value = false
    }

    override fun onCleared() {
        super.onCleared()
        cancelSignIn()
    }
}
