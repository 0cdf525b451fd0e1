/*
 * Shows the details of one product size: it resolves a Product, then fills the price text, the
 * image carousel and an info list from it. The product comes either straight from a product code
 * or by walking an offering's category, format and size indices, depending on which newInstance
 * factory built the fragment. Gift packaging state is shared with the host activity when it
 * implements GiftBoxToggleListener. The activity's selection seeds the list, toggles and view
 * clicks are passed back to it, and the fragment reports whether gift packaging is possible.
 * initialize needs the factory arguments and an already created view.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.ui.ImageCarousel
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.util.extensions.setTextOrGone

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductDimensions
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product.size.ProductInformation
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository
import teldelia.com.repository.repo.user.UserRepository

import timber.log.Timber

class ProductSizeFragment : BaseFragment() {
    @Inject
    lateinit var countryRepository: CountryRepository
    @Inject
    lateinit var currencyRepository: CurrencyRepository
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var productOfferingRepository: ProductOfferingRepository
    @Inject
    lateinit var productRepository: ProductRepository
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Re-evaluated on every access, so it follows the current activity. It is null when the
     * fragment is detached or the host does not implement the interface, and gift packaging calls
     * are then dropped.
     */
    private val giftBoxToggleListener: GiftBoxToggleListener?
        get() = when (val activity = activity) {
            is GiftBoxToggleListener -> activity
            else -> null // Fail silently
        }

    /**
     * The host owns the gift packaging state. The fragment reads giftPackagingSelected once to
     * seed the list and writes giftPackagingPossible after building the rows.
     */
    interface GiftBoxToggleListener {
        var giftPackagingSelected: Boolean
        var giftPackagingPossible: Boolean

        fun onGiftPackagingToggled(selected: Boolean)
        fun onViewGiftPackagingClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_product_size, container, false)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection must run before any repository or preferences field is read, since lateinit
        // fields throw until they are assigned.
        ComponentManager.appComponent.inject(this)

        val args = arguments!!
        val themeColor = args.getInt(KEY_THEME_COLOR)
        // A product code argument takes precedence over the index arguments. For example, indices
        // 0, 1 and 2 select formatCategories[0].formats[1].sizes[2] of the offering.
        val product = when {
            args.containsKey(KEY_PRODUCT_CODE) -> productRepository.getProduct(args.getString(KEY_PRODUCT_CODE)!!)

            else -> {
                val productId = args.getInt(KEY_PRODUCT_ID)
                val categoryIndex = args.getInt(KEY_CATEGORY_INDEX)
                val formatIndex = args.getInt(KEY_FORMAT_INDEX)
                val sizeIndex = args.getInt(KEY_SIZE_INDEX)
                // Throws if the offering id is unknown, and any out-of-range index throws as well,
                // so the indices must match the repository's current data.
                val sizeOffering = productOfferingRepository.getProductOffering(productId)!!
                    .formatCategories[categoryIndex]
                    .formats[formatIndex]
                    .sizes[sizeIndex]
                productRepository.getProduct(sizeOffering.productCode)
            }
        }

        // A missing product is only logged, and the view is left unbound.
        if(product != null) {
            val user = userRepository.getUser()!!
            // Dimensions are resolved for the user's country, and getUser must not return null
            // here.
            val dimensions = product.getProductDimensions(user.countryCode)
            bindPrice(product)
            view!!.findViewById<ImageCarousel>(R.id.product_img_carousel).setImages(product.galleryImageUrls)

            val isImperial = preferences.isSystemUnitsImperial
            val customOfferings = buildCustomOfferings(product, dimensions)

            view!!.findViewById<TeldeliaRecyclerView>(R.id.product_info_list).initialize(
                    ProductInfoListAdapter(
                            customOfferings,
                            themeColor,
                            product.productCode,
                            isImperial,
                            giftBoxToggleListener?.giftPackagingSelected,
                            this::onGiftPackagingToggled,
                            this::onViewGiftPackagingClicked
                    )
            )
            giftBoxToggleListener?.let {
                // Possible only if at least one built row is a gift packaging row.
                it.giftPackagingPossible = customOfferings.any { it.isGiftPackaging() }
            }

        } else {
            Timber.e("Product size not found")
        }
    }

    fun onGiftPackagingToggled(selected: Boolean) {
        giftBoxToggleListener?.onGiftPackagingToggled(selected)
    }

    fun onViewGiftPackagingClicked() {
        giftBoxToggleListener?.onViewGiftPackagingClicked()
    }

    /**
     * Needs a created view, because findViewById is reached through a non-null assertion on view.
     */
    fun aboutToRemove() {
        view!!.findViewById<ImageCarousel>(R.id.product_img_carousel).hideVideoViews()
    }

    companion object {
        private const val KEY_PRODUCT_CODE = "KEY_PRODUCT_CODE"
        private const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
        private const val KEY_THEME_COLOR = "KEY_THEME_COLOR"
        private const val KEY_CATEGORY_INDEX = "KEY_CATEGORY_INDEX"
        private const val KEY_FORMAT_INDEX = "KEY_FORMAT_INDEX"
        private const val KEY_SIZE_INDEX = "KEY_SIZE_INDEX"

        /**
         * Stores only indices and the offering id, and initialize resolves them against the
         * offering repository later.
         */
        fun newInstance(productOfferingId: Int, categoryIndex: Int, formatIndex: Int, sizeIndex: Int, themeColor: Int): ProductSizeFragment {
            val fragment = ProductSizeFragment()
            val args = Bundle()
            args.putInt(KEY_PRODUCT_ID, productOfferingId)
            args.putInt(KEY_THEME_COLOR, themeColor)
            args.putInt(KEY_CATEGORY_INDEX, categoryIndex)
            args.putInt(KEY_FORMAT_INDEX, formatIndex)
            args.putInt(KEY_SIZE_INDEX, sizeIndex)
            fragment.setArguments(args)
            return fragment
        }

        fun newInstance(productCode: String, themeColour: Int): ProductSizeFragment {
            val fragment = ProductSizeFragment()
            val args = Bundle()
            args.putString(KEY_PRODUCT_CODE, productCode)
            args.putInt(KEY_THEME_COLOR, themeColour)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Sets fields on each entry of product.information and returns the entries in their original
     * order, so every row is kept. Only the matching kind of entry receives pages, delivery days
     * or dimensions.
     */
    private fun buildCustomOfferings(product: Product, productDimensions: ProductDimensions): List<ProductInformation> {
        val customOfferings = arrayListOf<ProductInformation>()

        for (offering in product.information) {
            if (offering.isPagesOffering() || offering.isMaxPagesOffering()) {
                offering.defaultPages = product.pagesCountDefault
                // Sums max over regular layouts only. For example, regular layouts with max 20 and
                // 10 plus an irregular one with max 5 give 30, and with no regular layouts the
                // result is 0.
                offering.maxPages = product.layouts.filter { it.isRegular }.sumBy { it.max }
            } else if (offering.isDeliversInOffering()) {
                offering.deliversIn = product.deliveryDaysEstimate
            } else if (offering.isDimensions()) {
                offering.productDimensions = productDimensions
            }
            customOfferings.add(offering)
        }

        return customOfferings
    }

    private fun bindPrice(product: Product) {
        // The formatted price is shown through setTextOrGone on the product_price view.
        val priceText = product.getPrice().formattedPrice(true, false)
        view!!.findViewById<TextView>(R.id.product_price).setTextOrGone(priceText)
    }

}
