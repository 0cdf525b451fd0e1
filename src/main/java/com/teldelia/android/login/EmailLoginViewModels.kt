/*
 * View models of the newer, fragment-based email login: the address shared by the login screens,
 * the email check and the two password steps. Each request runs through AuthenticationManager and
 * reports its loading state and response as LiveData; cancelling drops the pending response.
 */
package com.teldelia.android.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.RemoteConfig
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.authentication.EmailLoginResponse

/** Holds what the login screens share: the address, a chosen third-party service and the marketing choice. */
class EmailViewModel @Inject constructor(private val remoteConfig: RemoteConfig) : ViewModel() {
    val email = MutableLiveData<String>()
    val thirdPartyService = MutableLiveData<ThirdPartyService>()
    val marketingChoice = MutableLiveData<Boolean>()

    fun updateEmail(address: String) {
        if (email.value != address) email.value = address
    }

    fun selectThirdPartyService(service: ThirdPartyService) {
        thirdPartyService.value = service
    }

    fun setMarketingChoice(accepted: Boolean) {
        marketingChoice.value = accepted
    }

    fun discountPercent() = remoteConfig.welcomeVoucherPercent
}

abstract class EmailLoginRequest(
    private val authManager: AuthenticationManager,
    private val schedulers: RxSchedulers
) : ViewModel() {
    protected val loadingData = MutableLiveData<Boolean>()
    protected val responseData = SingleLiveEvent<EmailLoginResponse>()
    private var call: Disposable? = null

    protected fun request(email: String, password: String?) {
        call?.dispose()
        loadingData.value = true
        call = authManager.loginWithEmail(email, password)
            .observeOn(schedulers.main())
            .doOnEvent { _, _ -> loadingData.value = false }
            .subscribe({ responseData.value = it }, { responseData.value = EmailLoginResponse.failure(null) })
    }

    protected fun cancel() {
        call?.dispose()
        loadingData.value = false
    }

    override fun onCleared() {
        call?.dispose()
    }
}

/** Checks an address with the server: the response tells whether it needs a password, is new, etc. */
class LoginRequestViewModel @Inject constructor(authManager: AuthenticationManager, schedulers: RxSchedulers) :
    EmailLoginRequest(authManager, schedulers) {
    val loading: LiveData<Boolean> get() = loadingData
    val loginResponse: LiveData<EmailLoginResponse> get() = responseData

    fun submitEmail(email: String) = request(email, null)

    fun cancelRequest() = cancel()
}

/** Signs in with an address and its password. passwordVisible true means the password is masked. */
class LoginViewModel @Inject constructor(authManager: AuthenticationManager, schedulers: RxSchedulers) :
    EmailLoginRequest(authManager, schedulers) {
    val passwordVisible = MutableLiveData(true)
    val isLoading: LiveData<Boolean> get() = loadingData
    val loginResult: LiveData<EmailLoginResponse> get() = responseData

    fun login(email: String, password: String) = request(email, password)

    fun cancelLogin() = cancel()
}

/** Sets the password of a new or password-less account, which signs the user in. */
class SetPasswordViewModel @Inject constructor(authManager: AuthenticationManager, schedulers: RxSchedulers) :
    EmailLoginRequest(authManager, schedulers) {
    val isPasswordVisible = MutableLiveData(true)
    val isLoading: LiveData<Boolean> get() = loadingData
    val loginResult: LiveData<EmailLoginResponse> get() = responseData

    fun login(email: String, password: String) = request(email, password)

    fun cancelLogin() = cancel()
}
