/*
 * Lets the user connect a PayPal account through a Braintree billing agreement, then sends the
 * resulting nonce to the view model and closes with RESULT_OK once the account update succeeds.
 * The activity registers itself as the Braintree listener, so the fragment created in onCreate
 * calls back here with a nonce, a cancel or an error. The view model's one-shot events then decide
 * whether the activity finishes or shows a repository error.
 */
package com.teldelia.android.order.payment.braintree

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.interfaces.BraintreeCancelListener
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.PayPalRequest
import com.braintreepayments.api.models.PaymentMethodNonce
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage

import teldelia.com.repository.ErrorReporter

import javax.inject.Inject

class BraintreePaypalConnectActivity : BaseFragmentActivity(), PaymentMethodNonceCreatedListener,
        BraintreeCancelListener, BraintreeErrorListener {

    companion object {
        private const val REQUEST_CODE = 126

        /**
         * Uses startActivityForResult so the caller can pick up RESULT_OK under REQUEST_CODE in
         * its onActivityResult.
         */
        fun start(context: Activity) {
            val intent = Intent(context, BraintreePaypalConnectActivity::class.java)
            context.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private lateinit var viewModel: BraintreePaypalConnectActivityViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayout() = R.layout.activity_braintree

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before the view
        // model lookup below needs it.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[BraintreePaypalConnectActivityViewModel::class.java]

        val clientToken = getString(R.string.braintree_auth)

        // The loading dialog stays up during the PayPal flow, and dismissing it finishes the
        // activity.
        showLoadingDialog(false) { finish() }

        viewModel.updated.observe(this, Observer {
            // The result is set only on a successful update, so every other way out returns the
            // default cancelled result.
            setResult(Activity.RESULT_OK)
            finish()
        })

        viewModel.showError.observe(this, Observer {
            // The activity stays open here, and the value is null when the failure was not a
            // RepositoryException.
            showRepositoryErrorMessage(it)
        })

        // Creating the fragment or starting the request can throw. The failure is then reported
        // and an error is shown that closes the activity when dismissed.
        try {
            val braintreeFragment = BraintreeFragment.newInstance(this, clientToken)
            PayPal.requestBillingAgreement(braintreeFragment, PayPalRequest())
        } catch (e: Exception) {
            ErrorReporter.report(e)
            showGenericErrorMessage(true) { finish() }
        }
    }

    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        viewModel.updatePaypalAuth(paymentMethodNonce)
    }

    /**
     * Finishing without setResult leaves the caller with a cancelled result.
     */
    override fun onCancel(requestCode: Int) {
        finish()
    }

    override fun onError(error: Exception) {
        ErrorReporter.report(error)
        showGenericErrorMessage { finish() }
    }
}
