/*
 * Turns the protobuf BasketShippingInfo message into the app's Parcelable BasketShippingInfo,
 * passing style and icon through unchanged because both models use the same proto enum types.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.BasketShippingOptions

import teldelia.com.repository.repo.base.BaseWebReadConverter

class BasketShippingInfoConverter : BaseWebReadConverter<BasketShippingInfo, BasketShippingOptions.BasketShippingInfo>() {
    override fun fromWebInternal(webModel: BasketShippingOptions.BasketShippingInfo): BasketShippingInfo {
        return BasketShippingInfo(
            webModel.title,
            webModel.message,
            webModel.style,
            webModel.icon,
        )
    }
}
