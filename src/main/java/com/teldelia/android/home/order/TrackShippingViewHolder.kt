/*
 * Fills an order's shipment-tracking section with one inflated row per shipment, and hides the
 * whole section when the order has no shipments. Each row shows a title from the renderer, the
 * first timestamped status with its date, and the courier logo. The open button and the logo both
 * pass that row's shipment to the caller's click callback. The renderer is injected while the
 * holder is built, so fillView can be called any time after construction, and it can be called
 * again for a new order.
 */
package com.teldelia.android.home.order

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.TrackShippingRenderer
import com.teldelia.android.util.MediaResourceLoader

import javax.inject.Inject

import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.Shipment

class TrackShippingViewHolder(
    private val layoutInflater: LayoutInflater,
    private val sectionView: View,
    private val frame: ViewGroup
) {

    /**
     * This is set by the injection in init, so reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var renderer: TrackShippingRenderer

    init {
        ComponentManager.appComponent.inject(this)
    }

    fun fillView(
        order: Order,
        viewTrackingClick: (trackedShipment: Shipment) -> Unit
    ) {
        val shipments = order.shipments
        sectionView.visibility = if (shipments?.isNotEmpty() == true) View.VISIBLE else View.GONE
        // Old rows are cleared first so that filling the view again replaces them instead of
        // adding to them.
        frame.removeAllViews()

        shipments?.forEachIndexed { shipmentIndex, shipment ->

            val shipItemView = layoutInflater.inflate(R.layout.item_order_track_ship, frame, false)

            val shipmentTextView = shipItemView.findViewById<TextView>(R.id.order_track_ship_shipment)
            shipmentTextView.text = renderer.getShipmentTitle(shipItemView.context, order, shipmentIndex)

            // This takes the first update that has a timestamp. With no such update, or a null
            // update list, the status text becomes null and the renderer gets a null date.
            val shipmentUpdate = shipment.updates?.firstOrNull { it.timestamp != null }

            val statusTextView =
                shipItemView.findViewById<TextView>(R.id.order_track_ship_status)
            statusTextView.text = shipmentUpdate?.localizedStatusTitle

            val statusDateTextView =
                shipItemView.findViewById<TextView>(R.id.order_track_ship_status_date)
            statusDateTextView.text = renderer.getDateTime(shipmentUpdate?.timestamp)

            MediaResourceLoader
                    .get()
                    .load(Uri.parse(shipment.courier.logoUrl))
                    .into(shipItemView.findViewById<RoundedImageView>(R.id.order_track_ship_icon))

            val buttonOpenTrack = shipItemView.findViewById<TextView>(R.id.order_track_ship_open)

            // The callback captures this row's own shipment, so each row reports the shipment it
            // shows.
            buttonOpenTrack.setOnClickListener { viewTrackingClick(shipment) }
            shipItemView.findViewById<RoundedImageView>(R.id.order_track_ship_icon)
                .setOnClickListener { viewTrackingClick(shipment) }

            frame.addView(shipItemView)
        }

    }

}
