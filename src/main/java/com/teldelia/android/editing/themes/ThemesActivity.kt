/*
 * Lets the user pick a theme for a product from a tabbed pager of theme groups, then returns the
 * choice to the launching activity as an activity result. `start` packs the theme id, product
 * code, optional print page index and reset flag into extras, and the lazy properties read them
 * back. `onCreate` initializes the view model first, then builds one swatch fragment per group and
 * opens the tab that holds the current theme. Taps come back through `swatchSelected`, and the
 * reset button comes back through the view model's `resetSelected` event. Both paths finish the
 * activity and echo the print page index.
 */
package com.teldelia.android.editing.themes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.util.extensions.setHorizontalPadding
import com.teldelia.util.extensions.toPx
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_themes.*
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroup

class ThemesActivity : BaseFragmentActivity(), ThemeSwatchesFragment.Listener {

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * A missing extra reads as 0.
     */
    private val currentThemeId: Int by lazy {
        intent.getIntExtra(AppKeys.KEY_THEME_ID, 0)
    }
    private val productCode: String? by lazy {
        intent.getStringExtra(AppKeys.KEY_PRODUCT_CODE)
    }
    /**
     * A missing extra reads as -1, and any negative index becomes null. Null selects the
     * `reset_all` label and is sent as false to `trackThemeChanged`.
     */
    private val printPageIndex: Int? by lazy {
        val index = intent.getIntExtra(AppKeys.KEY_PRINT_PAGE_INDEX, -1)
        if (index >= 0) index else null
    }
    private val showReset: Boolean by lazy {
        intent.getBooleanExtra(AppKeys.KEY_SHOW_RESET, false)
    }
    /**
     * Eight converted to pixels; used as horizontal padding on every tab.
     */
    private val indicatorPadding = 8.toPx()

    private lateinit var themeGroupsAdapter: ThemeGroupsAdapter
    private lateinit var viewModel: ThemesActivityViewModel

    companion object {
        /**
         * The result comes back to the caller's `onActivityResult` under
         * `RequestCodes.GET_NEW_THEME`.
         */
        fun start(activity: Activity, currentThemeId: Int, productCode: String, printPageIndex: Int? = null, showReset: Boolean = false) {
            val intent = Intent(activity, ThemesActivity::class.java)
            intent.putExtra(AppKeys.KEY_THEME_ID, currentThemeId)
            intent.putExtra(AppKeys.KEY_PRODUCT_CODE, productCode)
            intent.putExtra(AppKeys.KEY_PRINT_PAGE_INDEX, printPageIndex)
            intent.putExtra(AppKeys.KEY_SHOW_RESET, showReset)
            activity.startActivityForResult(intent, RequestCodes.GET_NEW_THEME)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        // Tracked only on first creation, not when the activity is recreated with saved state.
        if (savedInstanceState == null) {
            analytics.trackThemesOpened()
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ThemesActivityViewModel::class.java)
        // Must come before `getProductThemeGroups` and `getCurrentThemeGroupIndex`, which read
        // state set here. The `!!` throws if the intent had no product code.
        viewModel.init(currentThemeId, productCode!!, printPageIndex, showReset)
        setUpViewPager()

        // Needs the adapter from `setUpViewPager`, so these two calls keep this order.
        updateViewPager(viewModel.getProductThemeGroups())

        // The tab layout is bound after the adapter has its pages. The jump is made without
        // animation, to index 0 when the current theme's group was not found.
        theme_groups_tab_layout.setViewPager(theme_groups_view_pager)
        theme_groups_view_pager.setCurrentItem(viewModel.getCurrentThemeGroupIndex(), false)

        theme_groups_reset_all.visibility = if (!showReset) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // When editing a single page the button reads `reset`; for the whole product it reads
        // `reset_all`.
        theme_groups_reset_all.setText(if (printPageIndex != null) {
            R.string.reset
        } else {
            R.string.reset_all
        })

        theme_groups_reset_all.setOnClickListener {
            viewModel.resetClicked()
        }
        viewModel.resetSelected.observe(this, Observer {
            resetSelected()
        })

        // The view model emits a string resource id, which is shown under the multiple-themes
        // heading.
        viewModel.showToast.observe(this, Observer {
            Toast.makeText(this, getString(R.string.multiple_themes_used)
                    + "\n" + getString(it), Toast.LENGTH_LONG).show()
        })
    }

    private fun setUpViewPager() {
        themeGroupsAdapter = ThemeGroupsAdapter(supportFragmentManager)
        theme_groups_view_pager!!.adapter = themeGroupsAdapter
    }

    private fun updateViewPager(productThemeGroups: List<ProductThemeGroup>) {
        productThemeGroups.forEach {
            // One fragment per group, titled by resolving the group's `localizedName` key.
            themeGroupsAdapter.addFragmentAndTitle(ThemeSwatchesFragment.newInstance(it, currentThemeId, productCode!!), getStringWithKey(it.localizedName))
        }
        // Tabs only exist once the layout has been laid out
        theme_groups_tab_layout!!.post {
            // Padding is applied to exactly as many tabs as there are groups; `getTabAt` returning
            // null is skipped.
            for (index in 0 until productThemeGroups.size) {
                theme_groups_tab_layout!!.getTabAt(index)?.setHorizontalPadding(indicatorPadding)
            }

        }
    }

    /**
     * Tapping the theme already in use closes the screen without calling `setResult`, so the
     * caller gets the default canceled result.
     */
    override fun swatchSelected(themeId: Int) {
        if (themeId != currentThemeId) {
            val oldAnalyticsKey = viewModel.getTheme(currentThemeId).analyticsKey
            val newAnalyticsKey = viewModel.getTheme(themeId).analyticsKey
            analytics.trackThemeChanged(oldAnalyticsKey, newAnalyticsKey, printPageIndex != null)
            val intent = Intent()
            intent.putExtra(AppKeys.KEY_THEME_ID, themeId)
            // The page index is echoed back. It is null for whole-product edits.
            intent.putExtra(AppKeys.KEY_PRINT_PAGE_INDEX, printPageIndex)
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    private fun resetSelected() {
        val intent = Intent()
        // No theme id is sent. The caller receives the reset flag instead of a new theme.
        intent.putExtra(AppKeys.KEY_RESET_THEME_OVERRIDE, true)
        intent.putExtra(AppKeys.KEY_PRINT_PAGE_INDEX, printPageIndex)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getLayout() = R.layout.activity_themes

}
