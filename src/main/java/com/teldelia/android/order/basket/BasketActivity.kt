/*
 * Hosts the basket screen in one of three modes taken from the launch intent: editable, read-only,
 * or viewing one transaction. Static starters write the mode flags into intent extras, and the
 * lazy `mode` turns them back into a `BasketCoordinator.BasketMode`. `setup` hands that mode to
 * the coordinator before starting it, then renders each coordinator event as navigation, a dialog,
 * a bottom sheet, a spinner or an error. Once the toolbar has a measured size, the list either
 * gets a sticky footer that follows the collapsing app bar or is fixed with the app bar collapsed.
 */
package com.teldelia.android.order.basket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.appbar.AppBarLayout
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityBasketBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.EnterPromoCodeDialog
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.order.offers.OffersActivity
import com.teldelia.android.util.databinding.BindingBottomSheet
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe
import javax.inject.Inject

class BasketActivity : BaseFragmentActivity(), BindingBottomSheet.BottomSheetModelProvider {

    companion object {
        /**
         * Request code for the offers screen; `onActivityResult` matches on it to read back a
         * chosen voucher.
         */
        private const val REQUEST_OFFERS_ACTIVITY = 1001

        private const val ARG_READ_ONLY = "ReadOnly"
        private const val ARG_TRANSACTION_ID = "TransactionID"

        fun startReadOnly(context: Context) =
            internalStart(context, readOnly = true, transactionID = null)

        fun startForTransaction(context: Context, transactionID: String) =
            internalStart(context, readOnly = true, transactionID = transactionID)

        fun start(context: Context) = internalStart(context, readOnly = false, transactionID = null)

        /**
         * Adds no extras, and with SINGLE_TOP plus CLEAR_TOP an existing basket instance below the
         * caller is brought to the front, keeping the intent it was first created with.
         */
        fun startClearTop(context: Context) {
            val intent = Intent(context, BasketActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            (context as AppCompatActivity).startActivity(intent)
        }

        /**
         * The context must be an AppCompatActivity or the cast throws; a null transactionID is
         * stored as a null string extra.
         */
        private fun internalStart(
            context: Context,
            readOnly: Boolean,
            transactionID: String?
        ) {
            val activity = context as AppCompatActivity
            val intent = Intent(context, BasketActivity::class.java)
            val args = Bundle()
            args.putBoolean(ARG_READ_ONLY, readOnly)
            args.putString(ARG_TRANSACTION_ID, transactionID)
            intent.putExtras(args)
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var coordinator: BasketCoordinator
    private lateinit var viewModel: BasketViewModel
    private lateinit var bottomSheet: BindingBottomSheet

    override fun getLayout() = R.layout.activity_basket
    override fun isDataBinding() = true

    /**
     * Resolved on first read, so the intent must already carry extras or this throws. Read-only
     * with id "T1" gives TransactionViewer("T1"), read-only without an id gives ReadOnly, and not
     * read-only gives Normal even when an id is present.
     */
    internal val mode: BasketCoordinator.BasketMode by lazy {
        val extras = intent?.extras ?: throw IllegalStateException("Intent Extras was null")
        val isReadOnly = extras.getBoolean(ARG_READ_ONLY)
        val transactionId = extras.getString(ARG_TRANSACTION_ID)
        when {
            isReadOnly && transactionId != null -> BasketCoordinator.BasketMode.TransactionViewer(
                transactionId
            )
            isReadOnly -> BasketCoordinator.BasketMode.ReadOnly
            else -> BasketCoordinator.BasketMode.Normal
        }
    }

    /**
     * Reads the coordinator, so it is valid only after `setup` has run.
     */
    override val bottomSheetModel get() = coordinator.bottomSheetModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because `setup` needs `viewModelFactory`, and `setup` comes before
        // `super.onCreate` so the lateinit fields are already assigned if the base class's
        // onCreate reaches `onBindingCreated` or `getBottomSheetModel`.
        ComponentManager.appComponent.inject(this)
        setup()
        super.onCreate(savedInstanceState)
    }

    private fun setup() {
        // The coordinator belongs to the ViewModel, so it is kept across configuration changes;
        // `mode` is set on it before `start` so it starts in the right mode.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel::class.java)
        coordinator = viewModel.coordinator
        coordinator.mode = mode
        // Events are delivered to `onEvent` bound to this activity's lifecycle.
        coordinator.events.observe(this, ::onEvent)
        coordinator.start()
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        binding as ActivityBasketBinding
        binding.viewModel = viewModel

        // Work out Basket list behaviour based on the invocation type
        val appToolbar = toolbar!!
        appToolbar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                @Suppress("DEPRECATION")
                if (appToolbar.measuredWidth > 0 && appToolbar.measuredHeight > 0) {
                    appToolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    if (mode == BasketCoordinator.BasketMode.Normal) {
                        // Make the footer sticky, offset by the small collapsing toolbar height minus the toolbar height
                        val stickyHeaderOffset =
                            appToolbar.resources.getDimensionPixelSize(R.dimen.collapsing_toolbar_height_small) - appToolbar.height
                        binding.basketRecyclerView.makeFooterSticky(stickyHeaderOffset).also {
                            val l = object : AppBarLayout.OnOffsetChangedListener {
                                override fun onOffsetChanged(
                                    appBarLayout: AppBarLayout,
                                    verticalOffset: Int
                                ) {
                                    // verticalOffset is 0 when the app bar is fully expanded and
                                    // grows more negative as it collapses, so the sticky footer
                                    // tracks the bar's movement.
                                    it.updateTopOffset(verticalOffset)
                                }
                            }
                            binding.toolbarContainer.addOnOffsetChangedListener(l)
                        }
                    } else {
                        // Read only and transaction viewer modes
                        binding.collapsingToolbar.title = getString(R.string.label_basket_items)
                        // Collapsing without animation and turning off nested scrolling keeps the
                        // list from expanding the app bar in the non-editable modes.
                        binding.toolbarContainer.setExpanded(false, false)
                        binding.basketRecyclerView.isNestedScrollingEnabled = false
                    }
                }
            }
        })
    }

    override fun onStop() {
        super.onStop()
        // Reports to the coordinator only when the activity is really ending, not when it is
        // stopped for backgrounding or a configuration change.
        if (isFinishing) {
            coordinator.finishing()
        }
    }

    override fun onUpPressed() {
        // The coordinator decides whether to leave; it calls the lambda to run the default up
        // navigation.
        coordinator.upPressed {
            super.onUpPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only successful results from the offers screen matter, and a null voucher id is dropped;
        // `super` is always called afterwards.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_OFFERS_ACTIVITY -> {
                    val result = OffersActivity.voucherIdForResult(data)
                    if (result != null) {
                        coordinator.addDiscountToBasket(result)
                    }
                }
                else -> {
                    // Ignore
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * An exhaustive `when` expression, so every new BasketEvent subtype must be handled here.
     */
    private fun onEvent(event: BasketCoordinator.BasketEvent) = when (event) {
        is BasketCoordinator.BasketEvent.ShowLoadingSpinner -> showLoadingSpinner(event.show)
        BasketCoordinator.BasketEvent.NavigateToMyDesigns -> HomeActivity.startClearTop(this, false)
        is BasketCoordinator.BasketEvent.NavigateToPrintLayout  -> PrintLayoutActivity.start(this, event.printId, true)
        is BasketCoordinator.BasketEvent.NavigateToOrderDetails -> OrderDetailsActivity.startSingleTop(this, event.printId)
        is BasketCoordinator.BasketEvent.NavigateToCheckout -> {
            // The basket class is passed into the transaction bundle that builds the checkout
            // intent.
            val nextIntent = CreateTransactionBundle(upNavigatesTo = BasketActivity::class.java).getNextIntent(this)
            startActivity(nextIntent)
        }
        is BasketCoordinator.BasketEvent.ShowBottomSheet -> {
            // A fresh sheet is made for each event; it gets its content through
            // `getBottomSheetModel`, which reads the coordinator's model.
            bottomSheet = BindingBottomSheet.newInstance()
            bottomSheet.show(supportFragmentManager, null)
        }
        BasketCoordinator.BasketEvent.NavigateToOffers -> OffersActivity.startForResult(this, REQUEST_OFFERS_ACTIVITY)
        is BasketCoordinator.BasketEvent.ShowPromoCodeDialog -> {
            EnterPromoCodeDialog().show(supportFragmentManager, object : EnterPromoCodeDialog.Listener {
                override fun promoCodeEntered(code: String) {
                    // The entered code goes back through the callback carried by the event, not
                    // straight to the coordinator.
                    event.onPromoCode.invoke(code)
                }
            })
        }
        is BasketCoordinator.BasketEvent.Error -> showRepositoryErrorMessage(error = event.error)
    }

    private fun showLoadingSpinner(show: Boolean) {
        loadingSpinner.apply {
            // The spinner is anchored to the basket's root CoordinatorLayout for both showing and
            // hiding.
            if (show) show(findViewById<CoordinatorLayout>(R.id.basket_root), false)
            else hide(findViewById<CoordinatorLayout>(R.id.basket_root))
        }
    }
}
