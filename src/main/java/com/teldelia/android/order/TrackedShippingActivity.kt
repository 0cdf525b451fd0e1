/*
 * Shows the tracking screen for one shipment of an order, identified by the transaction, order and
 * shipment ids on the launching intent. onCreate injects dependencies, hands the saved state to
 * the header MapView and asks the view model for the order. Each published order fills the screen
 * and starts geocoding, and each published position centers the map and fades its mask. The
 * MapView gets create, start, resume, pause, stop and destroy forwarded by hand, as the Maps SDK
 * expects. Link taps send analytics through the view model before they open a web page, the dialer
 * or support.
 */
package com.teldelia.android.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.makeramen.roundedimageview.RoundedImageView
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.WebViewActivity
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.home.order.TrackShippingTimelineMomentViewHolder
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.MediaResourceLoader
import com.teldelia.android.util.ShareUtil
import com.teldelia.android.util.SupportUtils
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.isNightMode
import com.teldelia.util.extensions.setTextOrGone
import com.teldelia.util.extensions.setPaddingTop
import com.teldelia.util.extensions.doOnClick
import com.teldelia.util.extensions.visibilityFrom

import org.joda.time.Interval

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.order.Order

import javax.inject.Inject

class TrackedShippingActivity : BaseFragmentActivity() {

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory

    @Inject
    lateinit var renderer: TrackShippingRenderer

    private lateinit var viewModel: TrackShippingViewModel

    /**
     * Extras are read on first use, once the intent is available; transactionId may be null.
     */
    private val transactionId by lazy {
        intent.getStringExtra(AppKeys.KEY_TRANSACTION_ID)
    }
    private val orderId by lazy { intent.getStringExtra(AppKeys.KEY_ORDER_ID) }
    private val shipmentId by lazy { intent.getStringExtra(AppKeys.KEY_SHIPMENT_ID) }

    companion object {
        /**
         * Timeline updates younger than this many days may pulse.
         */
        private const val MAX_DAYS_AGO_PULSE_ITEM = 14
        private const val URI_INTENT_SCHEME_TELEPHONE = "tel"
        private const val HEADER_MAP_ZOOM = 15F
        /**
         * Delay in milliseconds before the map mask starts fading.
         */
        private const val HEADER_MAP_MASK_DELAY_MILLIS = 500L

        fun start(activity: Activity, transactionId: String, orderId: String, shipmentId: String) {
            activity.startActivity(createIntent(activity, transactionId, orderId, shipmentId))
        }

        /**
         * transactionId may be null here, unlike in start, and is then stored as a null extra.
         */
        fun createIntent(context: Context, transactionId: String?, orderId: String, shipmentId: String): Intent =
            Intent(context, TrackedShippingActivity::class.java).addExtras(transactionId, orderId, shipmentId)

        private fun Intent.addExtras(transactionId: String?, orderId: String, shipmentId: String): Intent = apply {
            putExtra(AppKeys.KEY_TRANSACTION_ID, transactionId)
            putExtra(AppKeys.KEY_ORDER_ID, orderId)
            putExtra(AppKeys.KEY_SHIPMENT_ID, shipmentId)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_order_track_ship
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before setupViewModel, which uses viewModelFactory.
        ComponentManager.appComponent.inject(this)

        // Layout-fullscreen lets content draw under the status bar; the listener below pads the
        // toolbar container by the top inset so the bar does not cover it, and returns the insets
        // unchanged.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        findViewById<CoordinatorLayout>(R.id.track_ship_root).setOnApplyWindowInsetsListener { _, insets ->
            val toolbarContainer = findViewById<FrameLayout>(R.id.toolbar_container)
            toolbarContainer.setPaddingTop(insets.systemWindowInsetTop)

            insets
        }

        // MapView must get onCreate with the saved state before its other lifecycle calls, which
        // the overrides below forward.
        findViewById<MapView>(R.id.track_ship_delivery_map).onCreate(savedInstanceState)
        setupViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<MapView>(R.id.track_ship_delivery_map).onDestroy()
    }

    override fun onStart() {
        super.onStart()
        findViewById<MapView>(R.id.track_ship_delivery_map).onStart()
    }

