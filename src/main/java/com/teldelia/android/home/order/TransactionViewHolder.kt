/*
 * Binds one transaction row: order reference, up to two print cover renders, a card background
 * picked by print count, a more-options button and either a status line or a live upload progress
 * bar. Each fillView call rebinds status and date, but an INFO_CHANGE payload stops the bind there
 * and leaves covers, background and button as they were. Upload progress comes from an Rx flow
 * over saved photo uploads, turned into LiveData and watched with the supplied lifecycle owner.
 * The previously watched LiveData is released at the start of each status bind so a reused row
 * does not keep an old subscription.
 */
package com.teldelia.android.home.order

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.home.print.MyPrintModel
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.ui.HorizontalProgressBar
import com.teldelia.android.util.ui.RelativeTimeTextView
import com.teldelia.proto.OrderOuterClass
import com.teldelia.util.extensions.doOnClick
import com.teldelia.util.extensions.setMarginTop
import com.teldelia.util.extensions.setTextOrGone
import com.teldelia.util.extensions.toLiveData
import com.teldelia.util.extensions.toPx

import io.reactivex.BackpressureStrategy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress
import teldelia.com.repository.repo.transaction.Transaction

class TransactionViewHolder(
  inflater: LayoutInflater,
  parent: ViewGroup,
  private val moreOptionsClick: (transaction: Transaction) -> Unit,
  private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<MyTransactionModel>(R.layout.item_transaction, inflater, parent) {

  @Inject lateinit var analytics: Analytics
  @Inject lateinit var photosToUploadRepository: PhotosToUploadRepository
  @Inject lateinit var themeAssetManager: ThemeAssetManager
  /**
   * Set only on a full bind, so an INFO_CHANGE bind leaves the earlier model in place.
   */
  private var transactionModel: MyTransactionModel? = null
  /**
   * Kept so the next status bind can remove this holder's observers from it.
   */
  private var orderUploadProgress: LiveData<UploadProgress>? = null
  /**
   * Created once in init and reused for every LiveData this holder observes, so removing observers
   * by owner detaches it cleanly.
   */
  private val uploadProgressObserver: Observer<UploadProgress>

  init {
    // Must run before the observer or any bind reads the injected fields.
    ComponentManager.appComponent.inject(this)
    uploadProgressObserver = Observer { uploadProgress: UploadProgress? ->
      uploadProgress?.let {
        itemView.findViewById<TextView>(R.id.order_item_images_uploading_label).text =
            context.getString(R.string.label_images_uploading)
        // A complete upload always shows the complete label and 100; otherwise the raw percentage
        // is shown, e.g. 42 gives "42%" and a bar at 42.
        if (uploadProgress.isComplete) {
          itemView.findViewById<TextView>(R.id.order_item_uploaded_percentage).text =
              context.getString(R.string.label_upload_complete)
          itemView.findViewById<HorizontalProgressBar>(R.id.order_item_upload_progressbar).updateProgress(100, false)
        } else {
          itemView.findViewById<TextView>(R.id.order_item_uploaded_percentage).text =
              "${uploadProgress.progressPercentage}%"
          itemView.findViewById<HorizontalProgressBar>(R.id.order_item_upload_progressbar).updateProgress(uploadProgress.progressPercentage, true)
        }
      }
    }
  }

  override fun fillView(
    transactionModel: MyTransactionModel,
    payloads: List<Any>?
  ) {
    bindStatusAndDate(transactionModel.transaction)

    // A partial update for INFO_CHANGE refreshes only status and date.
    if (payloads?.firstOrNull() == TransactionListAdapter.Change.INFO_CHANGE) {
      return
    }

    this.transactionModel = transactionModel

    itemView.findViewById<TextView>(R.id.order_number).text = context.getString(
        R.string.order_ref_placeholder,
        context.getString(R.string.label_order_noun),
        this.transactionModel?.transaction?.transactionId)
    // getOrNull yields null when there are fewer prints; with one print, cover1 is rendered and
    // cover2 is hidden.
    val coverModel1: MyPrintModel? = transactionModel.myPrintModels?.getOrNull(0)
    val coverModel2: MyPrintModel? = transactionModel.myPrintModels?.getOrNull(1)

    val cover1View = itemView.findViewById<ProductRenderView>(R.id.order_print_cover1)
    showCoverPage(
        coverModel1, cover1View)

    val cover2View = itemView.findViewById<ProductRenderView>(R.id.order_print_cover2)
    showCoverPage(
        coverModel2, cover2View)

    // Set the more options button
    showMoreOptions(transactionModel)

    // Cleared first so a reused row does not keep an earlier background when the grey-card branch
    // sets no image.
    itemView.findViewById<ImageView>(R.id.my_order_clickable_view).setImageDrawable(null)

    // A null list gives a null size, which matches neither 0 nor 1 and so takes the default
    // drawable branch.
    when (transactionModel.myPrintModels?.size) {
      0 -> {
        itemView.findViewById<CardView>(R.id.my_order_card).setCardBackgroundColor(context.getColor(R.color.honest_grey))
      }
      1 -> {
        // A size of 1 means getOrNull(0) returned a model, which is why the non-null assertion
        // holds here.
        val cardColorHex = coverModel1!!.coverPageModel.productTheme.myPrintsBackgroundColorHex
        itemView.findViewById<CardView>(R.id.my_order_card).setCardBackgroundColor(Color.parseColor(cardColorHex))

        val coverURL = coverModel1.coverPageModel.productTheme.myPrintsBackgroundUrl
        themeAssetManager.load(
            coverURL, itemView.findViewById(R.id.my_order_clickable_view))
      }
      else -> {
        itemView.findViewById<ImageView>(R.id.my_order_clickable_view)
            .setImageResource(R.drawable.transaction_item_background)
      }
    }
  }

  private fun bindStatusAndDate(transaction: Transaction) {
    // createdAt is in seconds; 90 becomes 90000 ms for the relative time view.
    val createdAt = TimeUnit.SECONDS.toMillis(transaction.createdAt)
    itemView.findViewById<RelativeTimeTextView>(R.id.order_date).setReferenceTime(
        createdAt, DateFormatter.DateType.PRECISION, R.string.ordered_timestamp)

    // Without this, the previous binding's LiveData would keep pushing progress into this reused
    // row.
    orderUploadProgress?.removeObservers(lifecycleOwner)

    // A single order awaiting images is enough to switch the row to progress mode.
    val itemAwaitingUploadOrders = transaction.orders.filter {
      it.orderStatus == OrderOuterClass.OrderStatus.STATUS_AWAITING_IMAGES
    }

    if (itemAwaitingUploadOrders.isNotEmpty()) {
      // Show upload progress instead of status
      itemView.findViewById<RelativeTimeTextView>(R.id.order_date).setMarginTop(20f.toPx().toInt())
      itemView.findViewById<TextView>(R.id.order_status).visibility = View.GONE
      itemView.findViewById<View>(R.id.order_item_upload_progress).visibility = View.VISIBLE

      // Progress is calculated over the whole saved upload list, not only this transaction's
      // photos; throttleLatest passes at most one value per 300 ms and keeps the most recent.
      val uploadProgressFlow = photosToUploadRepository.photoUploadSaved
          .map { photoUploadList ->
            PhotosToUploadRepository.calculateCommunalUploadProgress(photoUploadList)
          }
          .throttleLatest(300L, TimeUnit.MILLISECONDS)

      // LATEST keeps only the newest value if the observer falls behind the flow.
      orderUploadProgress = uploadProgressFlow.toLiveData(BackpressureStrategy.LATEST)
      orderUploadProgress!!.observe(lifecycleOwner, uploadProgressObserver)
    } else {
      // Show only-status
      itemView.findViewById<RelativeTimeTextView>(R.id.order_date).setMarginTop(8f.toPx().toInt())
      itemView.findViewById<View>(R.id.order_item_upload_progress).visibility = View.GONE
      itemView.findViewById<TextView>(R.id.order_status).visibility = View.VISIBLE
      itemView.findViewById<TextView>(R.id.order_status).setTextOrGone(
          transaction.localizedStatusTitle)
    }
  }

  /**
   * The background image view doubles as the row's click target for the base holder.
   */
  override fun getBaseClickableView(): View {
    return itemView.findViewById(R.id.my_order_clickable_view)
  }

  private fun showCoverPage(
    myPrintModel: MyPrintModel?,
    coverView: ProductRenderView
  ) {
    // A null model hides the cover view rather than leaving a stale render visible.
    myPrintModel?.let {
      coverView.render(it.print, ProductRenderView.RenderType.TOP_DOWN)
      coverView.visibility = View.VISIBLE
    } ?: run {
      coverView.visibility = View.GONE
    }
  }

  private fun showMoreOptions(transactionModel: MyTransactionModel?) {
    // Shown only for exactly one order; otherwise INVISIBLE hides it but still reserves its space,
    // unlike GONE.
    if (transactionModel?.transaction?.orders?.size == 1) {
      itemView.findViewById<FrameLayout>(R.id.my_order_more_options_clickable_area).visibility =
          View.VISIBLE
      itemView.findViewById<FrameLayout>(R.id.my_order_more_options_clickable_area)
          .doOnClick {
            // The listener captures the model from this bind, so a later full bind replaces it
            // with the new transaction.
            moreOptionsClick.invoke(transactionModel.transaction)
          }
    } else {
      itemView.findViewById<FrameLayout>(R.id.my_order_more_options_clickable_area)
          .visibility = View.INVISIBLE
    }
  }
}
