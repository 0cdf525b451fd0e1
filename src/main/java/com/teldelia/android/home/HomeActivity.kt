/*
 * Runs the home screen. It injects dependencies before the base onCreate, installs the print list
 * fragment once, wires four buttons to other screens, and shows live count badges for the basket
 * and transactions. On a fresh creation only, it fetches the first transaction page and the user,
 * and it schedules a catalog sync. If the print repository is empty, it redirects to the products
 * overview and finishes. A static created flag records whether an instance is alive, which lets
 * startClearTop decide whether to wipe the caller's task first.
 */
package com.teldelia.android.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.ReviewPromptDialog
import com.teldelia.android.home.order.TransactionListActivity
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.push.FcmManager
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.util.ServerStatusHandler
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.consume
import com.teldelia.util.extensions.observe
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_home.*
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.UserRepository

class HomeActivity : BaseFragmentActivity() {

    companion object {
        private const val KEY_CLEAR_BACKSTACK = "KEY_CLEAR_BACKSTACK"
        private const val KEY_JUST_COMPLETED = "KEY_JUST_COMPLETED"

        /**
         * Shared by every instance because it lives in the companion: onCreate sets it to true and
         * onDestroy sets it to false.
         */
        private var created = false

        fun start(context: Context) {
            context.startActivity(createStartIntent(context))
        }

        fun createStartIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java).apply {
                putExtra(KEY_CLEAR_BACKSTACK, true)
                // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP removes any
                // activities stacked above an existing HomeActivity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }

        /**
         * With no live HomeActivity, finishAffinity first closes the caller's task stack, so back
         * cannot return to the flow that launched it. Otherwise the clear-top intent pops back to
         * the existing instance.
         */
        fun startClearTop(activity: Activity, justCompletedOrder: Boolean) {
            if (!created) {
                activity.finishAffinity()
            }

            activity.startActivity(createStartClearTopIntent(activity, justCompletedOrder))
        }

        /**
         * @param context [Context]
         * @param justCompletedOrder boolean, whether the user just completed an order
         */
        fun createStartClearTopIntent(context: Context, justCompletedOrder: Boolean): Intent {
            return Intent(context, HomeActivity::class.java).apply {
                // SINGLE_TOP combined with CLEAR_TOP hands the intent to the running instance's
                // onNewIntent instead of recreating it, which is why onNewIntent re-checks the tip
                // overlay.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(KEY_JUST_COMPLETED, justCompletedOrder)
            }
        }
    }

    @Inject
    lateinit var basketRepository: BasketRepository
    @Inject
    lateinit var fcmManager: FcmManager
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var rxSchedulers: RxSchedulers
    @Inject
    lateinit var statusHandler: ServerStatusHandler
    @Inject
    lateinit var transactionRepository: TransactionRepository
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var workScheduler: WorkScheduler
    @Inject
    lateinit var toolbarUpdate: ToolbarUpdateInteractor
    @Inject
    lateinit var printRepository: PrintRepository

    /**
     * Looked up by tag on each access, so it also finds a fragment restored after recreation. It
     * is null until the transaction in addHomeFragment has been applied.
     */
    private val printListFragment: PrintListFragment?
        get() = supportFragmentManager.findFragmentByTag(PrintListFragment::class.java.simpleName) as? PrintListFragment

    /**
     * Reads whichever intent is current, and onNewIntent replaces that via setIntent, so a later
     * clear-top launch is seen here.
     */
    private val justCompletedOrder: Boolean
        get() = intent.getBooleanExtra(KEY_JUST_COMPLETED, false)

    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the lateinit fields are already set while
        // the base class runs its own onCreate.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        created = true
        setDisplayHomeAsUpEnabled(false)
        fcmManager.sendToken()

        addHomeFragment()

        home_new_print_fab.setOnClickListener { ProductsOverviewActivity.start(this) }
        home_settings.setOnClickListener { MyAccountActivity.start(this) }
        home_order.setOnClickListener { TransactionListActivity.start(this) }
        home_basket.setOnClickListener { BasketActivity.start(this) }

        // Skipped when restoring state, so a rotation does not replay the tip, the network fetches
        // or the sync scheduling.
        if (savedInstanceState == null) {
            checkTipOverlay()
        }

        if (savedInstanceState == null) {
            // Each subscription is kept in disposables so that onDestroy can cancel it.
            disposables.add(transactionRepository.fetchTransactionsFirstPage().consume())
            disposables.add(userRepository.fetchUser().consume())
            workScheduler.scheduleCatalogSync()
        }

        toolbarUpdate.basketUpdates.observe(this) { count ->
            home_basket_badge.handleToolbarUpdate(count)
        }
        toolbarUpdate.transactionsUpdates.observe(this) { count ->
            home_new_order_badge.handleToolbarUpdate(count)
        }

        // Without any prints, go straight to the products overview instead.
        if (printRepository.isEmpty) {
            ProductsOverviewActivity.startWithNoParent(this)
            finish()
        }
    }

    override fun getLayout() = R.layout.activity_home

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()

        created = false
    }

    override fun onResume() {
        super.onResume()
        statusHandler.mainUiShown()

        // The flag is cleared before the dialog shows, so a later onResume will not prompt again
        // for the same order.
        if (preferences.userHasJustOrderedProduct && !preferences.userHasLeftReview) {
            ReviewPromptDialog().also {
                preferences.userHasJustOrderedProduct = false
                it.show(supportFragmentManager, ReviewPromptDialog::class.java.simpleName)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        checkTipOverlay()
    }

    private fun TextView.handleToolbarUpdate(count: Int) {
        // For example, a count of 3 shows "3", while 0 or a negative count clears the text.
        // INVISIBLE rather than GONE keeps the badge's space in the layout.
        if (count <= 0) {
            text = null
            visibility = View.INVISIBLE
        } else {
            text = count.toString()
            visibility = View.VISIBLE
        }
    }

    private fun checkTipOverlay() {
        // The tip appears only right after an order, when exactly one transaction is cached (the
        // first order) and prints exist. Any other case removes a previously shown overlay.
        if (justCompletedOrder && transactionRepository.transactions.size == 1 && !printRepository.isEmpty) {
            TransitionManager.beginDelayedTransition(home_overlay, Fade())
            home_overlay.visibility = View.VISIBLE
            home_overlay.addTipFor(home_order, 3, Gravity.END, true, getString(R.string.notice_a_snapshot_of_order))

            overlayTooltipView = home_overlay
            printListFragment?.onCreatedFirstOrder()
        } else {
            overlayTooltipView?.clear()
            overlayTooltipView = null
        }
    }

    private fun addHomeFragment() {
        // Adds the fragment only when none exists under its tag, so a fragment restored by the
        // system is not duplicated. The tag is what the printListFragment lookup relies on.
        printListFragment ?: run {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.home_fragment_container, PrintListFragment(), PrintListFragment::class.java.simpleName)
                .commit()
        }
    }
}
