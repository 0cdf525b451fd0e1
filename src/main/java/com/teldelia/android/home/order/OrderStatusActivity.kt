/*
 * Shows the status of one order within a transaction. It reads the transaction and order ids from
 * its launch intent, hands them to OrderStatusActivityViewModel, and fills the reference, address,
 * tracking, payment, receipt and upload-progress sections as the view model's LiveData emits. The
 * screen stays invisible behind a loading dialog until the first order arrives. Most user actions
 * go to the view model, which answers through one-shot events that become navigation or toasts
 * here, while address picking and layout editing report back through onActivityResult.
 * Grace-period edits are offered through GracePeriodChangesBottomSheet, whose listener callbacks
 * this activity implements.
 */
package com.teldelia.android.home.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.FragmentHolderActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.GracePeriodChangesBottomSheet
import com.teldelia.android.order.OrderDetailsActivity
import com.teldelia.android.order.ReceiptItemsFragment
import com.teldelia.android.order.TrackedShippingActivity
import com.teldelia.android.order.address.AddressListActivity
import com.teldelia.android.order.address.AddressViewHolder
import com.teldelia.android.order.checkout.ObscuredPaymentOptionViewHolder
import com.teldelia.android.order.uploads.OutstandingUploadsFragment
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.SupportUtils
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.BackgroundBandLinearLayout
import com.teldelia.android.util.ui.CircleImageView
import com.teldelia.android.util.ui.HorizontalProgressBar
import com.teldelia.proto.OrderOuterClass.OrderPaymentStatus
import com.teldelia.proto.OrderOuterClass.OrderStatus
import com.teldelia.proto.PaymentMethods
import com.teldelia.util.FileUtils
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.findAllChildren
import com.teldelia.util.extensions.getPositionRelative
import com.teldelia.util.extensions.isVisible
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.toLiveData
import com.teldelia.util.extensions.toPx

import io.reactivex.BackpressureStrategy

import java.text.DateFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_order_status.*

import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.barter_response.getLocalizedBaseProductItemName
import teldelia.com.repository.repo.order.isCancelled
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.user.UserRepository

class OrderStatusActivity : BaseFragmentActivity(), GracePeriodChangesBottomSheet.Listener {

    companion object {
        /**
         * Launches the screen on top of whatever is already on the caller's stack, with no initial
         * toast.
         */
        fun start(context: Context, transactionId: String, orderId: String) {
            context.startActivity(createIntent(context, transactionId, orderId))
        }

        /**
         * Opens the order status screen on top of a freshly started [HomeActivity]
         * and [TransactionListActivity].
         */
        fun startClearTop(
            context: Context,
            transactionId: String,
            orderId: String,
            initialToastieTitle:String ?=null,
            initialToastieMessage:String ?=null
        ) {
            // Starts three activities as one back stack, home then transaction list then order
            // status, so Back from this screen lands on the transaction list and then on home.
            val home = HomeActivity.createStartClearTopIntent(context, true)
            val transaction = TransactionListActivity.createIntent(context)
            val orderStatus = createIntent(context, transactionId, orderId , initialToastieTitle,initialToastieMessage)
            orderStatus.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            context.startActivities(arrayOf(home, transaction, orderStatus))
        }

        /**
         * transactionId may be null. Both toast extras are always put, as null when not given, so
         * showInitialToastie reads null and shows nothing.
         */
        fun createIntent(context: Context,
                         transactionId: String?,
                         orderId: String,
                         initialToastieTitle:String ?=null,
                         initialToastieMessage:String ?=null): Intent {

            return Intent(context, OrderStatusActivity::class.java).apply {
                putExtra(AppKeys.KEY_TRANSACTION_ID, transactionId)
                putExtra(AppKeys.KEY_ORDER_ID, orderId)
                putExtra(KEY_INITIAL_TOASTIE_TITLE , initialToastieTitle)
                putExtra(KEY_INITIAL_TOASTIE_MESSAGE , initialToastieMessage)
            }
        }

        private const val KEY_INITIAL_TOASTIE_TITLE = "INITIAL_TOASTIE_TITLE"
        private const val KEY_INITIAL_TOASTIE_MESSAGE = "INITIAL_TOASTIE_MESSAGE"

        /**
         * Request code for layout editing launched from onEditLayoutClick, matched in
         * onActivityResult alongside the shared RequestCodes values.
         */
        private const val REQ_EDIT_LAYOUT = 5479
    }

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory

