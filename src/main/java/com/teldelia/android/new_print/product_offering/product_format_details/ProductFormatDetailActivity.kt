/*
 * Shows the sizes of one product format as segmented tabs and keeps a size fragment in the content
 * area that matches the selected tab. The format is picked by category and format indices taken
 * from the launching intent. The next button routes by the chosen size: calendars open a
 * start-date sheet, sizes with volume discounts open a tier sheet, and the rest go straight on.
 * Every route ends in proceed, which applies view-model state, tracks the product and opens the
 * image picker. Gift packaging flags live in the view model and are reached through overridden
 * properties and the fragment's toggle callbacks.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.editing.CalendarCreationContext
import com.teldelia.android.jobs.clamp
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.print_ai.getDefaultCalendarSettings
import com.teldelia.android.new_print.product_offering.ProductThemedActivity
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.ui.ProductSegmentColors
import com.teldelia.android.util.ui.SegmentedControl
import com.teldelia.proto.DateComponents
import com.teldelia.proto.ProductOuterClass
import java.io.Serializable
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_product_format_details.*
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.repo.product_offering.size.ProductSizeOffering
import teldelia.com.repository.repo.product_offering.size.VolumeDiscount

/**
 * Acts as listener for the volume-discount sheet, the calendar start-date sheet and the size
 * fragment's gift toggles; the first two callbacks resume the flow that chooseProduct paused.
 */
