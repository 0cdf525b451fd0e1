/*
 * Activity opened for a result that shows offers through a data-bound layout and reacts to events
 * from a coordinator owned by its view model. onCreate injects the factory, builds the view model,
 * takes its coordinator and subscribes to its events before the base class creates the layout.
 * Each event then becomes a spinner change, a promo-code dialog, an error message or a finish with
 * RESULT_OK.
 */
package com.teldelia.android.order.offers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityOffersBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.EnterPromoCodeDialog
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe
import javax.inject.Inject

class OffersActivity : BaseFragmentActivity() {

    companion object {
        private const val RESULT_KEY_VOUCHER_ID = "Key_Voucher_Id"

        /**
         * The context must be an AppCompatActivity, or the cast throws ClassCastException; the
         * caller receives the outcome under requestCode.
         */
        fun startForResult(context: Context, requestCode: Int) {
            (context as AppCompatActivity).startActivityForResult(
                Intent(context, OffersActivity::class.java),
                requestCode
            )
        }

        /**
         * Returns null when data is null, has no extras or lacks the key.
         */
        fun voucherIdForResult(data: Intent?): String? = data?.extras?.getString(
            RESULT_KEY_VOUCHER_ID
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var coordinator: OffersCoordinator
    private lateinit var viewModel: OffersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        // setup runs before super.onCreate so the lateinit viewModel is set before any base-class
        // step can call onBindingCreated, which reads it.
        setup()
        super.onCreate(savedInstanceState)
    }

    private fun setup() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OffersViewModel::class.java]
        coordinator = viewModel.coordinator
        // The activity is the lifecycle owner, so the subscription follows this activity's
        // lifecycle.
        coordinator.events.observe(this, ::onEvent)
    }

    override fun getLayout() = R.layout.activity_offers

    override fun isDataBinding() = true
    override fun onBindingCreated(binding: ViewDataBinding) {
        (binding as ActivityOffersBinding).apply {
            viewModel = this@OffersActivity.viewModel
        }
    }

    private fun onEvent(event: OffersCoordinator.OffersEvent) {
        when (event) {
            OffersCoordinator.OffersEvent.ShowLoadingSpinner -> {
                this@OffersActivity.loadingSpinner.show(findViewById<ConstraintLayout>(R.id.offers_root), false)
            }
            is OffersCoordinator.OffersEvent.NavigateBackOK -> {
                this@OffersActivity.loadingSpinner.hide(findViewById<ConstraintLayout>(R.id.offers_root))
                // The result carries no data Intent, only the result code.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is OffersCoordinator.OffersEvent.ShowError -> {
                this@OffersActivity.loadingSpinner.hide(findViewById<ConstraintLayout>(R.id.offers_root))
                showRepositoryErrorMessage(event.error)
            }
            is OffersCoordinator.OffersEvent.ShowVoucherCodeDialog -> {
                EnterPromoCodeDialog().show(
                    supportFragmentManager,
                    object : EnterPromoCodeDialog.Listener {
                        override fun promoCodeEntered(code: String) {
                            // The entered code goes back through the callback carried by the
                            // event, so the coordinator decides what happens next.
                            event.onPromoCode(code)
                        }
                    })
            }
        }
    }

    override fun onDestroy() {
        // The spinner is hidden here so it is not left showing when the activity is destroyed
        // mid-load.
        this@OffersActivity.loadingSpinner.hide(findViewById<ConstraintLayout>(R.id.offers_root))
        super.onDestroy()
    }
}
