/*
 * Shows the product catalogue as a grid and opens a product's detail screen when one is tapped.
 * Dependencies are injected in onCreate before the view model and adapter are built from them.
 * onStart then fills the adapter from the view model, and onResume may show a one-time
 * welcome-offer toast. The adapter calls back into onProductSelected, which logs analytics and
 * launches the detail screen. The companion offers a normal launch for a result and a launch that
 * resets the task and hides the up button.
 */
package com.teldelia.android.new_print.product_offering.products_overview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.product_offering.product_details.ProductDetailActivity
import com.teldelia.android.settings.SettingsActivity
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.ui.PaddingDecoration
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.android.util.ui.SpacingItemDecoration
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.user.UserRepository

class ProductsOverviewActivity : BaseFragmentActivity(), ProductAdapter.Listener {

    @Inject
    lateinit var countryRepository: CountryRepository

    @Inject
    lateinit var currencyRepository: CurrencyRepository

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var viewModel: ProductPickerViewModel

    override fun getLayout() = R.layout.activity_products_overview

    /**
     * Read lazily on first use, once resources are available; the column count can differ by
     * resource configuration.
     */
    private val gridColumns: Int by lazy {
        resources.getInteger(R.integer.product_grid_columns)
    }

    private val listPadding: Int by lazy {
        resources.getDimensionPixelOffset(R.dimen.reg_offset)
    }

    private val itemSpacing: Int by lazy {
        resources.getDimensionPixelOffset(R.dimen.my_prints_item_spacing)
    }

    private lateinit var adapter: ProductAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        // This key is the same one startWithNoParent sets, so that launch has no up button.
        val clearHistory = intent.getBooleanExtra(AppKeys.KEY_CLEAR_BACKSTACK, false)
        if (clearHistory) setDisplayHomeAsUpEnabled(false)

        viewModel = ViewModelProvider(this, factory).get(ProductPickerViewModel::class.java)
        adapter = ProductAdapter(productRepository, this)

        findViewById<TeldeliaRecyclerView>(R.id.product_list).initialize(
            adapter,
            GridLayoutManager(this, gridColumns),
            SpacingItemDecoration(itemSpacing)
        )
        // This decoration is added on top of the spacing decoration passed to initialize; it gives
        // listPadding in the second and fourth argument positions and zero in the others.
        findViewById<TeldeliaRecyclerView>(R.id.product_list).addItemDecoration(PaddingDecoration(0, listPadding, 0, listPadding))
    }

    override fun onStart() {
        super.onStart()
        // Running this from onStart rather than onCreate refills the grid each time the screen
        // comes back into view.
        observeProducts()
    }

    override fun onResume() {
        super.onResume()
        // The flag is set only after the toast is shown, so it shows at most once per view model.
        // If hasNeverOrdered is false, the flag stays false and both checks run again on the next
        // resume.
        if (!viewModel.welcomeVoucherMsgShown) {
            if (viewModel.hasNeverOrdered) {
                Toastie.make(this) {
                    titleRes = R.string.notice_welcome_offer_title
                    message = getString(R.string.notice_welcome_offer_message, getString(R.string.welcome_offer_value))
                }.show()
                viewModel.welcomeVoucherMsgShown = true
            }
        }
    }

    private fun observeProducts() {
        // This is a one-off push of the view model's current list, not a subscription, so later
        // changes only appear on the next onStart.
        adapter.setListItems(viewModel.products)
    }

    override fun onProductSelected(product: ProductOffering, itemView: View) {
        // Set analytics
        analytics.trackProductCategorySelected(product.analyticsKey)
        analytics.trackDiscoveredProduct(product.analyticsKey)

        // Navigate to product detail
        val options = ActivityOptionsCompat.makeClipRevealAnimation(
            itemView,
            0,
            0,
            itemView.width,
            itemView.height
        )
        val newIntent = ProductDetailActivity.createIntent(this, product.id)
        startActivityForResult(newIntent, RequestCodes.CREATE_PRINT, options.toBundle())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_new_print, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the settings item is handled here; any other item falls through to the superclass.
        when (item.itemId) {
            R.id.menu_item_settings -> {
                SettingsActivity.start(this)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * run makes the activity the receiver, so startActivityForResult is called on it with
         * request code 103. onProductSelected uses the same code.
         */
        fun start(activity: Activity) = activity.run {
            startActivityForResult(createIntent(activity), RequestCodes.CREATE_PRINT)
        }

        fun createIntent(context: Context) = Intent(context, ProductsOverviewActivity::class.java)

        /**
         * Start this activity in a new task, clearing activities above it, without an up button
         */
        fun startWithNoParent(context: Context) {
            val intent = Intent(context, ProductsOverviewActivity::class.java)
            intent.putExtra(AppKeys.KEY_CLEAR_BACKSTACK, true)
            // NEW_TASK lets a non-Activity context start this screen. CLEAR_TOP finishes any
            // activities above an existing instance.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
