/*
 * Maps a web Offering.ShippingCutOffDate into the app's ShippingCutOffDate, copying the header,
 * subtitle and last order date unchanged.
 */
package teldelia.com.repository.repo.product_offering

import com.teldelia.proto.Offering

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ShippingCutOffDateConverter :
    BaseWebReadConverter<ShippingCutOffDate, Offering.ShippingCutOffDate>() {

    /**
     * Arguments are positional, so header, subtitle and date must stay in constructor order.
     */
    override fun fromWebInternal(webModel: Offering.ShippingCutOffDate) = ShippingCutOffDate(
        webModel.localizedLastOrderHeader,
        webModel.localizedLastOrderSubtitle,
        webModel.lastOrderDate
    )
}
