/*
 * Binds one order row in a list, showing the order reference, a relative order date, and either a
 * localized status title or a live upload progress bar while images are still awaited, plus a
 * themed cover render when a print model exists. fillView is the entry point, and a first payload
 * of INFO_CHANGE skips the full bind and only reruns bindStatusAndDate. bindStatusAndDate always
 * detaches the previous upload LiveData before it may subscribe a new one, so a recycled holder
 * stops updating from its earlier bind. The overflow menu reads orderModel, set during a full
 * bind, to decide which entries are enabled and which order goes to the callbacks. Dependencies
 * are injected in init, before any bind can use them.
 */
package com.teldelia.android.home.order

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.extensions.setEnabledWithUi
import com.teldelia.android.util.ui.HorizontalProgressBar
import com.teldelia.android.util.ui.RelativeTimeTextView
import com.teldelia.proto.OrderOuterClass
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.setPaddingEnd
import com.teldelia.util.extensions.setPaddingStart
import com.teldelia.util.extensions.setMarginTop
import com.teldelia.util.extensions.toLiveData
import com.teldelia.util.extensions.toPx
import io.reactivex.BackpressureStrategy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress

/**
 * The three callbacks receive the currently bound order from the overflow menu, and lifecycleOwner
 * scopes the upload-progress observation.
 */
class OrderViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup,
    private val viewLayout: (Order) -> Unit,
    private val orderAgain: (Order) -> Unit,
    private val duplicateOrder: (Order) -> Unit,
    private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<MyOrderModel>(R.layout.item_order, inflater, parent) {

    @Inject
    lateinit var themeAssetManager: ThemeAssetManager

    @Inject
    lateinit var photosToUploadRepository: PhotosToUploadRepository

    @Inject
    lateinit var analytics: Analytics

    /**
     * Set only by a full bind, not by an INFO_CHANGE partial bind, and null until the first full
     * bind; the menu reads it when clicked.
     */
    private var orderModel: MyOrderModel? = null

    private val coverView: ProductRenderView =
        itemView.findViewById(R.id.order_print_cover)

    /**
     * One shared observer instance is re-registered on each awaiting-images bind. A null emission
     * leaves the views as they are; a complete upload shows the complete label and fills the bar
     * to 100 without animation, otherwise a value of 42 shows "42%" and animates the bar to 42.
     */
    private val uploadProgressObserver =
        Observer<UploadProgress?> { uploadProgress ->
            uploadProgress?.run {
                itemView.findViewById<TextView>(R.id.order_item_images_uploading_label)
                    .text = context.getString(R.string.label_images_uploading)
                if (uploadProgress.isComplete) {
                    itemView.findViewById<TextView>(R.id.order_item_uploaded_percentage)
                        .text = context.getString(R.string.label_upload_complete)
                    itemView.findViewById<HorizontalProgressBar>(R.id.order_item_upload_progressbar)
                        .updateProgress(
                            100,
                            animate = false
                        )
                } else {
                    itemView.findViewById<TextView>(R.id.order_item_uploaded_percentage)
                        .text = "$progressPercentage%"
                    itemView.findViewById<HorizontalProgressBar>(R.id.order_item_upload_progressbar)
                        .updateProgress(
                            progressPercentage,
                            animate = true
                        )
                }
            }
        }
    /**
     * Kept so the next bindStatusAndDate can remove the observers of the previous subscription.
     */
    private var orderUploadProgress: LiveData<UploadProgress?>? = null

    init {
        // Must run before fillView, which uses themeAssetManager, photosToUploadRepository and
        // analytics.
        ComponentManager.appComponent.inject(this)
    }

    override fun fillView(
        model: MyOrderModel,
        payloads: List<Any>?
    ) {
        val order = model.order
        // Only the first payload is checked; a partial update refreshes date and status and keeps
        // the existing title, cover, click listener and orderModel.
        if (payloads?.firstOrNull() == TransactionListAdapter.Change.INFO_CHANGE) {
            bindStatusAndDate(order)
            return
        }
        orderModel = model
        itemView.findViewById<TextView>(R.id.order_number).text =
            context.getString(
                R.string.order_ref_placeholder,
                context.getString(R.string.label_order_noun),
                order.key
            )

        bindStatusAndDate(order)

        // orderModel is assigned above before this listener is attached, so a menu click always
        // sees a model from a full bind.
        itemView.findViewById<View>(R.id.my_order_more_options_clickable_area).setOnClickListener { onMoreOptionsClicked() }

        if (model.myPrintModel != null) {
            coverView.visibility = View.VISIBLE
            showCoverPage(model)
        } else {
            // Resetting the grey card and clearing the image keeps a recycled row from showing the
            // theme of a previously bound order.
            itemView.findViewById<CardView>(R.id.my_order_card)
                .setCardBackgroundColor(context.getColor(R.color.honest_grey))
            themeAssetManager.clear(itemView.findViewById(R.id.my_order_clickable_view))
            coverView.visibility = View.GONE
        }
    }

    private fun bindStatusAndDate(order: Order) {
        // createdAt is scaled by 1000 before it becomes the reference time, so 90 becomes 90000.
        val orderDate = order.createdAt * 1000
        itemView.findViewById<RelativeTimeTextView>(R.id.order_date)
            .setReferenceTime(
                orderDate,
                DateFormatter.DateType.PRECISION,
                R.string.ordered_timestamp
            )

        // Done before the status branch so every status drops the old subscription; without it a
        // recycled row would keep receiving progress from its earlier bind.
        orderUploadProgress?.removeObservers(lifecycleOwner)
        when (order.orderStatus) {
            OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES -> {
                // Awaiting images: a 20dp date margin, the status text hidden and the progress
                // block shown in its place.
                itemView.findViewById<RelativeTimeTextView>(R.id.order_date)
                    .setMarginTop(20f.toPx().toInt())
                itemView.findViewById<TextView>(R.id.order_status)
                    .visibility = View.GONE
                itemView.findViewById<View>(R.id.order_item_upload_progress)
                    .visibility = View.VISIBLE

                // Progress is computed from the whole photoUploadSaved list in one value.
                // throttleLatest passes at most one value per 300 ms while keeping the newest, and
                // LATEST backpressure drops intermediate values if the LiveData lags.
                orderUploadProgress = photosToUploadRepository
                    .photoUploadSaved
                    .map { photos ->
                        PhotosToUploadRepository.calculateCommunalUploadProgress(photos)
                    }
                    .throttleLatest(300, TimeUnit.MILLISECONDS)
                    .toLiveData(BackpressureStrategy.LATEST)
                    .also {
                        // Tied to lifecycleOwner, so updates stop once that owner is destroyed.
                        it.observe(lifecycleOwner, uploadProgressObserver)
                    }
            }
            else -> {
                // Every other status: an 8dp date margin, the progress block hidden and the
                // localized status title shown.
                itemView.findViewById<RelativeTimeTextView>(R.id.order_date)
                    .setMarginTop(8f.toPx().toInt())
                itemView.findViewById<View>(R.id.order_item_upload_progress)
                    .visibility = View.GONE
                itemView.findViewById<TextView>(R.id.order_status)
                    .visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.order_status)
                    .text = order.localizedOrderStatusTitle
            }
        }
    }

    private fun showCoverPage(myOrderModel: MyOrderModel) {
        itemView.findViewById<CardView>(R.id.my_order_card).apply {
            // The !! relies on fillView calling this only when myPrintModel is non-null.
            myOrderModel.myPrintModel!!.apply {

                setCardBackgroundColor(themeColor ?: 0)

                // Color.parseColor throws IllegalArgumentException if the hex string cannot be
                // parsed.
                val productTheme = coverPageModel.productTheme
                itemView.findViewById<CardView>(R.id.my_order_card)
                    .setCardBackgroundColor(Color.parseColor(productTheme.myPrintsBackgroundColorHex))

                // Loads into the same ImageView that the no-print branch clears and that serves as
                // the base clickable view.
                themeAssetManager.load(
                    productTheme.myPrintsBackgroundUrl,
                    itemView.findViewById<ImageView>(R.id.my_order_clickable_view)
                )

                coverView.render(
                    print,
                    ProductRenderView.RenderType.TOP_DOWN
                )
            }
        }
    }

    private fun onMoreOptionsClicked() {
        analytics.trackOrderThumbnailsOpened()
        val popup = PopupMenu(context, itemView.findViewById(R.id.my_order_more_options))
        popup.inflate(R.menu.popup_menu_order)

        // False when there is no model or order, or when the snapshot UUID is null or blank; all
        // three menu entries share this flag.
        val isValid = orderModel?.order?.printSnapshotUuid?.isNotBlank() ?: false

        popup.menu.findItem(R.id.order_menu_item_order_again).setEnabledWithUi(
            context,
            isValid
        )

        popup.menu.findItem(R.id.order_menu_item_duplicate).setEnabledWithUi(
            context,
            isValid
        )

        popup.menu.findItem(R.id.order_menu_item_view_layout).setEnabledWithUi(
            context,
            isValid
        )

        // Every click returns true, so the menu treats each item as handled; the !! depends on
        // orderModel having been set by a full bind.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.order_menu_item_order_again -> {
                    analytics.trackOrderAgainTapped(AppLocation.OrderHistory)
                    orderAgain(orderModel?.order!!)
                }
                R.id.order_menu_item_duplicate -> {
                    analytics.trackDuplicateTapped(AppLocation.OrderHistory)
                    duplicateOrder(orderModel?.order!!)
                }
                R.id.order_menu_item_view_layout -> {
                    viewLayout(orderModel?.order!!)
                }
            }
            true
        }

        // The helper is built on the popup's own menu and anchor so icons can be forced on and the
        // popup aligned to the end edge.
        val menuHelper = MenuPopupHelper(
            context,
            (popup.menu as MenuBuilder),
            itemView.findViewById(R.id.my_order_more_options)
        )
        menuHelper.setForceShowIcon(true)
        menuHelper.gravity = Gravity.END
        menuHelper.show()
        // The same horizontal padding dimension is applied to both sides of the shown list.
        menuHelper.listView.setPaddingStart(
            context.getDimension(R.dimen.popup_menu_horiz_padding)
        )
        menuHelper.listView.setPaddingEnd(
            context.getDimension(R.dimen.popup_menu_horiz_padding)
        )
    }

    /**
     * The base holder's click target is the ImageView that carries the theme background.
     */
    override fun getBaseClickableView(): View =
        itemView.findViewById(R.id.my_order_clickable_view)
}
