/*
 * Sends a PayPal payment nonce to the authentication manager and reports the outcome as one-shot
 * events, delivered on the main scheduler. Only one request is held at a time, and it is disposed
 * when the view model is cleared so that no callback reaches a finished screen.
 */
package com.teldelia.android.order.payment.braintree

import androidx.lifecycle.ViewModel

import com.braintreepayments.api.models.PaymentMethodNonce
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.user.User

class BraintreePaypalConnectActivityViewModel @Inject constructor(
        private val authenticationManager: AuthenticationManager,
        private val rxSchedulers: RxSchedulers
) : ViewModel() {

    val updated = SingleLiveEvent<User>()
    /**
     * Failures that are not RepositoryException are still posted, but as null.
     */
    val showError = SingleLiveEvent<RepositoryException?>()

    private var updatePaypalCredsCall: Disposable? = null

    fun updatePaypalAuth(paymentMethodNonce: PaymentMethodNonce) {
        // Only the latest call is held; an earlier one is disposed when the method runs again.
        updatePaypalCredsCall?.dispose()
        updatePaypalCredsCall = authenticationManager.updatePaypalCreds(
                paymentMethodNonce.nonce)
                .observeOn(rxSchedulers.main())
                .subscribe({
                    updated.value = it
                }, {
                    showError.value = it as? RepositoryException
                })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here keeps the request from setting event values after the owning activity is
        // gone.
        updatePaypalCredsCall?.dispose()
    }
}
