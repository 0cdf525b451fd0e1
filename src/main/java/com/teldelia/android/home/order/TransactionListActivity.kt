/*
 * Shows a paged, staggered-grid list of past transactions. Pages are loaded from
 * TransactionListActivityViewModel as the user scrolls or pulls to refresh. onCreate injects
 * dependencies before calling super, then builds the adapter, the endless scroll listener and the
 * grid, and last calls observeData, which binds the transactions, loading and error LiveData to
 * the views. Tapping a transaction opens a status screen, and the more-options sheet leads to
 * viewing the layout, duplicating the print or ordering it again. A shared anchor object pairs the
 * show and hide calls on loadingSpinner around the order-again flow.
 */
package com.teldelia.android.home.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.BottomSheetMenuOption
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.ToolbarUpdateInteractor
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.order.transaction.TransactionStatusActivity
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.getMaybeQuantityStringWithKey
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.EndlessRecyclerViewScrollListener
import com.teldelia.android.util.ui.StaggeredGridBorderDecoration
import com.teldelia.util.delay
import com.teldelia.util.extensions.observe
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_order_list.*
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.util.RepositoryUtils

class TransactionListActivity : BaseFragmentActivity() {

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var updateLastVisited: ToolbarUpdateInteractor

    private lateinit var viewModel: TransactionListActivityViewModel
    private lateinit var transactionListAdapter: TransactionListAdapter
    private lateinit var loadingSpinnerController: LoadingSpinnerController
    private lateinit var orderScrollListener: EndlessRecyclerViewScrollListener
    /**
     * Identity key passed to loadingSpinner.show and hide. The spinner started in
     * orderAgainClicked is hidden only through this same key, in onStop or onActivityResult.
     */
    private val orderDetailsAnchor = Any()

    override fun getLayout(): Int = R.layout.activity_order_list

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so injected fields such as viewModelFactory are
        // set before any code below reads them.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        setSupportActionBar(order_list_toolbar)
        setDisplayHomeAsUpEnabled(true)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[TransactionListActivityViewModel::class.java]
        // hasMorePages is a lambda, so the adapter reads the view model's current value each time
        // it asks, not a value fixed when the adapter was built.
        transactionListAdapter = TransactionListAdapter(
            hasMorePages = { viewModel.hasMorePages },
            onOrderSelected = ::onOrderSelected,
            moreOptionsClick = ::onMoreOptionsClick,
            lifecycleOwner = this
        )
        loadingSpinnerController = LoadingSpinnerController(this, lifecycle)
        val spanCount = resources.getInteger(R.integer.my_prints_list_span_count)
        val itemSpacing = resources.getDimensionPixelOffset(R.dimen.my_orders_item_spacing)
        val lm = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
        // Each onLoadMore asks for the next page. The view model's disableNextPageFetch LiveData
        // sets disableNextPageLoad to switch these requests off and on.
        orderScrollListener =
            object : EndlessRecyclerViewScrollListener(lm) {
                override fun onLoadMore() {
                    viewModel.fetchRemoteTransactionsNextPage()
                }
            }
        viewModel.disableNextPageFetch.observe(this) { orderScrollListener.disableNextPageLoad = it }
        order_list_recyclerview.addOnScrollListener(orderScrollListener)
        order_list_recyclerview.initialize(
            transactionListAdapter,
            lm,
            StaggeredGridBorderDecoration(itemSpacing)
        )
        // Pull-to-refresh reloads from the first page. The refresh indicator is cleared in
        // observeData, either when transactions arrive or when isLoading turns false.
        order_list_srl.setOnRefreshListener { viewModel.fetchRemoteTransactionsFirstPage() }

