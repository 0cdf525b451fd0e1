/*
 * Shows one print as a basket item before ordering: it renders the product, lists its receipt, and
 * offers size, format, finish and packaging upgrades from the view model's live basket item.
 * onCreate injects dependencies and builds the view model, and setUp initialises it with the print
 * id from the intent and subscribes to its live data. Each new basket item recolours the screen,
 * starts the postponed enter transition and rebinds every view. Quantity taps change the view
 * model's count at once, but the barter call runs only after a 750 ms pause on a shared Handler.
 * The next button goes to the basket only once the view model reports all photos uploadable,
 * waiting through proceedOnUploadableStatusKnown while that status is still pending.
 */
package com.teldelia.android.order

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TypefaceSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.getDrawableQuietly
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showSimpleMessageDialog
import com.teldelia.android.util.extensions.toColor
import com.teldelia.android.util.ui.OrderOptionView
import com.teldelia.android.util.ui.SegmentedControl
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.proto.OrderOuterClass
import com.teldelia.proto.ProductOuterClass
import com.teldelia.ui_res.ProductTransitionIcon
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.setStatusBarColor

import java.io.Serializable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_order_details.*

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.BasketItemFetchNotice

import timber.log.Timber

class OrderDetailsActivity : BaseFragmentActivity(),
    SegmentedControl.SegmentColors,
    ReceiptItemProductViewHolder.Listener,
    OrderOptionBottomSheet.Listener {

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var preferences: Preferences

    private lateinit var viewModel: OrderDetailsActivityViewModel
    /**
     * Read lazily from the launching intent, where startSingleTop stores it under KEY_PRINT_ID;
     * first read happens in onCreate when setUp is called.
     */
    private val printId by lazy { intent.getStringExtra(AppKeys.KEY_PRINT_ID) }
    private var receiptItemsFragment: ReceiptItemsFragment? = null
    /**
     * Created with no looper argument during construction, so it posts to the main thread;
     * debounceBarterQuantity and onDestroy both clear it.
     */
    private val quantityChangeHandler = Handler()
    /**
     * Last value seen from viewModel.allPhotosUploadable; it stays false until the first emission,
     * so checkUploadableStatusAndProceed treats an unknown status as not uploadable unless the
     * view model says it is still waiting.
     */
    private var allPhotosUploadable = false

    /**
     * Lock state is read back from the size row, which setViewLocked enables or disables together
     * with the other three rows, so it mirrors the last viewLocked emission.
     */
    private val isViewLocked
        get() = !order_details_size_option.isEnabled

    override fun getLayout() = R.layout.activity_order_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)

        // A null bundle means a fresh launch rather than a recreation such as a rotation, so the
        // view event is tracked once per visit.
        if (savedInstanceState == null) analytics.trackOrderDetailsViewed()

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderDetailsActivityViewModel::class.java)
        setUp(printId)
        order_details_next.setOnClickListener { onNextClick() }

        // If next was tapped while the status was pending, checkUploadableStatusAndProceed set
        // proceedOnUploadableStatusKnown, so this emission resumes that attempt without another
        // tap.
        viewModel.allPhotosUploadable.observe(this, Observer { uploadable ->
            Timber.d("All photos uploadable = $uploadable")
            allPhotosUploadable = uploadable
            if (viewModel.proceedOnUploadableStatusKnown) {
                checkUploadableStatusAndProceed()
            }
        })

        order_details_size_option.setOnClickListener { showSizeOptions() }
        order_details_format_option.setOnClickListener { showProductOptions() }
        order_details_finish_option.setOnClickListener { showFinishOptions() }
        order_details_gift_packaging_option.setOnClickListener { showGiftPackagingOptions() }

        showLoadingDialog(false)
        // Holds the scene transition started by startSingleTop until onSuccessfulBarter calls
        // startPostponedEnterTransition on the first basket item.
        postponeEnterTransition()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued debounced barter so it cannot fire after the activity is destroyed.
        quantityChangeHandler.removeCallbacksAndMessages(null)
    }

    private fun showFinishOptions() {
        // The safe cast yields null for a list that is not an ArrayList, and the check below is
        // true only for a non-null, non-empty list, so no sheet opens otherwise; the other three
        // show methods follow the same pattern.
        val options = viewModel.liveBasketItem.value?.finishTransitions as? ArrayList
        if (options?.isNullOrEmpty() == false) {
            analytics.trackPaperFinishUpgradesViewed(AppLocation.OrderDetails)
            OrderOptionBottomSheet.forProductOptions(finishTitle, options, UpgradeCategory.Finish)
                .show(supportFragmentManager, OrderOptionBottomSheet::class.java.simpleName)
        }
    }

    /**
     * Sheet title: ornaments call this choice material, other products paper finish.
     */
    private val finishTitle: String
        get() = getString(
            if (viewModel.product.productCategory == ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT) R.string.label_material
            else R.string.label_paper_finish
        )

    /**
     * Row title: differs from finishTitle only for non-ornament products, which use the
     * order_details_finish string.
     */
    private val finishMenuTitle: String
        get() = getString(
            if (viewModel.product.productCategory == ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT) R.string.label_material
            else R.string.order_details_finish
        )

    /**
     * Tile products label the type row as frame colour; every other category uses the change
     * format label.
     */
    private val optionsTitle: String
        get() = getString(
            if (viewModel.product.productCategory == ProductOuterClass.ProductCategory.CATEGORY_TILE) R.string.label_frame_colour
            else R.string.order_details_change_format
        )

    private fun showProductOptions() {
        val options = viewModel.liveBasketItem.value?.typeTransitions as? ArrayList
        if (options?.isNullOrEmpty() == false) {
            analytics.trackProductUpgradesViewed(AppLocation.OrderDetails)
            OrderOptionBottomSheet.forProductOptions(optionsTitle, options, UpgradeCategory.Type)
                .show(supportFragmentManager, OrderOptionBottomSheet::class.java.simpleName)
        }
    }

    private fun showSizeOptions() {
        val options = viewModel.liveBasketItem.value?.sizeTransitions as? ArrayList
        if (options?.isNullOrEmpty() == false) {
            analytics.trackSizeUpgradesViewed(AppLocation.OrderDetails)
            // Unlike the other three sheets, size options also get the user's imperial-units
            // preference.
            OrderOptionBottomSheet.forSizeOptions(
                getString(R.string.order_details_size),
                options,
                preferences.isSystemUnitsImperial
            ).show(
                supportFragmentManager,
                OrderOptionBottomSheet::class.java.simpleName
            )
        }
    }

    private fun showGiftPackagingOptions() {
        val options = viewModel.liveBasketItem.value?.packagingTransitions as? ArrayList
        if (options?.isNullOrEmpty() == false) {
            analytics.trackGiftPackagingUpgradesViewed(AppLocation.OrderDetails)
            OrderOptionBottomSheet.forProductOptions(
                getString(R.string.label_presentation),
                options,
                UpgradeCategory.Packaging
            ).show(supportFragmentManager, OrderOptionBottomSheet::class.java.simpleName)
        }
    }

    private fun renderProduct() {
        product_render_view.render(
            viewModel.print,
            ProductRenderView.RenderType.AXONOMETRIC
        )
    }

    /**
     * Background, status bar, app bar and next button use the theme colour as is; only the toolbar
     * passes the extra "F2" argument to toColor.
     */
    private fun applyProductColors() {
        val theme = viewModel.theme
        val primaryColor = theme.myPrintsBackgroundColorHex.toColor()
        val toolbarColor = theme.myPrintsBackgroundColorHex.toColor("F2")
        order_details_product_background.setBackgroundColor(primaryColor)
        toolbar?.setBackgroundColor(toolbarColor)
        setStatusBarColor(primaryColor)
        order_details_next.setTextAndIconColor(primaryColor)

        order_details_appbar?.setBackgroundColor(primaryColor)
    }

    /**
     * The view model is initialised with the print id before any observer is attached.
     */
    private fun setUp(printId: String) {
        viewModel.init(printId)
        viewModel.liveBasketItem.observe(this, Observer { basketItem ->
            onSuccessfulBarter(basketItem)
        })
        viewModel.notice.observe(this, ::populateNotice)
        viewModel.repositoryError.observe(this, ::onFailed)
        // While loading, the spinner is shown at once; the lambda handed to show finishes the
        // activity whenever the spinner invokes it.
        viewModel.loadingSpinnerVisible.observe(this, object : Observer<Boolean> {
            override fun onChanged(loading: Boolean) {
                if (loading) {
                    loadingSpinner.show(this@OrderDetailsActivity, delayShow = false) {
                        finish()
                    }
                } else {
                    loadingSpinner.hide(this@OrderDetailsActivity)
                }
            }
        })
        viewModel.viewLocked.observe(this, Observer { setViewLocked(it) })
        // receiptItemsFragment is still unset when these observers are added, but LiveData calls
        // observers only once the activity is started, by which time the assignment below has run.
        viewModel.receiptLoadingSpinnerVisible.observe(this, Observer {
            receiptItemsFragment?.setSpinnerShown(it)
        })
        viewModel.pricesAreValid.observe(this, Observer {
            receiptItemsFragment?.pricesValid = it
        })

        // After recreation the fragment manager still holds the fragment under its tag, so it is
        // reused; otherwise a new one is added under that tag so a later recreation can find it.
        receiptItemsFragment =
            supportFragmentManager.findFragmentByTag(ReceiptItemsFragment::class.java.simpleName) as ReceiptItemsFragment?
                ?: ReceiptItemsFragment.newInstance(false).also { fragment ->
                    with(supportFragmentManager.beginTransaction()) {
                        replace(
                            R.id.order_details_receipt_items_frame,
                            fragment,
                            ReceiptItemsFragment::class.java.simpleName
                        ).commit()
                    }
                }
    }

    /**
     * Each call cancels any pending barter and schedules a fresh one; three taps 200 ms apart give
     * a single barter(true) 750 ms after the last tap.
     */
    private fun debounceBarterQuantity() {
        with(quantityChangeHandler) {
            removeCallbacksAndMessages(null)
            postDelayed({ viewModel.barter(true) }, DEBOUNCE_QUANTITY_CHANGE)
        }
    }

    override fun minusClicked() {
        // Quantity cannot change while the view model has locked the view.
        if (viewModel.viewLocked.value == true) return
        val quantity = viewModel.quantityCount
        // The count never drops below 1: at 1 a minus tap does nothing, and at 3 it becomes 2 and
        // updates the receipt at once.
        if (quantity > 1) {
            viewModel.quantityCount = quantity - 1
            updateQuantityViews()
            debounceBarterQuantity()
        }
    }

    override fun plusClicked() {
        if (viewModel.viewLocked.value == true) return
        val quantity = viewModel.quantityCount
        // The upper bound comes from the max_copies integer resource; at that value a plus tap is
        // ignored.
        if (quantity < resources.getInteger(R.integer.max_copies)) {
            viewModel.quantityCount = quantity + 1
            updateQuantityViews()
            debounceBarterQuantity()
        }
    }

    /**
     * Receipt rows open the same sheet as the size row at the top.
     */
    override fun sizeClicked() {
        showSizeOptions()
    }

    /**
     * Only these three receipt item types have an upgrade sheet; any other type is ignored.
     */
    override fun itemClicked(item: OrderOuterClass.OrderReceiptItemType) {
        when (item) {
            OrderOuterClass.OrderReceiptItemType.BASE_PRODUCT -> showProductOptions()
            OrderOuterClass.OrderReceiptItemType.PRODUCT_FINISH -> showFinishOptions()
            OrderOuterClass.OrderReceiptItemType.PACKAGING_UPGRADE -> showGiftPackagingOptions()
            else -> {
            }
        }
    }

    private fun updateQuantityViews() {
        receiptItemsFragment?.updateQuantity(viewModel.quantityCount)
    }

    /**
     * All four upgrade rows share one enabled state, which isViewLocked reads back from the size
     * row.
     */
    private fun setViewLocked(viewLocked: Boolean) {
        order_details_size_option.isEnabled = !viewLocked
        order_details_format_option.isEnabled = !viewLocked
        order_details_finish_option.isEnabled = !viewLocked
        order_details_gift_packaging_option.isEnabled = !viewLocked
    }

    private fun onSuccessfulBarter(basketItem: BasketItem) {
        // Colours are applied before the postponed transition starts, so the entering screen
        // already shows the theme colours.
        applyProductColors()
        startPostponedEnterTransition()
        bindView(basketItem)
    }

    private fun populateNotice(notice: BasketItemFetchNotice) {
        // The notice section is made visible here and nothing in this activity hides it again.
        order_details_special_info_section.visibility = View.VISIBLE
        order_details_special_info_title.text = notice.localizedTitle

        val spannable = SpannableStringBuilder(notice.localizedNotice)
        // TypefaceSpan with a Typeface argument needs API 28, so older devices show the notice
        // without bold text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            notice.substringsInNoticeToHighlight.forEach { substring ->
                val startIndex = spannable.indexOf(substring)
                if (startIndex > -1) {
                    val endIndex = startIndex + substring.length
                    val boldFont = TypefaceSpan(resources.getFont(R.font.gilroy_bold))
                    spannable.setSpan(
                        boldFont,
                        startIndex,
                        endIndex,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
        }
        order_details_special_info_message.text = spannable
    }

    /**
     * The error message is always shown, but the screen closes only if no basket item has loaded
     * yet; then it returns RESULT_CANCELED with the exception so the caller can handle it.
     */
    private fun onFailed(error: RepositoryException?) {
        showRepositoryErrorMessage(error)
        val productAlreadyInBasket = viewModel.liveBasketItem.value != null
        if (!productAlreadyInBasket) {
            val intent = Intent()
            intent.putExtra(
                AppKeys.KEY_REPOSITORY_EXCEPTION, error as Serializable
            )
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }

    private fun bindView(basketItem: BasketItem) {
        // The scroll view's first child is made visible once there is a basket item to show.
        order_details_scroll_view.getChildAt(0).visibility = View.VISIBLE
        receiptItemsFragment?.bindView(basketItem.receipt, isSummaryMode = false, crossFade = true)

        // All four rows are hidden first, and each is shown again only when it has more than one
        // choice, since one choice leaves nothing to change.
        order_details_size_option.visibility = View.GONE
        order_details_format_option.visibility = View.GONE
        order_details_finish_option.visibility = View.GONE
        order_details_gift_packaging_option.visibility = View.GONE

        if (basketItem.sizeTransitions.size > 1) {
            // If no option is marked selected, an empty key is shown and a null icon is passed to
            // getResource.
            val selectedOption = basketItem.sizeTransitions.firstOrNull { it.currentlySelected }
            order_details_size_option.setValue(
                getStringWithKey(selectedOption?.titleLocalized.orEmpty())
            )
            val resource = ProductTransitionIcon.getResource(selectedOption?.icon)

            order_details_size_option.setIcon(
                getDrawableQuietly(resource),
                ProductTransitionIcon.shouldTintIcon(resource)
            )

            order_details_size_option.visibility = View.VISIBLE
        }

        if (basketItem.typeTransitions.size > 1) {
            val selectedOption = basketItem.typeTransitions.firstOrNull { it.currentlySelected }
            order_details_format_option.setValue(
                getStringWithKey(selectedOption?.titleLocalized.orEmpty())
            )
            val resource = ProductTransitionIcon.getResource(selectedOption?.icon)

            order_details_format_option.setIcon(
                getDrawableQuietly(resource),
                ProductTransitionIcon.shouldTintIcon(resource)
            )

            order_details_format_option.visibility = View.VISIBLE
            order_details_format_option.setTitle(optionsTitle)
        }

        if (basketItem.finishTransitions.size > 1) {
            val selectedOption = basketItem.finishTransitions.firstOrNull { it.currentlySelected }
            order_details_finish_option.setValue(
                getStringWithKey(selectedOption?.titleLocalized.orEmpty())
            )
            val resource = ProductTransitionIcon.getResource(selectedOption?.icon)

            order_details_finish_option.setIcon(
                getDrawableQuietly(resource),
                ProductTransitionIcon.shouldTintIcon(resource)
            )

            order_details_finish_option.visibility = View.VISIBLE
            order_details_finish_option.setTitle(finishMenuTitle)
        }

        if (basketItem.packagingTransitions.size > 1) {
            val selectedOption = basketItem.packagingTransitions.firstOrNull { it.currentlySelected }
            order_details_gift_packaging_option.setValue(
                getStringWithKey(selectedOption?.titleLocalized.orEmpty())
            )
            val resource = ProductTransitionIcon.getResource(selectedOption?.icon)

            order_details_gift_packaging_option.setIcon(
                getDrawableQuietly(resource),
                ProductTransitionIcon.shouldTintIcon(resource)
            )

            order_details_gift_packaging_option.visibility = View.VISIBLE
        }

        // Show the upgrades section title if there is an option
        listOf(
            order_details_format_option,
            order_details_size_option,
            order_details_finish_option,
            order_details_gift_packaging_option
        ).any { it.visibility != View.GONE }
            .also {
                order_details_upgrade_title.visibility =
                    if (it) View.VISIBLE
                    else View.INVISIBLE
            }

        // The collapsing toolbar exists only in some layouts, so its presence picks between an
        // empty title with a measured minimum height and a plain page title.
        if (order_details_collapse_toolbar != null) {
            supportActionBar?.title = ""
            val scrollableContent: LinearLayout = order_details_scrollable_content
            scrollableContent.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener waits for a pass with non-zero size, then removes itself, so
                    // the height is set once per bindView call.
                    if (scrollableContent.measuredWidth > 0 &&
                        scrollableContent.measuredHeight > 0
                    ) {
                        scrollableContent.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // The product area is the root height minus the scrollable content; root
                        // 1800 px and content 1200 px give a 600 px minimum, and a negative result
                        // is clamped to 0.
                        val productSectionHeight: Int = order_details_root.measuredHeight -
                                order_details_scrollable_content.measuredHeight

                        order_details_collapse_toolbar?.minimumHeight =
                            Math.max(0, productSectionHeight)
                    }
                }
            })
        } else {
            supportActionBar?.title =
                getString(R.string.page_title_order_details)
        }

        setupNextButton()
        renderProduct()
    }

    override fun onStart() {
        super.onStart()
        // Refetched on every start, so returning from another screen picks up basket changes; the
        // next button is refreshed too, as isInBasket may have changed.
        viewModel.fetchBasketItem()
        setupNextButton()
    }

    private fun setupNextButton() {
        // Icon and label both depend on isInBasket: view in basket when the item is already there,
        // add to basket otherwise.
        order_details_next.setIcon(
            if (viewModel.isInBasket()) R.drawable.icon_next_mini_white else R.drawable.ic_tick
        )
        order_details_next.setText(getString(
            if (viewModel.isInBasket()) R.string.label_view_in_basket
            else R.string.label_add_to_basket
        ))
    }

    /**
     * Segment colours for SegmentedControl: white for primary, honest_grey for secondary.
     */
    override val primaryColor: Int
        get() = ContextCompat.getColor(this, R.color.white)

    override val secondaryColor: Int
        get() = ContextCompat.getColor(this, R.color.honest_grey)

    override fun onProductUpgradeOptionSelected(
        option: BasketItem.ProductTransition,
        upgradeCategory: UpgradeCategory
    ) {
        // Upgrade choices from any of the four sheets go straight to the view model, which
        // receives the category with the option.
        viewModel.onProductUpgradeOptionSelected(option, upgradeCategory)
    }

    private fun onNextClick() {
        // Taps are ignored while the upgrade rows are disabled.
        if (!isViewLocked) {
            checkUploadableStatusAndProceed()
        }
    }

    private fun checkUploadableStatusAndProceed() {
        when {
            // Status still pending: the flag makes the allPhotosUploadable observer call this
            // method again once a value arrives, and the loading dialog covers the wait.
            viewModel.waitingForUploadableStatus -> {
                viewModel.proceedOnUploadableStatusKnown = true
                showLoadingDialog()
            }
            // Photos known to be unavailable: the image cache is cleared, a dialog explains why,
            // dismissing it returns RESULT_FAILED and finishes, and the print's uuid is reported.
            !allPhotosUploadable -> {
                TeldeliaApp.get().clearImageCache(false)
                val message = getString(R.string.error_missing_photos_message)
                showSimpleMessageDialog(
                    message,
                    getString(R.string.error_missing_photos_title)
                ) {
                    setResult(RequestCodes.RESULT_FAILED)
                    finish()
                }
                ErrorReporter.report(Throwable("Print ${viewModel.print.uuid} has missing images"))
            }
            else -> proceed()
        }
    }

    private fun proceed() {
        viewModel.goToBasket(this)
    }

    companion object {
        /**
         * Delay in milliseconds between the last quantity tap and the barter call.
         */
        private const val DEBOUNCE_QUANTITY_CHANGE: Long = 750

        /**
         * Starts this screen for a result under ORDER_DETAILS, with CLEAR_TOP so activities above
         * an existing instance in the task are cleared, and with a scene transition bundle that
         * onCreate holds back until the first basket item arrives.
         */
        fun startSingleTop(activity: Activity, printId: String) {
            val intent = Intent(activity, OrderDetailsActivity::class.java)
            intent.putExtra(AppKeys.KEY_PRINT_ID, printId)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivityForResult(
                intent, RequestCodes.ORDER_DETAILS,
                ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
            )
        }
    }
}
