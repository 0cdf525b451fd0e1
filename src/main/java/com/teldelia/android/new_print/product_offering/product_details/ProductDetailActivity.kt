/*
 * Shows one product offering's format categories as pager pages linked to a segmented control, and
 * sends a chosen format on to ProductFormatDetailActivity. onCreate injects dependencies, and
 * ProductThemedActivity looks up the product by the intent's id. binding is only read after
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
import android.view.ViewGroup
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.databinding.ProductDetailBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.new_print.product_offering.ProductThemedActivity
import com.teldelia.android.new_print.product_offering.product_format_details.ProductFormatDetailActivity
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getLocalizedString
import com.teldelia.android.util.ui.ProductSegmentColors
import com.teldelia.android.util.PageChangeListener
import com.teldelia.util.CollectionUtils
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.product_offering.ProductOffering

class ProductDetailActivity : ProductThemedActivity(), ProductCategoryFragment.Listener {
    lateinit var analytics: Analytics

    private lateinit var binding: ProductDetailBinding
    /**
     * Read lazily from the intent. -1 means the extra was absent, and onCreate throws in that
     * case.
     */
    private val productId by lazy { intent.getIntExtra(AppKeys.KEY_PRODUCT_ID, -1) }

    override fun getLayout() = R.layout.product_detail

    override fun onProductFormatClick(categoryIndex: Int, formatIndex: Int) = onFormatSelected(categoryIndex, formatIndex, false)

    /**
     * categoryIndex and formatIndex index product.formatCategories and that category's formats. An
     * out-of-stock choice only shows a toast and never starts the next screen.
     */
    fun onFormatSelected(categoryIndex: Int, formatIndex: Int, isOutOfStock: Boolean) {
        if (isOutOfStock) {
            showOutOfStockToast()
        } else {
            val category = product.formatCategories[categoryIndex]
            analytics.trackProductTypeSelected(
                category.formats[formatIndex].analyticsKey,
                category.analyticsKey)

            // The product id and the two indices together identify the chosen format for the next
            // screen.
            ProductFormatDetailActivity.start(this, product.id, categoryIndex, formatIndex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppInjector.component.inject(this)

        if(productId == -1) {
            throw RuntimeException(
                String.format("Product ID not passed to %s in intent bundle",
                TAG)
            )
        }
        super.onCreate(savedInstanceState)
        inflateBinding()

        // A false result means finish() was already called, so returning here keeps the code below
        // from reading an uninitialized product.
        if (!ensureProductLoaded()) return

        // Execution continues after this call, so the view setup below runs whether or not the
        // activity finished.
        finishIfNoFormats()

        setToolbarTitle(getLocalizedString(product.localizedNameKey))
        binding.productDescription.text = getLocalizedString(product.localizedDescriptionKey)
        setupViewPager()

        // The starting category comes from the intent only on first creation. It defaults to 0,
        // and both the control and the pager are moved to it without animation.
        if (savedInstanceState == null) {
            val categoryIndex = intent.getIntExtra(AppKeys.KEY_CATEGORY_INDEX, 0)
            binding.productCategoriesSegmentedControl.selectedPosition = categoryIndex
            binding.productCategoriesViewpager.setCurrentItem(categoryIndex, false)
        }
    }

    private fun inflateBinding(): ProductDetailBinding {
        binding = ProductDetailBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        return binding
    }

    private fun setupViewPager() {
        val pager = binding.productCategoriesViewpager
        val fragmentManager = supportFragmentManager
        val categories = product.formatCategories
        // The adapter gets the same categories list that the page listener below indexes, so pager
        // positions match category indices.
        pager.adapter = ProductCategoriesPagerAdapter(this, fragmentManager, product, categories)

        binding.productCategoriesSegmentedControl.apply {
            colors = ProductSegmentColors(productColours)
            setUpWithViewPager(pager)
        }

        pager.addOnPageChangeListener(object : PageChangeListener() {
            override fun onPageSelected(position: Int) {
                analytics.trackProductFormatSelected(product.formatCategories[position].analyticsKey)
            }
        })
    }

    private fun showOutOfStockToast() {
        Toastie.make(this) {
            titleRes = R.string.label_out_of_stock
            messageRes = R.string.label_out_of_stock_description
        }.show()
    }

    private fun ensureProductLoaded(): Boolean {
        if (productOfferingRepository.getProductOffering(productId) == null) {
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
            activity.startActivityForResult(intent, RequestCodes.CREATE_PRINT, animationBundle)
        }

        fun createIntent(
            context: Context,
            productOfferingId: Int,
            categoryIndex: Int = 0
        ): Intent {
            // These extra keys must match the strings read by productId and in onCreate.
            return Intent(context, ProductDetailActivity::class.java).apply {
                putExtra(AppKeys.KEY_PRODUCT_ID, productOfferingId)
                putExtra(AppKeys.KEY_CATEGORY_INDEX,categoryIndex)
            }
        }
    }
}
