/*
 * Shows a print's pages in a grid so the user can pick pages to remove, then reports the outcome
 * to the launching activity. The injected view model owns the page list and the selection state,
 * and exposes them through livePrintPages. Each emission from it is fed to setUpList, which builds
 * the adapter and grid once and afterwards only swaps items. Taps go back to the view model, and
 * the toolbar title is refreshed from its current value. Saving asks the view model to remove the
 * chosen pages and closes the screen.
 */
package com.teldelia.android.editing.layout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.animation.AnimationUtils
import com.teldelia.android.util.extensions.removePagesNumberString
import com.teldelia.android.util.extensions.removePagesString
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.proto.ProductOuterClass.ProductCategory
import javax.inject.Inject

class RemovePagesActivity : BaseFragmentActivity(), RemovePagesPrintPageAdapter.Listener {

    companion object {

        /**
         * Uses startActivityForResult, so the outcome arrives in the caller's onActivityResult
         * under RequestCodes.REMOVE_PAGES.
         */
        fun start(activity: Activity, printId: String, category: ProductCategory) {
            val intent = Intent(activity, RemovePagesActivity::class.java)
            intent.putExtra(AppKeys.KEY_PRINT_ID, printId)
            intent.putExtra(AppKeys.KEY_PRODUCT_CATEGORY, category)
            activity.startActivityForResult(intent, RequestCodes.REMOVE_PAGES)
        }

    }

    /**
     * These lazy values read resources only on first use, which happens after the activity is
     * attached, and they then drive the grid's span lookup in setUpList.
     */
    val spanCount by lazy { resources.getInteger(R.integer.rearrange_pages_list_span_count) }
    val titlePosition by lazy { resources.getInteger(R.integer.remove_pages_title_position) }
    val titleSpanSize by lazy { resources.getInteger(R.integer.remove_pages_title_span_size) }
    val spanSize by lazy { resources.getInteger(R.integer.remove_pages_normal_span_size) }
    private lateinit var category: ProductCategory

    @Inject
    lateinit var themeAssetLoader: ThemeAssetManager

    @Inject
    lateinit var printAI: PrintAI

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: RemovePagesActivityViewModel
    private var printPageAdapter: RemovePagesPrintPageAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        // A null bundle means a fresh launch, so a recreation such as a rotation does not log the
        // selection event again.
        if (savedInstanceState == null) {
            analytics.trackRemovedPagesSelected()
        }
        val icon = getDrawable(R.drawable.ic_icon_close)
        icon?.setTint(getColor(R.color.primary_text))
        toolbar?.navigationIcon = icon

        val printId = intent.getStringExtra(AppKeys.KEY_PRINT_ID)
        // The cast throws if the extra is missing or has another type, so start must always supply
        // the category.
        category = intent.getSerializableExtra(AppKeys.KEY_PRODUCT_CATEGORY) as ProductCategory
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RemovePagesActivityViewModel::class.java)
        // The !! throws at once if the print id extra was not passed.
        viewModel.init(printId!!)
        // Every emission is handled by setUpList, so a later change to the page list also
        // refreshes the grid.
        viewModel.livePrintPages.observe(this, Observer { printPages -> setUpList(printPages, category) })
        viewModel.removeLimitReachedEvent.observe(this, Observer<Boolean> { removeLimitReached() })
        // If the view model has not emitted yet, an empty list is passed so the title can still be
        // set before any pages arrive.
        updateTitle(viewModel.livePrintPages.value ?: listOf())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_remove_pages, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.remove_pages_menu_item_save) {
            saveRequested()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    private fun saveRequested() {
        // The callback receives the removed count and the new total and turns them into the
        // returned extras.
        viewModel.removePagesAndSave { pagesRemoved, newPagesTotal ->
            val returnIntent = Intent()
            val returnBundle = Bundle()
            // The launching activity must read back these exact literal keys.
            returnBundle.putInt("KEY_PAGES_REMOVED", pagesRemoved)              // Return number of pages removed
            returnBundle.putInt("KEY_NEW_PAGES_TOTAL", newPagesTotal)     // Return new total pages in print
            returnIntent.putExtras(returnBundle)
            setResult(Activity.RESULT_OK, returnIntent)
        }
        // finish() runs as soon as the request is handed to the view model and does not wait for
        // the callback.
        finish()
    }

    override fun getLayout() = R.layout.activity_remove_pages

    private fun listItemsUpdated() {
        updateTitle(viewModel.livePrintPages.value!!)
        setResult(Activity.RESULT_OK)
    }

    private fun updateTitle(printPageModels: List<PrintPageModel>) {
        val title: String
        // With 3 pages selected the title comes from the category's numbered string, formatted
        // with 3; with none selected it uses the plain string.
        val selectedCount = PrintPageModel.getSelectedPrintPageModelCount(printPageModels)
        if (selectedCount > 0) {
            title = getString(category.removePagesNumberString, selectedCount)
        } else {
            title = getString(category.removePagesString)
        }
        setToolbarTitle(title)
    }

    private fun setUpList(printPageModels: List<PrintPageModel>, productCategory: ProductCategory) {
        // The adapter, layout manager and decorator are created only on the first emission; later
        // calls skip to setListItems.
        if (printPageAdapter == null) {
            printPageAdapter = RemovePagesPrintPageAdapter(
                themeAssetLoader, spanCount, category, viewModel.removeablePagesCount, this
            )
            val layoutManager = GridLayoutManager(this, spanCount)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Only the item at titlePosition spans titleSpanSize columns; every page cell
                    // takes spanSize of the spanCount columns.
                    return if (position == titlePosition) titleSpanSize else spanSize
                }
            }
            findViewById<TeldeliaRecyclerView>(R.id.remove_pages_print_page_list).initialize(
                printPageAdapter!!,
                layoutManager,
                ReArrangePagesPrintPageAdapter.ReArrangeDecorator(
                    this,
                    printPageAdapter!!,
                    productCategory,
                    true,
                    productCategory === ProductCategory.CATEGORY_PHOTOBOOK
                ),
                DefaultItemAnimator()
            )
        }

        AnimationUtils.animateVisibility(findViewById<TeldeliaRecyclerView>(R.id.remove_pages_print_page_list), View.VISIBLE)
        printPageAdapter!!.setListItems(printPageModels)
    }

    private fun removeLimitReached() {
        Toastie.make(this) {
            titleRes = R.string.print_options_remove_limit_reached_title
            messageRes = R.string.print_options_remove_limit_reached_message
        }.show()
    }

    override fun onPageClick(pageListIndex: Int) {
        // The title is read right after the view model handles the tap, so it relies on
        // livePrintPages already holding a non-null list.
        viewModel.onPageSelectionChanged(pageListIndex)
        updateTitle(viewModel.livePrintPages.value!!)
        // Setting RESULT_OK without data means the caller sees OK even if the user leaves with the
        // close icon instead of saving.
        setResult(Activity.RESULT_OK)
    }

}
