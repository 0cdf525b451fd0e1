/*
 * Shows one product offering's format categories as pager pages linked to a segmented control, and
 * sends a chosen format on to ProductFormatDetailActivity. onCreate injects dependencies and looks
 * up the product by the intent's id before calling super.onCreate. binding is only read after
 * super.onCreate returns. Category fragments report choices through onFormatSelected, which either
 * shows an out-of-stock toast or tracks the choice and opens the format detail screen. When
 * finishIfNoFormats's check holds, the only format is chosen automatically and this screen
 * finishes.
 */
package com.teldelia.android.new_print.product_offering.product_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.RemoteConfig
import com.teldelia.android.analytics.AnalyticsTracker
import com.teldelia.android.analytics.ConversionAnalytics
import com.teldelia.android.databinding.ProductDetailBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.toaster.Toaster
import com.teldelia.android.util.extensions.getLocalizedString
import com.teldelia.android.util.ui.SegmentedControl
import com.teldelia.android.util.PageChangeListener
import com.teldelia.util.CollectionUtils
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.product_offering.ProductOffering
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository

class ProductDetailActivity : BaseActivity(), ProductCategoryFragment.ProductDetailListener {
    lateinit var analytics: AnalyticsTracker
    lateinit var conversionAnalytics: ConversionAnalytics
    lateinit var productOfferingRepository: ProductOfferingRepository
    lateinit var remoteConfig: RemoteConfig

    private lateinit var binding: ProductDetailBinding
    /**
     * Read lazily from the intent. -1 means the extra was absent, and onCreate throws in that
     * case.
     */
    private val productId by lazy { intent.getIntExtra("KEY_PRODUCT_ID", -1) }
    /**
     * Left uninitialized when the repository returns null for productId. ensureProductLoaded
     * checks for this before the product is used.
     */
    private lateinit var product: ProductOffering

    override fun onScreenShown() {
        super.onScreenShown()
        analytics.trackScreenView()
    }

