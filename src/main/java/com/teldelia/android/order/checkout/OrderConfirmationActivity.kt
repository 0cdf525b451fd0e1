/*
 * Shows the post-checkout confirmation screen as a vertical list of card views fed to a
 * RecyclerView adapter. onCreate injects dependencies, builds the card views once, gives the view
 * model the transaction id from the intent extra and subscribes to its LiveData. Upload progress
 * updates the uploads card, the phone prompt opens the phone-number screen, and an editable-until
 * time rebuilds the card list and starts the grace-period countdown. The countdown is stopped in
 * onPause and restarted in onResume. Returning from the self-attribution screen with submitted
 * feedback rebuilds the list and shows a delayed toast.
 */
package com.teldelia.android.order.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.FragmentHolderActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.feedback.attribution.SelfAttributionActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.order.summary.GracePeriodCardView
import com.teldelia.android.order.summary.OrderConfirmationUploadProgressCardView
import com.teldelia.android.order.summary.SelfAttributionCardView
import com.teldelia.android.order.transaction.TransactionStatusActivity
import com.teldelia.android.order.uploads.OutstandingUploadsFragment
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.settings.ChangePhoneNumberActivity
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.AppKeys.KEY_TRANSACTION_ID
import com.teldelia.android.util.ShareUtil
import com.teldelia.util.delay
import com.teldelia.util.extensions.observe

import kotlinx.android.synthetic.main.activity_order_confirmation.*

import javax.inject.Inject

class OrderConfirmationActivity : BaseFragmentActivity() {

  companion object {

    private const val REQUEST_KEY_SELF_ATTRIBUTION = 1

    /**
     * Launches the home screen with clear-top and this screen in one call, so this screen sits on
     * top and the home screen is directly beneath it in the back stack.
     */
    fun start(activity: Activity, transactionId: String?) {

      val start = HomeActivity.createStartClearTopIntent(activity, true)
      val confirmationActivityIntent = Intent(activity, OrderConfirmationActivity::class.java)
        .putExtra(KEY_TRANSACTION_ID, transactionId)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

      activity.startActivities(arrayOf(start, confirmationActivityIntent))
    }
  }

  @Inject
  lateinit var viewModelFactory: TeldeliaViewModelFactory

  private lateinit var viewModel: OrderConfirmationActivityViewModel

  private val adapter = OrderConfirmationCardAdapter()

  /**
   * Assigning a new list is the only way the adapter receives cards, because the setter forwards
   * each assigned list to submitList.
   */
  private var cards: List<View> = listOf()
    set(value) {
      field = value
      adapter.submitList(value)
    }

  private lateinit var headerCard: View

  private lateinit var selfAttributionCard: SelfAttributionCardView

  private lateinit var uploadsCard: OrderConfirmationUploadProgressCardView

  private lateinit var gracePeriodCard: GracePeriodCardView

  @Inject
  lateinit var preferences: Preferences

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection must run before viewModelFactory is used to build the view model below.
    ComponentManager.appComponent.inject(this)
    // The card views must exist before the header text is set and before any observer touches
    // uploadsCard or gracePeriodCard.
    makeCards()

    toolbar?.navigationIcon = getDrawable(R.drawable.icon_apply)?.apply {
      setTint(getColor(R.color.primary_text))
    }

    viewModel = ViewModelProviders
      .of(this, viewModelFactory)
      .get(OrderConfirmationActivityViewModel::class.java).also {
        // The transaction id is set before the header reads viewModel.transactionId and before any
        // LiveData is observed.
        it.init(intent.getStringExtra(KEY_TRANSACTION_ID)!!)
      }
    headerCard.findViewById<TextView>(R.id.order_confirmation_title).text =
      "${getString(R.string.label_thank_you_for_ordering)}\n" +
        getString(R.string.label_your_reference_code_is)
    headerCard.findViewById<TextView>(R.id.order_confirmation_order_number).text =
      viewModel.transactionId
    // Tapping the reference number copies whatever text the view shows at click time to the
    // clipboard.
    headerCard.findViewById<TextView>(R.id.order_confirmation_order_number).setOnClickListener {
      ShareUtil.copyToClipboard(
        this,
        headerCard.findViewById<TextView>(R.id.order_confirmation_order_number).text
      )
    }

    order_confirmation_cards.layoutManager = StaggeredGridLayoutManager(
      resources.getInteger(R.integer.user_address_span_count),
      StaggeredGridLayoutManager.VERTICAL
    )

    viewModel.uploadsCardState.observe(this, Observer {
      uploadsCard.updateUploadsCard(it.first, it.second)
    })
    viewModel.showPhoneActivity.observe(this, Observer {
      ChangePhoneNumberActivity.startForOrderConfirmation(this)
    })

