/*
 * Passes a clicked shipment to the view model's tracking-details handler, so callers can use it as
 * a plain function.
 */
package com.teldelia.android.home.order

import teldelia.com.repository.repo.order.Shipment

internal class ViewTrackingDetailsCallback(
    private val viewModel: OrderStatusActivityViewModel
) : (Shipment) -> Unit {
        override fun invoke(shipment: Shipment) {
            viewModel.onViewTrackingDetailsClicked(shipment)
        }
    }