        // Scroll to top of recycler view when new orders are posted
        transactionListAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only insertions at position 0 trigger the scroll, and it is deferred 500 ms through
            // delay. Insertions further down the list, such as appended pages, leave the scroll
            // position as it is.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) {
                    delay(500) {
                        order_list_recyclerview.smoothScrollToPosition(0)
                    }
                }
            }
        })

        updateLastVisited.updateLastVisitedCount()
        observeData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and trims RepositoryUtils' product render cache for this
        // context.
        RepositoryUtils.trimProductRenderCache(this)
    }

    override fun onStop() {
        super.onStop()
        // Hides the order-again spinner if the activity stops while it is still showing.
        loadingSpinner.hide(orderDetailsAnchor)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCodes.ORDER_DETAILS) {
            // Any result under RequestCodes.ORDER_DETAILS, whatever its resultCode, dismisses the
            // spinner keyed by orderDetailsAnchor.
            loadingSpinner.hide(orderDetailsAnchor)
        }
    }

    private fun observeData() {
        viewModel.transactions.observe(this, Observer { transactions ->
            transactionListAdapter.ordersList = transactions.map(viewModel::mapTransaction)

            // When the update came from pull-to-refresh, the list scrolls back to the top and the
            // refresh indicator stops.
            if (order_list_srl.isRefreshing) {
                order_list_recyclerview.smoothScrollToPosition(0)
                order_list_srl.isRefreshing = false
            }
            // Re-checks the scroll listener against the new list, so a further page can be
            // requested without a new scroll event.
            orderScrollListener.checkLoadMoreNow(order_list_recyclerview)
        })
        viewModel.isLoading.observe(this, Observer { isLoading ->
            if (isLoading) {
                loadingSpinnerController.show(this)
            } else {
                loadingSpinnerController.hide(this)
                // Also clears the refresh indicator here, so it stops spinning even when loading
                // ends without a transactions emission.
                order_list_srl.isRefreshing = false
            }
        })
        // errors and showError both end in showRepositoryErrorMessage, and onError passes a null
        // exception through unchanged.
        viewModel.errors.observe(this, this::onError)
        viewModel.showError.observe(this) { showRepositoryErrorMessage(it) }
    }

    private fun onError(repositoryException: RepositoryException?) {
        showRepositoryErrorMessage(repositoryException)
    }

    private fun onMoreOptionsClick(transaction: Transaction) {
        // Requires at least one order, since first() throws NoSuchElementException on an empty
        // list. The sheet is built from the first order only.
        val order = transaction.orders.first()
        val product = viewModel.getProduct(order)
        // No sheet appears when the view model finds no product for the order.
        if (product != null) {
            val title = getString(R.string.order_status_with_key_title, transaction.transactionId)

            // The count is the number of partial-print pages, and it falls back to 1 when
            // partialPrint or pages is null. For example, 3 pages make typeName the plural form
            // for 3, while the subtitle puts the receipt quantity, formatted by quantity_compact,
            // in front of it.
            val transactionOrderPrintCount = order.partialPrint?.pages?.size ?: 1
            val typeName = getMaybeQuantityStringWithKey(product.productTypeLocalizedKey, transactionOrderPrintCount)
            val subtitle = getString(R.string.quantity_compact, order.receipt.quantity) + " $typeName"

            OrderStatusOptionsBottomSheet(
                this,
                product.productCategory,
                title,
                subtitle,
                false,
                optionListener = { option ->
                    when (option) {
                        // Any option other than these three reaches the empty branch and does
                        // nothing.
                        BottomSheetMenuOption.VIEW_LAYOUT -> viewLayoutClicked(order)
                        BottomSheetMenuOption.DUPLICATE -> duplicateClicked(order)
                        BottomSheetMenuOption.ORDER_AGAIN -> orderAgainClicked(order)
                        else -> {}
                    }
                }
            ).show()
        }
    }

    private fun onOrderSelected(transaction: Transaction) {
        // A transaction with exactly one order opens OrderStatusActivity with that order's key. A
        // transaction with zero or several orders opens TransactionStatusActivity.
        if (transaction.orders.size == 1) {
            OrderStatusActivity.start(this, transaction.transactionId, transaction.orders.first().key)
        } else {
            TransactionStatusActivity.start(this, transaction.transactionId)
        }
    }

    private fun viewLayoutClicked(order: Order) {
        PrintLayoutActivity.start(this, order.partialPrint.uuid, clearTask = false)
    }

    private fun duplicateClicked(order: Order) {
        // Once the view model has duplicated the snapshot, the callback returns to HomeActivity
        // with clear-top.
        viewModel.duplicatePrint(order.printSnapshotUuid) {
            HomeActivity.startClearTop(this, justCompletedOrder = false)
        }
    }

    private fun orderAgainClicked(order: Order) {
        // The spinner shown under orderDetailsAnchor stays up until onStop or the ORDER_DETAILS
        // result hides it.
        loadingSpinner.show(orderDetailsAnchor, false) {}
        OrderDetailsActivity.startSingleTop(this, order.printSnapshotUuid)
    }

    companion object {
        /**
         * start only launches the intent from createIntent, which carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, TransactionListActivity::class.java)
        }
    }
}
