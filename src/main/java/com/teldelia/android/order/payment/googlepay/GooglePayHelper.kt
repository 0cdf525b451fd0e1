/*
 * Wraps the Google Pay PaymentsClient for card checkout through the Stripe gateway. When the
 * instance is built, it asks Google Pay whether card payments are possible and publishes the
 * answer in isAvailable. Callers then run the task from getLoadPaymentDataTask. Its request is
 * rebuilt on each call from the current user's currency, the countries with delivery and the
 * Stripe gateway parameters stored as string resources. A Stripe Token from the payment result
 * goes to getStripeSourceId, which creates a card source and emits its id.
 */
package com.teldelia.android.order.payment.googlepay

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.CardRequirements
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.ShippingAddressRequirements
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants
import com.teldelia.android.R
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Source
import com.stripe.android.model.SourceParams
import com.stripe.android.model.Token
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.AddressRepository

@Singleton
class GooglePayHelper @Inject constructor(
    private val userRepository: UserRepository,
    private val countryRepository: CountryRepository,
    private val addressRepository: AddressRepository,
    private val stripe: Stripe,
    private val context: Context,
    private val paymentsClient: PaymentsClient
) {

    // Determines whether Google Pay (and the PaymentsClient) can be used to
    // purchase items with the form of payment(s) your app supports
    val isAvailable = MutableLiveData<Boolean>()

    init {
        // Runs once, when the instance is constructed. The check is asynchronous, so isAvailable
        // holds no value until the listener fires, and observers should not treat a missing value
        // as false.
        isReadyToPayTask
            .addOnCompleteListener { completedTask ->
                // getResult throws an ApiException when the readiness check fails
                try {
                    isAvailable.value = completedTask.getResult(ApiException::class.java)
                } catch (e: ApiException) {
                    // A failed readiness check is treated as unavailable and reported, so
                    // observers still get a value when the check fails.
                    isAvailable.value = false
                    ErrorReporter.report(Exception("Google Pay isReadyToPay failed: ${e.message}"))
                }
            }
    }

    /**
     * Read on each access. getUser() must return non-null when a request is built, otherwise the
     * !! throws NullPointerException.
     */
    private val currencyCode
        get() = userRepository.getUser()!!.currencyCode

    /**
     * Recomputed on each access from the country list. For example, a deliverable "GB" and a
     * non-deliverable "FR" yield ["GB"].
     */
    private val shippingSupportedCountries
        get() = countryRepository.countries
            .filter { it.isDeliveryAvailable }
            .map { it.countryCode }

    /**
     * Allows the same two card methods as paymentDataRequest, so readiness is checked for exactly
     * the methods the payment sheet will offer.
     */
    private val isReadyToPayRequest
        get() = IsReadyToPayRequest.newBuilder()
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD)
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD)
            .build()

    private val isReadyToPayTask: Task<Boolean>
        get() = paymentsClient.isReadyToPay(isReadyToPayRequest)

    /**
     * Builds a fresh request on every call, so the currency and the shipping countries reflect
     * repository state at the moment of the call.
     */
    fun getLoadPaymentDataTask(includeShippingAddress: Boolean): Task<PaymentData> {
        return paymentsClient.loadPaymentData(
            paymentDataRequest(includeShippingAddress)
        )
    }

    /**
     * Creates a [PaymentDataRequest] for the Google Pay API.
     *
     * @return Payment data expected by Google Pay
     */
    private fun paymentDataRequest(includeShippingAddress: Boolean): PaymentDataRequest {
        // The total is marked not currently known, so no amount is sent, only the user's currency.
        // The payer's email is required, and cards are limited to Amex, Visa and Mastercard.
        val paymentDataRequestBuilder =  PaymentDataRequest.newBuilder()
            .setTransactionInfo(
                TransactionInfo.newBuilder()
                    .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_NOT_CURRENTLY_KNOWN)
                    .setCurrencyCode(currencyCode)
                    .build()
            )
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD)
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD)
            .setEmailRequired(true)
            .setCardRequirements(
                CardRequirements.newBuilder()
                    .addAllowedCardNetworks(
                        listOf(
                            WalletConstants.CARD_NETWORK_AMEX,
                            WalletConstants.CARD_NETWORK_VISA,
                            WalletConstants.CARD_NETWORK_MASTERCARD
                        )
                    )
                    .build()
            )
            .setPaymentMethodTokenizationParameters(tokenizationParameters)
        // A shipping address is requested only when the caller asks for one, restricted to the
        // countries with delivery available. The builder is modified in place, so the chain's
        // return value need not be kept.
        if (includeShippingAddress) {
            paymentDataRequestBuilder
                .setShippingAddressRequired(true)
                .setShippingAddressRequirements(
                    ShippingAddressRequirements.newBuilder()
                        .addAllowedCountryCodes(shippingSupportedCountries)
                        .build()
                )
        }
        return paymentDataRequestBuilder
            .build()
    }

    // Information about the merchant gateway for tokenizing the payment
    private val tokenizationParameters: PaymentMethodTokenizationParameters
        get() {
            // Gateway tokenization makes Google Pay hand back a Stripe token, using the
            // publishable key and API version held in string resources. These parameters are
            // rebuilt on each access.
            return PaymentMethodTokenizationParameters.newBuilder()
                .setPaymentMethodTokenizationType(WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_PAYMENT_GATEWAY)
                .addParameter("gateway", "stripe")
                .addParameter("stripe:publishableKey", context.getString(R.string.stripe_key))
                .addParameter(
                    "stripe:version", context.getString(R.string.stripe_api_version)
                )
                .build()
        }

    /**
     * Creates a Stripe card source from the Google Pay token and emits its id.
     *
     * @param stripeToken Stripe Token you are given back from Google Pay API which you need to convert to a Stripe source id
     */
    fun getStripeSourceId(stripeToken: Token): Observable<String> {
        // create defers the work until subscription, and subscribeOn(io) makes the createSource
        // call start on an io thread. The outcome arrives through the callback below.
        return Observable.create<String> { emitter ->
            val sourceParams = SourceParams.createCustomParams("card")
            // The source is a custom "card" source built from the token id, not from raw card
            // details.
            sourceParams.token = stripeToken.id
            stripe.createSource(sourceParams,
                object : ApiResultCallback<Source> {
                    override fun onSuccess(result: Source) {
                        // Emits exactly one id and then completes. The returned source must carry
                        // an id, otherwise the !! throws inside the callback.
                        emitter.onNext(result.id!!)
                        emitter.onComplete()
                    }

                    override fun onError(e: Exception) {
                        // The error is reported before it is passed on, so subscribers do not need
                        // to report it again.
                        ErrorReporter.report(e)
                        emitter.onError(e)
                    }
                }
            )
        }.subscribeOn(Schedulers.io())
    }
}
