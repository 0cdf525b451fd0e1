/*
 * Builds the view for one shipment status update in an order-tracking timeline. It fills the date,
 * title, location, description, an optional styled courier notice and a small map. When the update
 * has usable coordinates, they go straight to showMapAt. Otherwise a city and country code are
 * geocoded through the view model, and each value its latLon LiveData emits is passed to
 * showMapAt. A contact-support button appears only when the update requests it, and it calls the
 * supplied callback. After fillView returns, the update and the finished view stay in properties
 * for the caller.
 */
package com.teldelia.android.home.order

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.teldelia.android.R
import com.teldelia.android.order.TrackShippingRenderer
import com.teldelia.android.order.TrackShippingViewModel
import com.teldelia.android.product_render.BitmapUtil
import com.teldelia.proto.OrderShipment
import com.teldelia.util.extensions.getColor
import com.teldelia.util.extensions.isNightMode
import com.teldelia.util.extensions.setTextOrGone
import com.teldelia.util.extensions.toPx

import teldelia.com.repository.repo.order.ShipmentStatusUpdate

/**
 * A plain holder, not a RecyclerView one: callers call fillView and then read view.
 */
class TrackShippingTimelineMomentViewHolder(
    private val parent: ViewGroup,
    private val layoutInflater: LayoutInflater,
    private val renderer: TrackShippingRenderer,
    private val viewModel: TrackShippingViewModel,
) {
    /**
     * Holds the update most recently passed to fillView; it is null until the first call.
     */
    var shipment: ShipmentStatusUpdate? = null
    /**
     * Assigned only at the end of fillView, so it never exposes a half-built view. Each call
     * inflates a fresh view instead of reusing this one.
     */
    var view: View? = null
        private set
    fun fillView(shipment: ShipmentStatusUpdate, emailSupport: () -> Unit) {
        this.shipment = shipment
        // With attachToRoot false, parent only supplies layout params; the caller must add the
        // returned view to a hierarchy itself.
        val view = layoutInflater
            .inflate(R.layout.item_track_ship_moment, parent, false).apply {

                findViewById<TextView>(R.id.trackship_moment_date).apply {
                    setTextOrGone(renderer.getDateTime(shipment.timestamp))
                }
                findViewById<TextView>(R.id.trackship_moment_title)
                    .setTextOrGone(shipment.localizedStatusTitle)


                findViewById<TextView>(R.id.trackship_moment_location).apply {
                    setTextOrGone(shipment.location?.name)
                }

                findViewById<TextView>(R.id.trackship_moment_description_plain).apply {
                    setTextOrGone(shipment.localizedStatusMessage)
                }
                // Hidden first so the notice stays gone when courierMessage is null or empty; only
                // the branch below can reveal it.
                findViewById<TextView>(R.id.trackship_moment_description_notice).apply {
                    isGone = true
                }
                // if we have info to show
                shipment.courierMessage?.takeIf { it.isNotEmpty() }?.also {
                    findViewById<TextView>(R.id.trackship_moment_description_notice)
                        .apply {
                            // Every style, and the else case, yields the same courierMessage, so
                            // the style changes only the colours and icon applied below, never the
                            // text.
                            setTextOrGone(
                                when (shipment.courierMessageStyle) {
                                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.SUCCESS -> shipment.courierMessage
                                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.WARNING -> shipment.courierMessage
                                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.FAILURE -> shipment.courierMessage
                                    else -> shipment.courierMessage
                                }
                            )
                            // A style with no entry in colours leaves the layout's default
                            // background, text colour and icons in place.
                            colours[shipment.courierMessageStyle]?.also { colours ->
                                background = context.getDrawable(R.drawable.border_button)
                                    ?.mutate()?.also {
                                        (it as? GradientDrawable)?.apply {
                                            // The mutate() call above gives this view its own
                                            // drawable state, so recolouring it does not repaint
                                            // other views inflated from border_button.
                                            setColor(getColor(colours.bgColourRes))
                                            // The border is 2dp, converted to pixels for
                                            // setStroke.
                                            setStroke(
                                                2.toPx(),
                                                getColor(colours.panelOutlineColourRes)
                                            )
                                        }
                                    }
                                // The text colour is reused as the compound drawable tint, so the
                                // icon always matches the text.
                                setTextColor(getColor(colours.textColourRes).also {
                                    compoundDrawableTintList = ColorStateList.valueOf(it)
                                })
                                // The icon goes on the start side, which follows layout direction
                                // in RTL; 0 means no drawable for the other sides.
                                setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    colours.iconRes,
                                    0,
                                    0,
                                    0
                                )
                            }
                        }
                }

                // The map frame starts hidden, and only one of the two branches below can show it.
                findViewById<CardView>(R.id.trackship_moment_map_frame).isGone = true
                // For example, coordinates (0, 12.5) fail this check because latitude equals 0, so
                // the address branch runs. Null coordinates pass the check, but the following
                // ?.coordinates yields null, so the elvis branch runs then too.
                shipment.location?.takeIf {
                    it.coordinates.let { coords ->
                        coords?.latitude != 0.toFloat() && coords?.longitude != 0.toFloat()
                    }
                }
                    ?.coordinates?.also {
                        findViewById<CardView>(R.id.trackship_moment_map_frame).isVisible = true
                        // Known coordinates count as accurate, so the map gets a marker and the
                        // close zoom.
                        showMapAt(
                            context,
                            findViewById(R.id.trackship_moment_map),
                            LatLng(
                                it.latitude.toDouble(),
                                it.longitude.toDouble()
                            ),
                            true
                        )
                    } ?: shipment.location?.takeIf {
                    // Both city and country code are required; the postal code is optional.
                    !it.city.isNullOrEmpty() && !it.countryCode.isNullOrEmpty()
                }
                    ?.also {
                        findViewById<CardView>(R.id.trackship_moment_map_frame).isVisible = true
                        // Without a postal code, the geocoded point is treated as approximate: the
                        // map shows no marker and uses the far zoom.
                        val isAccurate = !it.zipPostal.isNullOrEmpty()
                        // Only nulls are dropped, so city "A", zip null, country "B" gives "A, B",
                        // while an empty zip "" gives "A, , B".
                        val address =
                            arrayOf(it.city, it.zipPostal, it.countryCode).filterNotNull()
                                .joinToString(", ")
                        // The geocoding request is started before the observer is attached; the
                        // map is drawn only when latLon emits.
                        viewModel.fetchLatLon(context, address)
                        // This requires the view's context to be a LifecycleOwner, otherwise the
                        // cast throws. The observer runs on every later emission for as long as
                        // that owner's lifecycle allows.
                        viewModel.latLon.observe(context as LifecycleOwner) {
                            showMapAt(
                                context,
                                findViewById(R.id.trackship_moment_map),
                                it,
                                isAccurate
                            )
                        }
                    }
            }
        // contactSupport is nullable, so a null value is treated like false.
        if (shipment.contactSupport == true) {
            view.findViewById<TextView>(R.id.trackship_moment_action_button).apply {
                visibility = View.VISIBLE
                setText(R.string.label_contact_support)
                setOnClickListener { emailSupport() }
            }
        } else {
            // Set explicitly so the result does not depend on the button's visibility in the
            // layout.
            view.findViewById<TextView>(R.id.trackship_moment_action_button).apply {
                visibility = View.GONE
            }
        }
        this.view = view
    }

    /**
     * The map is fetched asynchronously, so all drawing happens in the callback, after this method
     * returns. onCreate gets no saved state.
     */
    internal fun showMapAt(
        context: Context,
        mapView: MapView,
        latLng: LatLng,
        accurate: Boolean
    ) {
        mapView.onCreate(null)
        mapView.getMapAsync { gmap ->
            gmap.clear()
            gmap.uiSettings.isMapToolbarEnabled = false
            with(gmap) {
                // In night mode a raw style resource is loaded; null restores the default map
                // style.
                setMapStyle(
                    if (context.isNightMode()) {
                        MapStyleOptions
                            .loadRawResourceStyle(
                                context,
                                R.raw.map_nightmode_style
                            )
                    } else {
                        null
                    }
                )
                // Only accurate positions get a marker. If the bitmap cannot be generated, no
                // marker is added, but the camera still moves.
                if (accurate) {
                    BitmapUtil.generateBitmapFromRes(
                        context,
                        R.drawable.icon_location_outline
                    )?.let {
                        // The pin is tinted with the secondary text colour, and the anchor (0.5,
                        // 1) puts the bottom centre of the pin on latLng.
                        BitmapUtil.tintBitmap(it, context.getColor(R.color.secondary_text))
                    }?.let { bitmap ->
                        addMarker(
                            MarkerOptions()
                                .anchor(0.5f, 1f)
                                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                                .position(latLng)
                        )
                    }
                }

                // The zoom is 14 for accurate positions and 10 for approximate ones.
                moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        if (accurate) MAP_CLOSE_ZOOM else MAP_FAR_ZOOM
                    )
                )
            }
        }
    }

    companion object {
        /**
         * The background, outline, text and icon resources for one courier message style.
         */
        private data class TimelineInfoColours(
            @ColorRes val bgColourRes: Int,
            @ColorRes val panelOutlineColourRes: Int,
            @ColorRes val textColourRes: Int,
            @DrawableRes val iconRes: Int
        )

        /**
         * There are entries for four styles. FAILURE has its own outline colour, while the other
         * three share tertiary_grey. INFORMATION is coloured here even though it takes the else
         * branch of the text when.
         */
        private val colours =
            mapOf(
                Pair(
                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.SUCCESS,
                    TimelineInfoColours(
                        R.color.tertiary_success,
                        R.color.tertiary_grey,
                        R.color.secondary_success,
                        R.drawable.ic_notice_success_outline
                    )
                ),
                Pair(
                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.INFORMATION,
                    TimelineInfoColours(
                        R.color.tertiary_note,
                        R.color.tertiary_grey,
                        R.color.secondary_note,
                        R.drawable.ic_notice_information_outline
                    )
                ),
                Pair(
                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.WARNING,
                    TimelineInfoColours(
                        R.color.tertiary_warning,
                        R.color.tertiary_grey,
                        R.color.secondary_warning,
                        R.drawable.ic_notice_warning_outline
                    )
                ),
                Pair(
                    OrderShipment.ShipmentStatusUpdateCourierMessageStyle.FAILURE,
                    TimelineInfoColours(
                        R.color.tertiary_failure,
                        R.color.failure_panel_outline,
                        R.color.secondary_failure,
                        R.drawable.ic_notice_failure_outline
                    )
                )
            )

        /**
         * Zoom levels passed to newLatLngZoom; a larger value shows a closer view.
         */
        private var MAP_CLOSE_ZOOM = 14f
        private var MAP_FAR_ZOOM = 10f
    }
}