    override fun onStop() {
        super.onStop()
        findViewById<MapView>(R.id.track_ship_delivery_map).onStop()
    }

    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.track_ship_delivery_map).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.track_ship_delivery_map).onPause()
    }

    private fun setupViewModel() {
        // The provider keeps the view model across configuration changes, and the observers follow
        // this activity's lifecycle.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TrackShippingViewModel::class.java)

        viewModel.liveOrder.observe(this) { onOrder(it) }
        viewModel.latLon.observe(this) { onLatLon(it) }
        viewModel.error.observe(this) { showRepositoryErrorMessage(it) }

        // The fetch runs on every onCreate, including after recreation.
        viewModel.fetchOrder(transactionId, orderId)
    }

    private fun onOrder(order: Order) {
        findViewById<NestedScrollView>(R.id.track_ship_scroll_view).visibility = View.VISIBLE
        // Called here because liveOrder already holds this order, which fetchLatLon reads when no
        // address is passed.
        viewModel.fetchLatLon(this)

        val shipmentIndex = order.shipments.indexOfFirst { it.identifier == shipmentId }
        // An unknown shipment id is reported and closes the screen rather than showing another
        // shipment.
        if (shipmentIndex == -1) {
            ErrorReporter.report(Exception("Could not find shipment $shipmentId"))
            finish()
        } else {
            setupUi(order, shipmentIndex)
        }
    }

    private fun onLatLon(latLng: LatLng) {
        // The header map is for display only: clicks are off and the map toolbar is hidden.
        findViewById<MapView>(R.id.track_ship_delivery_map).isClickable = false
        findViewById<MapView>(R.id.track_ship_delivery_map).getMapAsync { map ->
            with(map) {
                uiSettings.isMapToolbarEnabled = false
                // In night mode the raw night style is loaded; null selects the default style.
                setMapStyle(
                    if (isNightMode()) MapStyleOptions.loadRawResourceStyle(
                        this@TrackedShippingActivity,
                        R.raw.map_nightmode_style
                    ) else null
                )
                // Centers on the geocoded point at HEADER_MAP_ZOOM, without animation.
                moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, HEADER_MAP_ZOOM))
            }

            // Fade out the mask over the map after a short delay
            findViewById<View>(R.id.track_ship_delivery_map_mask).postDelayed({
                (findViewById<View>(R.id.track_ship_delivery_map_mask).parent as ViewGroup)
                    .apply { TransitionManager.beginDelayedTransition(this) }
                // beginDelayedTransition on the parent makes this visibility change animate
                // instead of switching at once; INVISIBLE keeps the mask's space in the layout.
                findViewById<View>(R.id.track_ship_delivery_map_mask).visibility = View.INVISIBLE
            }, HEADER_MAP_MASK_DELAY_MILLIS)
        }
    }

    private fun setupUi(order: Order, shipmentIndex: Int) {
        val shipment = order.shipments[shipmentIndex]

        // Shipment //////////////////
        MediaResourceLoader.get().load(Uri.parse(shipment.courier.logoUrl))
            .into(findViewById<RoundedImageView>(R.id.track_ship_icon))

        findViewById<TextView>(R.id.track_ship_weight).setTextOrGone(null)
        findViewById<TextView>(R.id.track_ship_shipment).setTextOrGone(renderer.getShipmentTitle(this, order, shipmentIndex))
        findViewById<TextView>(R.id.track_ship_shipment_title).visibilityFrom(
            findViewById<TextView>(R.id.track_ship_shipment),
            findViewById<TextView>(R.id.track_ship_weight)
        )

        // A missing tracking number shows a row of dashes; the click copies whatever text the view
        // shows.
        findViewById<TextView>(R.id.track_ship_number).setTextOrGone(shipment.trackingNumber ?: "-------")
        findViewById<TextView>(R.id.track_ship_number).doOnClick {
            ShareUtil.copyToClipboard(this, findViewById<TextView>(R.id.track_ship_number).text)
        }

        // Leave blank for now.
        findViewById<TextView>(R.id.track_ship_delivery_time).setTextOrGone(null)
        findViewById<TextView>(R.id.track_ship_delivery_date).setTextOrGone(null)
        findViewById<TextView>(R.id.track_ship_delivery_title).visibilityFrom(
            findViewById<TextView>(R.id.track_ship_delivery_time),
            findViewById<TextView>(R.id.track_ship_delivery_date)
        )

        // Useful info /////////////////
        val trackUrl = shipment.trackingUrl
        findViewById<TextView>(R.id.track_ship_web_link).setTextOrGone(trackUrl?.trimToDomain())
        findViewById<TextView>(R.id.track_ship_web_link).setOnClickListener {
            viewModel.webLinkClicked(trackUrl)
            // Open WebView at trackingUrl
            WebViewActivity.start(this, trackUrl, getString(R.string.label_track_order))
        }

        val phoneNumber = shipment.courier.phoneNumber
        findViewById<TextView>(R.id.track_ship_phone_link).setTextOrGone(phoneNumber)
        findViewById<TextView>(R.id.track_ship_phone_link).setOnClickListener {
            viewModel.phoneLinkClicked(phoneNumber)
            // Open ACTION_DIAL at phone number
            try {
                startActivity(
                    Intent(Intent.ACTION_DIAL).apply {
                        // fromParts encodes the number as the scheme-specific part of a tel URI;
                        // ACTION_DIAL only prefills the dialer and places no call.
                        data = Uri.fromParts(URI_INTENT_SCHEME_TELEPHONE, phoneNumber, null)
                    })
            } catch (e: Exception) {
                // Failures such as no app handling ACTION_DIAL are reported instead of crashing.
                ErrorReporter.report(e)
            }
        }

        findViewById<TextView>(R.id.track_ship_feedback).setOnClickListener {
            viewModel.reportProblemClicked()
            emailSupport()
        }

        // Builds one view holder per update, each given the timeline container; a null update list
        // gives an empty timeline.
        val timelineMoments = (shipment.updates ?: emptyList()).map {
            TrackShippingTimelineMomentViewHolder(findViewById(R.id.track_ship_timeline), layoutInflater, renderer, viewModel).apply {
                // The lambda passed to fillView logs a support contact and opens support when it
                // is invoked.
                fillView(it) {
                    viewModel.onContactSupport()
                    emailSupport()
                }
            }
        }

        // Find the first item whose timestamp is within MAX_DAYS_AGO_PULSE_ITEM days before now
        val pulsingIndex = timelineMoments
            .mapIndexed { index, momentVH -> index to momentVH }
            .firstOrNull {
                // Timestamps are in seconds and are scaled to milliseconds; a moment with no
                // shipment or no timestamp never pulses.
                val itemTimeMillis = (it.second.shipment?.timestamp ?: return@firstOrNull false) * 1000L
                val now = System.currentTimeMillis()
                // The <= check skips future updates and also keeps Interval from getting an end
                // before its start, which Joda rejects; for example, an update 3 days old gives 3
                // < 14 and pulses, while one 20 days old does not.
                itemTimeMillis <= now &&
                    Interval(itemTimeMillis, now).toDuration().standardDays < MAX_DAYS_AGO_PULSE_ITEM
            }?.first

        // Find the first item that has a timestamp
        val firstIndex = timelineMoments
            .mapIndexed { index, momentVH -> index to momentVH }
            .firstOrNull { it.second.shipment?.timestamp != null }?.first ?: timelineMoments.size

        // firstIndex is the first moment with a timestamp, or the list size when none has one, and
        // in that case no moment gets a true second or third flag. If only moment 0 of three lacks
        // a timestamp, moments 1 and 2 get a true second flag and only moment 1 a true third flag.
        // The fourth flag is true only at pulsingIndex.
        findViewById<OrderTimelineView>(R.id.track_ship_timeline).content = (timelineMoments.mapIndexed { index, timelineMomentVH ->
            OrderTimelineView.TimelineMoment(
                timelineMomentVH.view!!,
                index >= firstIndex,
                index == firstIndex,
                pulsingIndex != null && index == pulsingIndex
            )
        })
    }

    private fun emailSupport() {
        // Opens web support with the current user and this screen's order id.
        SupportUtils.startZendeskWeb(this, viewModel.userRepository.getUser(), orderId)
    }
}

internal fun CharSequence.trimToDomain(): CharSequence? {
    return try {
        Uri.parse(toString()).host?.removePrefix("www.")
    } catch (e: Exception) {
        // Parsing exceptions are reported and also give null.
        ErrorReporter.report(e)
        null
    }
}