    @Inject
    lateinit var uploadRepository: PhotosToUploadRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userRepository: UserRepository


    /**
     * Assigned in onCreate before any observer or click handler can read it.
     */
    internal lateinit var viewModel: OrderStatusActivityViewModel

    /**
     * FULL date style in the device locale, used for the order time in the description line.
     */
    private val dateFormat = DateFormat.getDateInstance(DateFormat.FULL)
    /**
     * Either found by tag after recreation or created in onCreate, so later uses assert it
     * non-null.
     */
    private var receiptItemFragment: ReceiptItemsFragment? = null
    private lateinit var orderReferenceViewHolder: OrderReferenceViewHolder
    private lateinit var addressViewHolder: AddressViewHolder
    private lateinit var trackshipViewHolder: TrackShippingViewHolder
    private lateinit var obscuredPaymentOptionViewHolder: ObscuredPaymentOptionViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)

        // Tracks the page open only on a fresh start, not when the activity is recreated from
        // saved state.
        if (savedInstanceState == null) {
            analytics.trackOrderStatusPageOpened(orderId)
        }

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderStatusActivityViewModel::class.java)

        // The toolbar's own title is blanked because the order id is shown in a separate title
        // view.
        findViewById<Toolbar>(R.id.order_status_toolbar).title = ""
        findViewById<TextView>(R.id.order_status_title).text =
            getString(R.string.order_status_with_key_title, orderId)
        // Kept INVISIBLE rather than GONE so layout still measures, and revealed when liveOrder
        // first emits.
        findViewById<CoordinatorLayout>(R.id.order_status_root).visibility = View.INVISIBLE


        setSupportActionBar(order_status_toolbar)
        setDisplayHomeAsUpEnabled(true)

        //show toast message if any
        showInitialToastie()

        // The view model gets its ids before any of its LiveData is observed below.
        viewModel.init(transactionId, orderId)

        // Looks up the fragment the FragmentManager restored after recreation, so a second copy is
        // not added to the frame.
        receiptItemFragment =
            supportFragmentManager.findFragmentByTag(ReceiptItemsFragment::class.java.simpleName) as ReceiptItemsFragment?
        if (receiptItemFragment == null) {
            receiptItemFragment = ReceiptItemsFragment()
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.order_status_receipt_items_frame, receiptItemFragment!!,
                    ReceiptItemsFragment::class.java.simpleName
                )
                .commit()
        }

        // Reference section
        orderReferenceViewHolder =
            OrderReferenceViewHolder(layoutInflater, order_status_reference_frame)
        order_status_reference_frame.addView(orderReferenceViewHolder.itemView)

        // Deliver to section
        addressViewHolder = AddressViewHolder(layoutInflater, order_status_deliver_to_frame)
        order_status_deliver_to_frame.addView(addressViewHolder.itemView)

        // Track/ship section
        trackshipViewHolder =
            TrackShippingViewHolder(layoutInflater, order_status_section_trackship, order_status_trackship_frame)

        // payment method section
        obscuredPaymentOptionViewHolder = ObscuredPaymentOptionViewHolder(layoutInflater, order_status_obscured_payment_option_frame)
        order_status_obscured_payment_option_frame.addView(obscuredPaymentOptionViewHolder.itemView)

        // Startup loading dialog; cancelling it finishes the screen. It is hidden by the first
        // order emission or by isLoading turning false.
        showLoadingDialog { finish() }

        // FREE transactions hide both the payment header and frame. Any other method rebuilds the
        // model from the transaction and shows them, so each emission sets visibility afresh.
        viewModel.liveTransaction.observe(this, Observer { transaction ->
            if (transaction.paymentMethod == PaymentMethods.PaymentMethod.FREE) {
                  order_status_obscured_payment_option_frame.visibility = View.GONE
                  order_status_obscured_payment_option_header.visibility = View.GONE
           } else {
             val model = ObscuredPaymentOptionViewHolder.Companion.ObscuredPaymentModel.fromTransaction(transaction)
                  obscuredPaymentOptionViewHolder.fillView(model)

                  order_status_obscured_payment_option_frame.visibility = View.VISIBLE
                  order_status_obscured_payment_option_header.visibility = View.VISIBLE
           }
       })


        // Each order emission reveals the screen, refills every section and restarts the
        // grace-period countdown.
        viewModel.liveOrder.observe(this, Observer { order ->
            findViewById<CoordinatorLayout>(R.id.order_status_root).visibility = View.VISIBLE
            hideLoadingDialog()

            orderReferenceViewHolder.fillView(order)
            addressViewHolder.fillView(order.deliveryAddress)
            trackshipViewHolder.fillView(order, viewModel::onViewTrackingDetailsClicked)

            findViewById<ProductRenderView>(R.id.product_render_view).render(
                order.partialPrint,
                ProductRenderView.RenderType.AXONOMETRIC
            )

            receiptItemFragment!!.bindView(order.receipt, true, false)
            onOrderStatus(order)
            // The countdown results arrive through gracePeriodCountdown, observed further down.
            viewModel.countDownGracePeriod(order)

            val print = order.partialPrint
            val receipt = order.receipt
            val productTypeName = receipt.receiptItems.getLocalizedBaseProductItemName()
            // createdAt is in seconds, so it is scaled by 1000 to the milliseconds DateFormat
            // expects.
            val orderTimeString = dateFormat.format(order.createdAt * 1000L)
            val descriptionString: CharSequence
            // An empty print title uses a separate string that leaves the title out.
            if (print.title.isEmpty()) {
                descriptionString = getString(
                    R.string.order_status_subtitle_untitled,
                    receipt.quantity,
                    productTypeName,
                    orderTimeString
                )
            } else {
                val description =
                    getString(R.string.order_status_subtitle, receipt.quantity, productTypeName, print.title, orderTimeString)
                val sBuilder = SpannableStringBuilder(description)
                // lastIndexOf means that if the title's text also appears earlier in the formatted
                // string, only the last occurrence is italicised.
                val titleStartIndex = sBuilder.lastIndexOf(print.title)
                val titleEndIndex = titleStartIndex + print.title.length
                sBuilder.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    titleStartIndex,
                    titleEndIndex,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                descriptionString = sBuilder
            }
            findViewById<TextView>(R.id.order_status_description).text = descriptionString

            findViewById<BackgroundBandLinearLayout>(R.id.order_status_band_layout).let { layout ->
                layout.colour = try {
                    // A missing hex string falls back to white, and a malformed one makes
                    // parseColor throw IllegalArgumentException, so the band falls back to white
                    // instead of crashing.
                    viewModel.theme?.myPrintsBackgroundColorHex?.let { Color.parseColor(it) } ?: Color.WHITE
                } catch (iae: IllegalArgumentException) {
                    Color.WHITE
                }
            }
        })

        // Reuses the loading dialog for later work. A false value also hides the startup dialog.
        viewModel.isLoading.observe(this, Observer {
            if (it) {
                showLoadingDialog(false)
            } else {
                hideLoadingDialog()
            }
        })

        viewModel.gracePeriodCountdown.observe(this, Observer {
            renderGracePeriod(it)
        })

        findViewById<TextView>(R.id.make_changes_btn).setOnClickListener {
            // Reports the time left from the countdown pair, or 0 if no countdown value exists
            // yet.
            analytics.trackMakeChangedTapped(viewModel.gracePeriodCountdown.value?.first ?: 0L)
            // A transaction not yet loaded counts as one order, so the flag is false. With 3
            // orders it is true.
            val hasMultipledOrders = (viewModel.liveTransaction.value?.orders?.size ?: 1) > 1
            GracePeriodChangesBottomSheet(hasMultipledOrders)
                .show(supportFragmentManager, GracePeriodChangesBottomSheet::class.java.simpleName)
        }

        // Each of these status events only shows a confirmation toast; refreshing the data is left
        // to the view model.
        viewModel.changeDeliveryAddressStatus.observe(this, Observer {
            showEditOrderSuccessMsg(
                getString(R.string.label_order_updated),
                getString(R.string.label_the_address_has_been_changed_and_your_order_will_be_printed_shortly)
            )
        })
        viewModel.cancelOrderStatus.observe(this, Observer {
            showEditOrderSuccessMsg(
                getString(R.string.order_reference_cancelled),
                getString(R.string.label_order_has_been_cancelled_you_will_receive_a_refund)
            )
        })

        // Besides the view model, onActivityResult fires this event directly after a successful
        // layout edit.
        viewModel.editLayoutStatus.observe(this, Observer {
            showEditOrderSuccessMsg(
                getString(R.string.label_layout_adjusted),
                getString(R.string.label_the_layout_has_been_changed_and_your_order_will_be_printed_shortly)
            )
        })

        // These events are expected to carry a print; a null value throws here.
        viewModel.duplicatePrintEvent.observe(this, Observer { print ->
            doDuplicatePrint(print!!)
        })

        viewModel.reOrderPrintEvent.observe(this, Observer { print ->
            doReOrderPrint(print!!)
        })

        // Opening tracking assumes the transaction has loaded, since its id is read with a
        // non-null assertion.
        viewModel.viewTrackingDetailsEvent.observe(this, Observer { shipment ->
            TrackedShippingActivity.start(
                this,
                viewModel.liveTransaction.value!!.transactionId,
                orderId,
                shipment
            )
        })
        viewModel.cannotLoadEvent.observe(this) {
            finish()
        }
        viewModel.showError.observe(this) {
            showRepositoryErrorMessage(it)
        }

        // Band position depends on layout: the single-column layout is detected by the absence of
        // the left column view.
        findViewById<BackgroundBandLinearLayout>(R.id.order_status_band_layout).calculateBandBounds = { v, bounds -> val view = v!!
            // Single column layout: band spans from below the layout button down past the status section
            if (findViewById<LinearLayout?>(R.id.order_status_column_left) == null) {
                // Top sits below the layout button, offset by a fixed fraction of the band
                // layout's measured width. Bottom is the status section's top plus 72 converted by
                // toPx.
                val top = (view.getPositionRelative(order_status_view_layout_btn).y +
                        order_status_band_layout.measuredWidth * 0.2801f).toInt()
                val bottom =
                    view.getPositionRelative(section_order_status_status).y + 72.toPx()
                bounds.set(0, top, view.measuredWidth, bottom.toInt())
            } else {
                // Two-column layout: the band starts at the left column's top and is as tall as
                // the order_status_band_height dimension.
                val top: Float = view.getPositionRelative(order_status_column_left).y
                val bottom: Float = top + getDimension(R.dimen.order_status_band_height)
                bounds.set(0, top.toInt(), view.measuredWidth, bottom.toInt())
            }
        }
        order_status_view_layout_btn.setOnClickListener {
            viewLayoutClicked()
        }

        section_order_status_view_uploads_btn.setOnClickListener {
            viewOutstandingUploadsClicked()
        }

        section_order_status_order_again_btn.setOnClickListener {
            duplicateClicked()
        }

        section_order_status_order_again_btn.setOnClickListener {
            orderAgainClicked()
        }

        order_status_help_and_support_button.setOnClickListener {
            contactSupport()
        }

        order_status_help_avatars.setOnClickListener {
            contactSupport()
        }

        section_order_status_retry_payment_btn.setOnClickListener {
            retryPayment()
        }

        // Avatar children are visited in order, and each child's index selects its avatar URL from
        // the view model.
        order_status_help_avatars.findAllChildren { it is CircleImageView }.forEachIndexed { i, child ->
            (child as CircleImageView).setImage(Uri.parse(viewModel.getSupportAvatar(i)))
        }

        // Item Progress
        uploadRepository
            .photoUploadSaved
            .map { photosToUpload ->
                photosToUpload.filter {
                    it.orderIds.contains(orderId)
                }
            }.map {
                // Merges the matching uploads into one progress value. The chain then emits at
                // most one value per 300 ms, keeping the latest, and LATEST backpressure keeps the
                // LiveData on fresh progress only.
                PhotosToUploadRepository.calculateCommunalUploadProgress(it)
            }
            .throttleLatest(300L, TimeUnit.MILLISECONDS)
            .toLiveData(BackpressureStrategy.LATEST)
            .observe(this, Observer {
                // A null progress value is ignored, leaving the views as they were.
                if (it != null) {
                    updateProgressViews(
                        it,
                        section_order_progress_bar,
                        section_order_progress_bytes_text,
                        section_order_progress_percent_text
                    )
                }
            })

        // The more-options icon leads into the same duplicate flow as duplicateClicked.
        findViewById<ImageView>(R.id.order_status_more_options).setOnClickListener {
            duplicateClicked()
        }
    }

    /**
     * Shows the one-time toast passed through createIntent or startClearTop.
     */
    private fun showInitialToastie() {
        val initialToastieTitle = intent.getStringExtra(KEY_INITIAL_TOASTIE_TITLE)
        val initialToastieMessage = intent.getStringExtra(KEY_INITIAL_TOASTIE_MESSAGE)
        // The title decides whether a toast appears; the message may be null.
        if (initialToastieTitle != null) {
            Toastie.make(this) {
                title = initialToastieTitle
                message = initialToastieMessage
            }.show()
            // Clears both extras from the current intent so later reads of it find no toast to
            // show.
            intent?.removeExtra(KEY_INITIAL_TOASTIE_TITLE)
            intent?.removeExtra(KEY_INITIAL_TOASTIE_MESSAGE)
            setIntent(intent)
        }
    }

    override fun getLayout(): Int = R.layout.activity_order_status

    /**
     * Read lazily from the intent at first use, which happens during onCreate. Only the
     * transaction id may be absent.
     */
    private val transactionId: String? by lazy { intent.getStringExtra(AppKeys.KEY_TRANSACTION_ID) }
    private val orderId: String by lazy { intent.getStringExtra(AppKeys.KEY_ORDER_ID) }

    /**
     * Hides the re-order spinner keyed by orderDetailsAnchor so it does not remain when the user
     * comes back.
     */
    override fun onStop() {
        super.onStop()
        loadingSpinner.hide(orderDetailsAnchor)
    }

    /**
     * Resume and pause are forwarded so the view model can start and stop its own work with the
     * screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request 128 hides the spinner whatever its result
        if (requestCode == RequestCodes.ORDER_DETAILS) {
            loadingSpinner.hide(orderDetailsAnchor)
        }

        // Only OK results act, so a cancelled address pick or layout edit leaves the order
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestCodes.GET_ADDRESS -> {
                    // An OK address result is expected to carry the chosen address uuid.
                    // changeDeliveryAddressStatus then shows the toast.
                    val addressId = data!!.getStringExtra(AppKeys.KEY_ADDRESS_UUID)
                    viewModel.changeDeliveryAddress(addressId)
                }
                REQ_EDIT_LAYOUT -> {
                    // The layout was edited in another activity, so the event is fired here to
                    // show the confirmation toast.
                    viewModel.editLayoutStatus.call()
                }
            }
        }
    }

    /**
     * Plain object used only by identity as the key for the spinner shown in doReOrderPrint and
     * hidden in onStop or after an ORDER_DETAILS result.
     */
    private val orderDetailsAnchor = Any()

    private fun onOrderStatus(order: Order) {
        val orderStatus = order.orderStatus
        val orderPaymentStatus = order.paymentStatus

        // True for the statuses in which uploads are still outstanding. Only then are the progress
        // bar, its texts and the uploads button shown.
        val failedOrSuccess =
            listOf(OrderStatus.STATUS_AWAITING_IMAGES, OrderStatus.STATUS_SNAPSHOT_TAKEN, OrderStatus.STATUS_DISCOVER_MISSING_IMAGES)
                .contains(orderStatus)

        // Order again is offered for dispatched, tracked, delivered or received orders, and for
        // any cancelled order.
        val canOrderAgain = listOf(
            OrderStatus.STATUS_DISPATCHED,
            OrderStatus.STATUS_DISPATCHED_TRACKED,
            OrderStatus.STATUS_DELIVERED,
            OrderStatus.STATUS_RECEIVED
        ).contains(orderStatus) || order.isCancelled

        // Pending payments count as failed here, so they also get the retry button.
        val hasFailedPayment = listOf(
            OrderPaymentStatus.STATUS_PAYMENT_FAILED,
            OrderPaymentStatus.STATUS_PAYMENT_PENDING
        ).contains(orderPaymentStatus)


        section_order_progress_bar.visibility = if (failedOrSuccess) View.VISIBLE else View.GONE
        section_order_progress_text_views.visibility = if (failedOrSuccess) View.VISIBLE else View.GONE
        section_order_status_view_uploads_btn.visibility = if (failedOrSuccess) View.VISIBLE else View.GONE
        // Example: a delivered order whose payment is pending hides order again and shows retry
        // payment.
        section_order_status_order_again_btn.visibility = if (canOrderAgain && !hasFailedPayment) View.VISIBLE else View.GONE
        section_order_status_retry_payment_btn.visibility = if (!hasFailedPayment) View.GONE else View.VISIBLE

        // Title and message come already localized from the order.
        section_order_status_title.text = order.localizedOrderStatusTitle
        section_order_status_description.text = order.localizedOrderStatusMessage
    }

    private fun updateProgressViews(
        uploadProgress: UploadProgress,
        horizontalProgressBar: HorizontalProgressBar,
        bytesProgressText: TextView,
        progressText: TextView
    ) {
        val progress = uploadProgress.progressPercentage
        // A complete upload shows the completed label, clears the byte text and fills the bar to
        // 100.
        if (uploadProgress.isComplete) {
            progressText.text = getString(R.string.label_upload_complete)
            bytesProgressText.text = ""
            horizontalProgressBar.updateProgress(100, true)

        } else {
            // A progress of 42 renders as "42%" inside the progress string.
            progressText.text = getString(R.string.order_upload_progress, "$progress%")

            // Uploaded and total bytes are both shown in megabytes.
            bytesProgressText.text = getString(
                R.string.order_status_uploading_bytes_remaining_mb,
                FileUtils.convertToMB(uploadProgress.bytesUploaded),
                FileUtils.convertToMB(uploadProgress.bytesTotal)
            )
            horizontalProgressBar.updateProgress(uploadProgress.progressPercentage, true)
        }
    }

    @VisibleForTesting
    internal fun viewLayoutClicked() {
        // Does nothing unless the order has loaded and has a partial print with a uuid.
        viewModel.liveOrder.value?.partialPrint?.uuid?.let { printUuid ->
            PrintLayoutActivity.start(
                this,
                printUuid,
                false
            )
        }
    }

    private fun viewOutstandingUploadsClicked() {
        // Local copies let the serializable lambda capture two strings instead of the activity,
        // whose orderId property would otherwise pull in this.
        val transactionId = viewModel.liveTransaction.value!!.transactionId
        val orderId = orderId
        val title = resources.getString(R.string.page_title_outstanding_uploads)
        FragmentHolderActivity.start(
            this, title, OutstandingUploadsFragment::class.java
        ) @JvmSerializableLambda {
            OutstandingUploadsFragment.newInstance(transactionId, orderId)
        }
    }

    @VisibleForTesting
    internal fun duplicateClicked() {
        // The view model answers through duplicatePrintEvent, which calls doDuplicatePrint.
        analytics.trackDuplicateTapped(AppLocation.OrderStatus)
        viewModel.onDuplicatePrintClick()
    }

    /**
     * After duplicating, returns to home with the stack above it cleared.
     */
    private fun doDuplicatePrint(print: Print) {
        analytics.trackPrintDuplicated(AppLocation.OrderStatus)
        viewModel.duplicatePrint(print)
        HomeActivity.startClearTop(this, false)
    }

    @VisibleForTesting
    internal fun orderAgainClicked() {
        // Shows a delayed spinner whose dismissal finishes this screen. The view model then
        // answers through reOrderPrintEvent, which calls doReOrderPrint.
        analytics.trackOrderAgainTapped(AppLocation.OrderStatus)
        loadingSpinner.show(this, delayShow = true) {
            finish()
        }
        viewModel.onReOrderClick()
    }

    private fun doReOrderPrint(print: Print) {
        // Spinner keyed by orderDetailsAnchor with no dismissal action. It is hidden in onStop or
        // when an ORDER_DETAILS result comes back.
        loadingSpinner.show(orderDetailsAnchor, false, {
            // Nothing to do when the spinner is dismissed
        }
        )
        OrderDetailsActivity.startSingleTop(this, print.uuid)
    }

    @VisibleForTesting
    internal fun contactSupport() {
        analytics.trackSupportContacted(AppLocation.OrderStatus)
        // orderRef is null when no order has loaded, and support opens without it.
        val currentUser = userRepository.getUser()
        val orderRef = viewModel.liveOrder.value?.key
        SupportUtils.startZendeskWeb(this, currentUser, orderRef)
    }

    private fun retryPayment() {
        // Returns silently if the transaction has not loaded yet.
        val transaction = viewModel.liveTransaction.value ?: return

        analytics.trackRetryPaymentTapped(transaction.paymentMethod)

        // Rebuilds the checkout bundle from the existing transaction, naming this activity as the
        // origin, and lets it pick the next screen.
        val intent = CreateTransactionBundle.fromTransaction(transaction, OrderStatusActivity::class.java).getNextIntent(this)
        startActivity(intent)
    }

    /**
     * First of the pair is the time left, checked against zero. Second is the text shown as is.
     */
    private fun renderGracePeriod(countdown: Pair<Long, String>) {
        val (timeLeft, timeRemaining) = countdown

        findViewById<TextView>(R.id.grace_period_time).text = timeRemaining

        // While time remains, the section and the make-changes button are shown.
        if (timeLeft > 0) {
            findViewById<View>(R.id.order_grace_period).visibility = View.VISIBLE
            make_changes_btn.visibility = View.VISIBLE
            grace_period_expired_btn.visibility = View.GONE
        } else {
            // we shouldn't be showing the grace_period_expired_btn if grace period was already expired before
            // user clicked the OrderDetails entry from list
            if (findViewById<View>(R.id.order_grace_period).isVisible()) {
                // The countdown expired while the section was showing, so the time turns red and
                // the expired button replaces make changes.
                findViewById<TextView>(R.id.grace_period_time).setTextColor(getColor(R.color.pink_red))
                make_changes_btn.visibility = View.GONE
                grace_period_expired_btn.visibility = View.VISIBLE
            } else {
                // Grace time was already gone when the section was hidden, so it stays hidden.
                findViewById<View>(R.id.order_grace_period).visibility = View.GONE
           }
       }
   }

    /**
     * Bottom-sheet callback. The chosen address comes back through onActivityResult as a
     * GET_ADDRESS result.
     */
    override fun onChangeDeliveryAddressClick() {
        AddressListActivity.startForChooseDelivery(this)
    }

    override fun onEditLayoutClick() {
        // Opens the layout editor only if an order with a partial print is loaded. A missing
        // editableUntil is passed as 0.
        viewModel.liveOrder.value?.let {
            it.partialPrint?.let { partialPrint ->
                PrintLayoutActivity.startForResult(
                    activity = this,
                    printId = partialPrint.uuid,
                    editingOrderId = viewModel.liveOrder.value?.key,
                    editingOrderUntil = viewModel.liveOrder.value?.editableUntil ?: 0,
                    requestCode = REQ_EDIT_LAYOUT
                )
            }
        }
    }

    /**
     * Shared by the address, cancel and layout confirmations.
     */
    private fun showEditOrderSuccessMsg(title: String, message: String) {
        Toastie.make(this) {
            this.title = title
            this.message = message
        }.show()
    }

    /**
     * The view model reports success through cancelOrderStatus, which shows the cancellation
     * toast.
     */
    override fun onCancelOrderClick() {
        viewModel.cancelOrder()
    }
}
