/*
 * Activity with no layout that runs the Google Pay sheet for a CreateTransactionBundle and reports
 * back through an activity result. onCreate injects, gets the view model and hands it the bundle
 * from the intent. On first creation only, it opens the payment sheet through AutoResolveHelper.
 * The sheet's answer arrives in onActivityResult and goes to the view model. On OK a loading
 * dialog shows until the observed resource turns into RESULT_OK with the updated bundle, or
 * RESULT_CANCELED with the failure, and the activity finishes.
 */
package com.teldelia.android.order.payment.googlepay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.wallet.AutoResolveHelper
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import javax.inject.Inject
import teldelia.com.repository.repo.resource.Resource

/**
 * Asks Google Pay for the payment data of the bundle passed in, applies it through the view model,
 * and returns the updated bundle (or the failure) to the caller of [start].
 */
class ChargeGooglePayActivity : BaseFragmentActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ChargeGooglePayActivityViewModel

    override fun getLayout() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModelFactory is lateinit, so injection has to happen before it is read two lines
        // below.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ChargeGooglePayActivityViewModel::class.java]
        // The !! makes a missing bundle fail at once; start always puts it in the intent.
        viewModel.createTransactionBundle = intent.getParcelableExtra(KEY_ORDER_BUNDLE)!!

        viewModel.googlePayAppliedToOrderBundle.observe(this, Observer { resource ->
            hideLoadingDialog()
            if (resource.status == Resource.Status.SUCCESS) {
                setResult(Activity.RESULT_OK, Intent().putExtra(KEY_ORDER_BUNDLE, resource.data))
            } else {
                setResult(Activity.RESULT_CANCELED, Intent().putExtra(KEY_FAILURE, resource.failure))
            }
            finish()
        })

        // Skipped on recreation so a configuration change does not open a second payment sheet;
        // the view model and the bundle it holds survive the change.
        if (savedInstanceState == null) {
            AutoResolveHelper.resolveTask(
                viewModel.googlePayHelper.getLoadPaymentDataTask(false), this, REQ_LOAD_PAYMENT_DATA
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQ_LOAD_PAYMENT_DATA) return
        viewModel.returnFromGooglePay(resultCode, data)
        // Only an OK result goes on to apply the payment; the answer then comes through the
        // observer above.
        if (resultCode == Activity.RESULT_OK) {
            showLoadingDialog(false)
        } else {
            // A cancelled or failed sheet ends here with no data intent, so in that case the
            // caller gets no KEY_FAILURE extra.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        private const val KEY_ORDER_BUNDLE = "KEY_ORDER_BUNDLE"
        private const val KEY_FAILURE = "KEY_FAILURE"
        private const val REQ_LOAD_PAYMENT_DATA = 991

        fun start(activity: Activity, requestCode: Int, createTransactionBundle: CreateTransactionBundle) {
            val intent = Intent(activity, ChargeGooglePayActivity::class.java)
            intent.putExtra(KEY_ORDER_BUNDLE, createTransactionBundle)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