    /**
     * categoryIndex and formatIndex index product.formatCategories and that category's formats. An
     * out-of-stock choice only shows a toast and never starts the next screen.
     */
    override fun onFormatSelected(categoryIndex: Int, formatIndex: Int, isOutOfStock: Boolean) {
        if (isOutOfStock) {
            showOutOfStockToast()
        } else {
            val category = product.formatCategories[categoryIndex]
            // The subtitle counts only when remote config enables it and the format's localized
            // subtitle is non-empty.
            val hasSubtitle = remoteConfig.isSubtitleEnabled
                && category.formats[formatIndex].localizedSubtitle.isNotEmpty()
            conversionAnalytics.trackFormatSelected(
                category.formats[formatIndex].analyticsKey,
                category.analyticsKey,
                hasSubtitle)

            // The product id and the two indices together identify the chosen format for the next
            // screen.
            ProductFormatDetailActivity.startForResult(this, product.id, categoryIndex, formatIndex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first because productOfferingRepository is read below, before
        // super.onCreate.
        AppInjector.component.inject(this)

        if(productId == -1) {
            throw RuntimeException(
                String.format("Product ID not passed to %s in intent bundle",
                TAG)
            )
        }
        val productOffering = productOfferingRepository.getProductOffering(productId)
        if(productOffering != null)
            product = productOffering

        super.onCreate(savedInstanceState)

        // A false result means finish() was already called, so returning here keeps the code below
        // from reading an uninitialized product.
        if (!ensureProductLoaded()) return

        // Execution continues after this call, so the view setup below runs whether or not the
        // activity finished.
        finishIfNoFormats()

        toolbarTitle = getLocalizedString(product.localizedNameKey)
        binding.productDescription.text = getLocalizedString(product.localizedDescriptionKey)
        setupViewPager()

        // The starting category comes from the intent only on first creation. It defaults to 0,
        // and both the control and the pager are moved to it without animation.
        if (savedInstanceState == null) {
            val categoryIndex = intent.getIntExtra("KEY_CATEGORY_INDEX", 0)
            binding.productCategoriesSegmentedControl.selectedPosition = categoryIndex
            binding.productCategoriesViewpager.setCurrentItem(categoryIndex, false)
        }
    }

    override fun inflateBinding(): ViewBinding {
        binding = ProductDetailBinding.inflate(layoutInflater)
        return binding
    }

    private fun setupViewPager() {
        val pager = binding.productCategoriesViewpager
        val fragmentManager = supportFragmentManager
        val categories = product.formatCategories
        // The adapter gets the same categories list that the page listener below indexes, so pager
        // positions match category indices.
        pager.adapter = ProductDetailPagerAdapter(this, fragmentManager, product, categories)

        binding.productCategoriesSegmentedControl.apply {
            colors = SegmentedControlColors(this)
            selectedColor = context.getColor(R.color.card_background)
            controlBackgroundColor = context.getColor(R.color.segmented_control_background)
            setUpWithViewPager(pager)
        }

        pager.addOnPageChangeListener(object : PageChangeListener() {
            override fun onPageSelected(position: Int) {
                analytics.trackCategorySelected(product.formatCategories[position].analyticsKey)
            }
        })
    }

    private fun showOutOfStockToast() {
        Toaster.make(this) {
            setTitle(R.string.label_out_of_stock)
            setMessage(R.string.label_out_of_stock_description)
        }.show()
    }

    private fun ensureProductLoaded(): Boolean {
        // Uses the lateinit isInitialized check because a failed lookup in onCreate leaves product
        // unassigned.
        if (!::product.isInitialized) {
            val id = productId

            // Joins the repository's ids, for example "1, 4, 7", into the report so a failed
            // lookup shows which offerings were available.
            val offeringsAsString = productOfferingRepository.productOfferings
                .map { p: ProductOffering -> p.id }
                .joinToString()

            val exception = NullPointerException(
                "Unable to find productOffering $id, offerings in repo ($offeringsAsString)"
            )
            // The error is reported as FATAL, but the activity only finishes instead of crashing.
            ErrorReporter.report(exception, ErrorReporter.Severity.FATAL)

            finish()
            return false
        }
        return true
    }

    private fun finishIfNoFormats() {
        // When CollectionUtils.isSingleItem holds for both the category list and the first
        // category's formats, format 0 of category 0 is chosen as in stock and this screen closes.
        if (CollectionUtils.isSingleItem(product.formatCategories)
            && CollectionUtils.isSingleItem(product.formatCategories[0].formats)
        ) {
            onFormatSelected(0, 0, false)
            finish()
        }
    }


    /**
     * Selected and unselected segment text both resolve to primary_text from the control's own
     * context.
     */
    private class SegmentedControlColors(private val control: SegmentedControl) : SegmentedControl.ColorProvider {
        override fun getSelectedTextColor(): Int {
            return control.context.getColor(R.color.primary_text)
        }

        override fun getTextColor(): Int {
            return control.context.getColor(R.color.primary_text)
        }
    }

    companion object {
        private val TAG = "ProductDetailActivity"

        /**
         * Launches with request code 103 and passes animationBundle as the start options. The
         * category index stays at createIntent's default of 0.
         */
        fun startForResult(
            activity: Activity,
            productOfferingId: Int,
            animationBundle: Bundle? = null
        ) {
            val intent = createIntent(activity, productOfferingId)
            activity.startActivityForResult(intent, 103, animationBundle)
        }

        fun createIntent(
            context: Context,
            productOfferingId: Int,
            categoryIndex: Int = 0
        ): Intent {
            // These extra keys must match the strings read by productId and in onCreate.
            val intent = Intent(context, ProductDetailActivity::class.java).apply {
                putExtra("KEY_PRODUCT_ID", productOfferingId)
                putExtra("KEY_CATEGORY_INDEX",categoryIndex)
            }
            return intent
        }
    }
}