class ProductFormatDetailActivity : ProductThemedActivity(),
    VolumeDiscountsBottomSheet.Listener,
    CalendarStartDateBottomSheet.Listener,
    ProductSizeFragment.GiftBoxToggleListener {

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory

    lateinit var viewModel: ProductFormatDetailViewModel

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var calendarCreationContext: CalendarCreationContext

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the next line, because the lateinit factory throws if it is
        // read unset.
        ComponentManager.appComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductFormatDetailViewModel::class.java)

        // A missing extra gives 0. The index is not range-checked, so an out-of-range value throws
        // on the next line.
        categoryIndex = intent.getIntExtra(KEY_CATEGORY_INDEX, 0)

        val productCategory = product.formatCategories[categoryIndex]

        val formats = productCategory.formats

        formatIndex = intent.getIntExtra(KEY_FORMAT_INDEX, 0)

        // The view model keeps this format, and later code reads sizes back through
        // viewModel.productFormat.
        viewModel.setup(formats[formatIndex])

        val productFormat = viewModel.productFormat
        product_format_detail_title.text = getStringWithKey(productFormat.localizedNameKey)
        product_format_sizes_tabs.colors = ProductSegmentColors(productColours)

        product_format_next.setOnClickListener { chooseProduct() }
        product_format_next.setTextAndIconColor(Color.parseColor(product.colorMain))

        // Each tab item is built from one size offering. Its name is resolved from the key every
        // time it is read, and its icon key is the size's product code.
        val items = productFormat.sizes.map { productSizeOffering ->
            object : SegmentedControl.Item {
                override val name: String
                    get() = this@ProductFormatDetailActivity.getStringWithKey(productSizeOffering.localizedNameKey)

                override val iconKey: String
                    get() = productSizeOffering.productCode
            }
        }

        product_format_sizes_tabs.updateItems(items, 0)
        // A format with one size hides the tabs, since two are needed to offer a choice.
        product_format_sizes_tabs.visibility = if (items.size >= 2) View.VISIBLE else View.GONE

        // This runs only on a fresh start. On recreation, setupContent is not called here, so the
        // fragment restored by the fragment manager stays in the container.
        if (savedInstanceState == null) {
            val defaultSize = intent.getIntExtra(KEY_SIZE_INDEX, productFormat.defaultSizeIndex)
            // The clamp keeps the index in range: with 3 sizes, an extra of 5 becomes 2, and a
            // missing extra falls back to defaultSizeIndex.
            val idx = defaultSize.clamp(0, productFormat.sizes.size - 1)

            product_format_sizes_tabs.selectedPosition = idx
            setupContent()
        }

        // The listener is registered after the initial selection, so that assignment cannot reach
        // it; only later tab changes are tracked and rebuild the content.
        product_format_sizes_tabs.setOnSelectionChangedListener(object : SegmentedControl.SelectionChangedListener {
            override fun onSelectionChanged(item: SegmentedControl.Item?, position: Int) {
                val size = productFormat.sizes[position]
                trackSizeChanged(size)

                setupContent()
            }
        })
    }

    override fun onGoBack() {
        super.onGoBack()
        analytics.trackGoBackToProductType()
    }

    override fun getLayout(): Int = R.layout.activity_product_format_details

    private var categoryIndex: Int = 0
    private var formatIndex: Int = 0

    private fun setupContent() {
        // The current fragment is told it is about to be replaced before the transaction runs. The
        // cast throws if the container holds any other fragment type.
        supportFragmentManager.findFragmentById(R.id.product_format_sizes_content)
            ?.let { (it as ProductSizeFragment).aboutToRemove() }

        product_format_detail_text.text =
            getStringWithKey(viewModel.productFormat.sizes[product_format_sizes_tabs.selectedPosition].localizedDescriptionKey)

        supportFragmentManager.beginTransaction()
            .replace(
                R.id.product_format_sizes_content,
                ProductSizeFragment.newInstance(
                    product.id,
                    categoryIndex,
                    formatIndex,
                    product_format_sizes_tabs.selectedPosition,
                    productColours.colourMain()
                )
            )
            .commit()
    }

    private fun chooseProduct() {
        val size = viewModel
            .productFormat
            .sizes[product_format_sizes_tabs.selectedPosition]

        // The double-bang throws if the repository has no product for the size's code.
        val sizeProduct = productRepository.getProduct(size.productCode)!!

        // For calendars the flow stops here and continues in onDateSelected once the user picks a
        // start date.
        if (sizeProduct.productCategory == ProductOuterClass.ProductCategory.CATEGORY_CALENDAR) {
            // The sheet is prefilled with the starting year and month taken from the default
            // locale's calendar settings.
            val defaultCalendarSettings = getDefaultCalendarSettings(PrintLocale.createDefault())
            CalendarStartDateBottomSheet
                .getFragment(
                    Color.parseColor(product.colorMain),
                    defaultCalendarSettings.startingYear,
                    defaultCalendarSettings.startingMonth
                )
                .show(supportFragmentManager, CalendarStartDateBottomSheet::class.java.simpleName)

            return
        } else {

            // takeUnless turns an empty list into null, so both missing and empty discounts skip
            // the sheet.
            val volumeDiscounts = size.options?.volumeDiscounts.takeUnless { it.isNullOrEmpty() }

            if (volumeDiscounts == null) {
                proceed(size, null)
            } else {
                VolumeDiscountsBottomSheet.getFragment(
                    productRepository.getProduct(size.productCode)!!.productCategory,
                    volumeDiscounts,
                    productColours.colourMain()
                ).show(supportFragmentManager, VolumeDiscountsBottomSheet::class.java.simpleName)

                analytics.trackDiscoveredPriceTiers()
            }
        }
    }

    override fun onOptionPicked(volumeDiscount: VolumeDiscount) {
        val size = viewModel.productFormat.sizes[product_format_sizes_tabs.selectedPosition]
        size.options?.volumeDiscounts?.let { volumeDiscounts ->
            val currency = volumeDiscount.price.currency
            analytics.trackPriceTierSelected(
                volumeDiscounts.indexOf(volumeDiscount) + 1,
                currency.priceAsDecimalNumber(volumeDiscount.price.cents),
                currency.currencyCode,
                volumeDiscount.discountPercentage
            )
        }

        proceed(size, volumeDiscount.minimumPhotos)
    }

    /**
     * The product is looked up again by its code, and its size and dimension keys fall back to an
     * empty key when null. The local size then shadows the parameter as the localized size text.
     */
    private fun proceed(size: ProductSizeOffering, specifiedMinPhotos: Int?) {
        val productCode = size.productCode
        val product = productRepository.getProduct(productCode)!!

        val qualitativeLocalizedKey = product.qualitativeLocalizedKey ?: ""
        val size = getStringWithKey(qualitativeLocalizedKey)
        val dimension = product.dimensionLocalizedKey ?: ""

        val sizeAndDimensions = getString(
            R.string.print_options_more_size_and_dimensions,
            size,
            getStringWithKey(dimension)
        )

        // Applying the view model to the shared context has to happen before the picker starts,
        // because the picker begins the creation flow.
        viewModel.applyToContext()
        analytics.trackProductSelected(product, sizeAndDimensions)
        TopLevelImagePickerActivity.startAsCreatePrintMode(
            this,
            productCode,
            product.productCategory,
            getStringWithKey(product.categoryLocalizedKey),
            1
        )
    }

    /**
     * This builds the same size-and-dimensions text as proceed, but only for the size-change
     * event.
     */
    private fun trackSizeChanged(size: ProductSizeOffering) {
        val product = productRepository.getProduct(size.productCode)!!

        val qualitativeLocalizedKey = product.qualitativeLocalizedKey ?: ""
        val size = getStringWithKey(qualitativeLocalizedKey)
        val dimension = product.dimensionLocalizedKey ?: ""

        val sizeAndDimensions = getString(
            R.string.print_options_more_size_and_dimensions,
            size,
            getStringWithKey(dimension)
        )

        analytics.trackProductSizeChanged(product.productSizeAnalyticsKey, sizeAndDimensions)
    }

    override fun onGiftPackagingToggled(selected: Boolean) {
        // Goes through the overridden property, so the value is stored in the view model.
        giftPackagingSelected = selected
    }

    override fun onViewGiftPackagingClicked() {
        // Shows the gift sheet for the selected size's GIFT packaging option. If the size has no
        // such option, nothing is shown.
        viewModel
            .productFormat
            .sizes[product_format_sizes_tabs.selectedPosition]
            .options
            .packaging
            .firstOrNull { it.option == PackagingOption.GIFT }
            ?.let {
                GiftPackagingBottomSheet.getFragment(it)
                    .show(supportFragmentManager, GiftPackagingBottomSheet::class.java.simpleName)
            }
    }

    /**
     * Backing these with the view model keeps them across configuration changes, which the
     * activity's own fields would not.
     */
    override var giftPackagingSelected: Boolean
        get() = viewModel.giftPackagingSelected
        set(value) {
            viewModel.giftPackagingSelected = value
        }

    override var giftPackagingPossible: Boolean
        get() = viewModel.giftPackagingPossible
        set(value) {
            viewModel.giftPackagingPossible = value
        }

    override fun onDateSelected(month: DateComponents.Month, year: Int) {
        // The chosen month and year are stored in the shared calendar context before proceed, and
        // no minimum photo count is given.
        calendarCreationContext.setStartingMonthYear(month, year)
        proceed(viewModel.productFormat.sizes[product_format_sizes_tabs.selectedPosition], null)
    }

    companion object {
        private const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
        private const val KEY_CATEGORY_INDEX = "KEY_CATEGORY_INDEX"
        private const val KEY_FORMAT_INDEX = "KEY_FORMAT_INDEX"
        private const val KEY_SIZE_INDEX = "KEY_SIZE_INDEX"

        /**
         * Passes no size index, so onCreate falls back to the format's default size.
         */
        fun start(activity: Activity, productId: Int, categoryIndex: Int, formatIndex: Int) {

            activity.startActivityForResult(
                createIntent(activity, productId, categoryIndex, formatIndex),
                RequestCodes.CREATE_PRINT
            )
        }

        fun createIntent(
            context: Context,
            productId: Int,
            categoryIndex: Int,
            formatIndex: Int,
            sizeIndex: Int? = null
        ): Intent {
            val intent = Intent(context, ProductFormatDetailActivity::class.java)
            intent.putExtra(KEY_PRODUCT_ID, productId)
            intent.putExtra(KEY_CATEGORY_INDEX, categoryIndex)
            intent.putExtra(KEY_FORMAT_INDEX, formatIndex)
            // The cast picks the putExtra overload that accepts null. A null extra makes
            // getIntExtra in onCreate return its default, so a null size index falls back to
            // defaultSizeIndex there.
            intent.putExtra(KEY_SIZE_INDEX, sizeIndex as Serializable?)

            return intent
        }
    }
}
