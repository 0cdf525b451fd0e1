/*
 * Displays one transaction by binding the layout to TransactionStatusViewModel, observing the
 * coordinator's events and asking it to set up the transaction whose id the intent carries. Each
 * event becomes an action here. These actions are opening home, order details, the print layout or
 * order status, showing the options sheet or a payment-failed dialog, hiding the loading dialog,
 * or showing an error. startClearTop opens the screen above home and the transaction list and
 * passes a header and message that appear in a Toastie.
 */
package com.teldelia.android.order.transaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityTransactionStatusBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.home.order.OrderStatusOptionsBottomSheet
import com.teldelia.android.home.order.TransactionListActivity
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import javax.inject.Inject

/**
 * Shows a transaction of several orders: its description, one row per order with upload progress,
 * and the receipt. A transaction of one order forwards to [OrderStatusActivity].
 */
class TransactionStatusActivity : BaseFragmentActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: TransactionStatusViewModel

    /**
     * Read lazily, once the intent exists. The !! fails fast when there is no id, but start and
     * startClearTop both go through createIntent, which always sets it.
     */
    private val transactionId: String by lazy { intent.getStringExtra(KEY_TRANSACTION_ID)!! }

    override fun getLayout() = R.layout.activity_transaction_status

    override fun isDataBinding() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        // The view model must exist before super.onCreate binds the layout to it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[TransactionStatusViewModel::class.java]
        super.onCreate(savedInstanceState)
        // Observing before setupTransaction lets values posted during setup reach onEvent once the
        // activity is started. LiveData then delivers only the latest of them.
        viewModel.coordinator.events.observe(this, ::onEvent)
        viewModel.coordinator.setupTransaction(transactionId)
        showInitialToastie()
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        (binding as ActivityTransactionStatusBinding).viewModel = viewModel
    }

    /**
     * Runs on the main thread as a LiveData observer. NavigateToHome and CannotLoadError are
     * matched by equality, not by type, so they must stay single objects.
     */
    private fun onEvent(event: TransactionStatusCoordinator.Event) {
        when (event) {
            TransactionStatusCoordinator.Event.NavigateToHome -> HomeActivity.startClearTop(this, false)
            is TransactionStatusCoordinator.Event.NavigateToOrderDetails ->
                OrderDetailsActivity.startSingleTop(this, event.printUUID)
            is TransactionStatusCoordinator.Event.NavigateToLayoutView ->
                PrintLayoutActivity.start(this, event.printUUID, false)
            is TransactionStatusCoordinator.Event.NavigateToOrderStatus -> {
                // With finish set, this screen leaves the back stack, so going back from order
                // status does not return here.
                OrderStatusActivity.start(this, transactionId, event.orderId)
                if (event.finish) finish()
            }
            is TransactionStatusCoordinator.Event.ShowContextMenu -> {
                // The type name is a plural string chosen by page count. For 3 copies and 12
                // pages, the subtitle is quantity_compact formatted with 3, then a space, then the
                // plural form picked for 12.
                val typeName = getMaybeQuantityStringWithKey(event.productTypeLocalizedKey, event.printPages)
                val subtitle = getString(R.string.quantity_compact, event.orderedCopies) + " $typeName"
                OrderStatusOptionsBottomSheet(this, event.productCategory, event.title, subtitle, false, event.optionListener).show()
            }
            is TransactionStatusCoordinator.Event.ShowPaymentFailed ->
                TeldeliaDialog.builder(this, TeldeliaDialog.DialogStyle.Affirmative)
                    .setTitle(event.title)
                    .setMessage(event.message)
                    .setPositiveButton(R.string.label_retry_payment) { _, _ ->
                        startActivity(
                            CreateTransactionBundle.fromTransaction(event.transaction, TransactionStatusActivity::class.java)
                                .getNextIntent(this)
                        )
                    }
                    .setNegativeButton(R.string.label_cancel, null)
                    .show()
            is TransactionStatusCoordinator.Event.Loaded -> hideLoadingDialog()
            is TransactionStatusCoordinator.Event.Error -> showRepositoryErrorMessage(event.error)
            // The generic error's callback finishes the screen, so nothing is left showing without
            // a transaction.
            TransactionStatusCoordinator.Event.CannotLoadError -> showGenericErrorMessage(true) { finish() }
        }
    }

    /** The header and message given to [startClearTop] are shown once, then dropped from the intent. */
    private fun showInitialToastie() {
        // Without a header nothing is shown and the extras stay in the intent; a message on its
        // own is ignored.
        val title = intent.getStringExtra(KEY_TRANSACTION_HEADER) ?: return
        val message = intent.getStringExtra(KEY_TRANSACTION_MESSAGE)
        Toastie.make(this) {
            this.title = title
            this.message = message
        }.show()
        intent.removeExtra(KEY_TRANSACTION_HEADER)
        intent.removeExtra(KEY_TRANSACTION_MESSAGE)
    }

    companion object {
        private const val KEY_TRANSACTION_ID = "KEY_TRANSACTION_ID"
        private const val KEY_TRANSACTION_HEADER = "KEY_TRANSACTION_HEADER"
        private const val KEY_TRANSACTION_MESSAGE = "KEY_TRANSACTION_MESSAGE"

        fun start(context: Context, transactionId: String) {
            context.startActivity(createIntent(context, transactionId))
        }

        /**
         * Carries only the transaction id; start and startClearTop both build on this intent.
         */
        fun createIntent(context: Context, transactionId: String): Intent =
            Intent(context, TransactionStatusActivity::class.java).putExtra(KEY_TRANSACTION_ID, transactionId)

        /** Opens the screen above a fresh home and transaction list, as [OrderStatusActivity.startClearTop] does. */
        fun startClearTop(
            context: Context,
            transactionId: String,
            transactionHeader: String?,
            transactionMessage: String?
        ) {
            val status = createIntent(context, transactionId)
                .putExtra(KEY_TRANSACTION_HEADER, transactionHeader)
                .putExtra(KEY_TRANSACTION_MESSAGE, transactionMessage)
            // Assigning flags replaces any flags already set, leaving only
            // FLAG_ACTIVITY_CLEAR_TOP. If this screen is already in the task, the activities above
            // it are closed.
            status.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // startActivities stacks the three intents in order, so back from this screen leads to
            // the transaction list and then home. Only the last intent is shown straight away.
            context.startActivities(
                arrayOf(
                    HomeActivity.createStartClearTopIntent(context, true),
                    TransactionListActivity.createIntent(context),
                    status
                )
            )
        }
    }
}