    // The published time is read again from this LiveData in startGracePeriodCounter, so that
    // method also works from onResume.
    viewModel.orderEditableUntil.observe(this) {
      // update the cards list first
      updateCardsList()

      // now start the counter
      startGracePeriodCounter()
    }

    order_confirmation_cards.adapter = adapter

    // Runs after every observer and the adapter are attached, so values the view model publishes
    // in response reach the cards.
    viewModel.userOrderedProduct()
  }

  /**
   * Each card is built only if its field is not yet set, so repeated calls reuse the same views.
   * Giving each card its class hashCode as its view id keeps that id the same on every build.
   */
  private fun makeCards() {
    if (!::headerCard.isInitialized) {
      headerCard = LayoutInflater.from(this)
        .inflate(R.layout.view_order_confirmation_header, null, false)
    }

    if (!::uploadsCard.isInitialized) {
      uploadsCard = OrderConfirmationUploadProgressCardView(this).apply {
        setOutstandingUploadsClick(
          View.OnClickListener {
            // The id is read when the card is clicked, and only this string is captured by the
            // serializable lambda handed to FragmentHolderActivity.
            val transactionId = viewModel.transactionId
            FragmentHolderActivity.start(
              this@OrderConfirmationActivity,
              this@OrderConfirmationActivity.resources.getString(R.string.page_title_outstanding_uploads),
              OutstandingUploadsFragment::class.java
            ) @JvmSerializableLambda {
              OutstandingUploadsFragment.newInstance(transactionId, null)
            }
          }
        )
        id = OrderConfirmationUploadProgressCardView::class.java.hashCode()
      }
    }

    if (!::selfAttributionCard.isInitialized) {
      selfAttributionCard = SelfAttributionCardView(this).apply {
        setOnCardClick(::onSelfAttributionCardClick)
        id = SelfAttributionCardView::class.java.hashCode()
      }
    }

    if (!::gracePeriodCard.isInitialized) {
      gracePeriodCard = GracePeriodCardView(this).apply {
        setOnCardClick(::onGracePeriodCardClick)
        id = GracePeriodCardView::class.java.hashCode()
      }
    }
  }

  /**
   * listOfNotNull drops the optional cards whose flag is off while keeping the order header,
   * attribution, uploads, grace period. For example, with both flags false the list is just header
   * and uploads.
   */
  private fun updateCardsList() {
    cards = listOfNotNull(
      headerCard,
      if (viewModel.showSelfAttributionCard) selfAttributionCard else null,
      uploadsCard,
      if (viewModel.showGracePeriodCard) gracePeriodCard else null
    )
  }

  private fun onSelfAttributionCardClick() =
    SelfAttributionActivity.startForResult(this, REQUEST_KEY_SELF_ATTRIBUTION)

  /**
   * Several orders open the transaction-level status screen; otherwise the single order's key
   * opens its own status screen. For example, 3 orders lead to the transaction status.
   */
  private fun onGracePeriodCardClick() {
    val orders = viewModel.orders
    if (orders.size > 1) {
      TransactionStatusActivity.startClearTop(this, viewModel.transactionId, null, null)
    } else {
      OrderStatusActivity.startClearTop(
        context = this,
        transactionId = viewModel.transactionId,
        orderId = orders.first().key
      )
    }
  }

  private fun startGracePeriodCounter() {
    // Returns without starting anything while no end time has been published, for example when
    // onResume runs before the LiveData has a value.
    val endDateTime = viewModel.orderEditableUntil.value ?: return
    gracePeriodCard.startCounter(endDateTime)
  }

  override fun onResume() {
    super.onResume()
    startGracePeriodCounter()
  }

  override fun onPause() {
    super.onPause()
    // Stops the countdown while the screen is not in the foreground; onResume restarts it from the
    // stored end time.
    gracePeriodCard.stopCounter()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed results are ignored for every request code.
    if (resultCode != Activity.RESULT_OK) return
    if (requestCode == REQUEST_KEY_SELF_ATTRIBUTION) {
      if (SelfAttributionActivity.getSubmittedFeedback(data!!)) {
        // Rebuilding the list reads showSelfAttributionCard from the view model again, so the
        // attribution card is shown or dropped to match its current value.
        updateCardsList()
        val toast = Toastie.make(this) {
          badgeRes = R.drawable.icon_large_feedback
          titleRes = R.string.label_thank_you
          messageRes = R.string.label_your_feedback_is_important
        }
        // The toast appears 500 ms after the result is handled.
        delay(500L) { toast.show() }
      }
    }
  }

  /**
   * The home/up button closes the screen. Every item, recognised or not, is reported as handled.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        finish()
      }
    }
    return true
  }

  /**
   * Supplies the layout that the base activity uses for this screen.
   */
  override fun getLayout(): Int = R.layout.activity_order_confirmation
}
