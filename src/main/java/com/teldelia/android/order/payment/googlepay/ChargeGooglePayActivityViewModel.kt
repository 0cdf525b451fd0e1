/*
 * Turns the result of the Google Pay screen into payment details on a CreateTransactionBundle. On
 * RESULT_OK it reads the PaymentData and parses its token as a Stripe Token. It then asks
 * GooglePayHelper for a Stripe source id and fills in the bundle's payment info before posting it
 * through googlePayAppliedToOrderBundle. createTransactionBundle must be set before a RESULT_OK
 * return. Cancel and error results only log and post no event.
 */
package com.teldelia.android.order.payment.googlepay

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.ViewModel

import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.proto.PaymentMethods
import com.teldelia.util.SingleLiveEvent
import com.stripe.android.exception.StripeException
import com.stripe.android.model.Token

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.resource.Resource
import teldelia.com.repository.repo.user.cards.Card

import timber.log.Timber

class ChargeGooglePayActivityViewModel @Inject constructor(
    private val analytics: Analytics,
    internal val googlePayHelper: GooglePayHelper
) : ViewModel() {

    lateinit var createTransactionBundle: CreateTransactionBundle

    val googlePayAppliedToOrderBundle = SingleLiveEvent<Resource<CreateTransactionBundle>>()

    private val disposables = CompositeDisposable()

    /**
     * Result codes other than the three handled here are ignored without any log.
     */
    fun returnFromGooglePay(resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> handleSuccessfulGooglePayRequest(data)
            Activity.RESULT_CANCELED -> Timber.w("Google Pay canceled")
            AutoResolveHelper.RESULT_ERROR -> {
                // If the intent carries no status, the message ends in "null".
                val errorMsg = "Google Pay error: ${AutoResolveHelper.getStatusFromIntent(data)
                    ?.statusMessage}"
                Timber.e(errorMsg)
                analytics.trackErrorOccurred(errorMsg)
                ErrorReporter.report(Exception(errorMsg))
            }
        }
    }

    private fun handleSuccessfulGooglePayRequest(data: Intent?) {
        // Throws if createTransactionBundle was never assigned.
        val bundle = createTransactionBundle
        // Throws if the intent is null or holds no PaymentData.
        val googlePaymentData = PaymentData.getFromIntent(data!!)!!
        applyGooglePayDataToOrderBundle(bundle, googlePaymentData)
    }

    fun applyGooglePayDataToOrderBundle(
        createTransactionBundle: CreateTransactionBundle,
        googlePayData: PaymentData
    ) {
        val googlePaymentToken = googlePayData.paymentMethodToken
        // Throws if the token is missing or cannot be parsed into a Stripe Token.
        val stripeToken = Token.fromString(googlePaymentToken?.token)!!
        applyGooglePayPaymentToOrderBundle(stripeToken, createTransactionBundle, googlePayData)
    }

    private fun applyGooglePayPaymentToOrderBundle(
        stripeToken: Token,
        createTransactionBundle: CreateTransactionBundle,
        googlePayData: PaymentData
    ) {
        // No observeOn is applied, so results go out with postValue, which accepts any thread.
        disposables.add(googlePayHelper
            .getStripeSourceId(stripeToken)
            .subscribe({
                // Changes the given bundle in place, and that same object is then posted as the
                // success value.
                createTransactionBundle.apply {
                    paymentInfo.emailAddress = googlePayData.email
                    paymentInfo.paymentMethod = PaymentMethods.PaymentMethod.ANDROID_PAY
                    paymentInfo.card = Card.getSlimCard(
                        googlePayData.cardInfo.cardNetwork,
                        googlePayData.cardInfo.cardDetails
                    )
                    paymentInfo.stripeSourceId = it
                }
                googlePayAppliedToOrderBundle.postValue(Resource.success(createTransactionBundle))
            }, {
                // Falls back to a fixed message when the error has no message or an empty one.
                val errMsg = if (!it.message.isNullOrEmpty()) it.message else "Google Pay apply failed"
                // Stays 0 unless the error is a StripeException, which carries its own status
                // code.
                var statusCode = 0
                if (it is StripeException) {
                    statusCode = it.statusCode
                }
                googlePayAppliedToOrderBundle.postValue(
                    Resource.error(
                        Failure(
                            httpStatusCode = statusCode,
                            debugMessage = errMsg!!
                        )
                    )
                )
            }))
    }

    override fun onCleared() {
        // clear disposes any pending lookup while keeping the container usable.
        disposables.clear()
        super.onCleared()
    }
}
