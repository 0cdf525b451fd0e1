/*
 * Builds an Accessory from its web Offering model. The option and texts are copied directly, while
 * price and carousel mapping are delegated to the injected PriceConverter and MediaItemConverter.
 */
package teldelia.com.repository.repo.product_offering.accessory

import com.teldelia.proto.Offering

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter

class AccessoryConverter(
    private val priceConverter: PriceConverter,
    private val mediaItemConverter: MediaItemConverter
) : BaseWebReadConverter<Accessory, Offering.ProductOfferingOptions.Accessory>() {

    /**
     * Argument order follows the Accessory constructor: option, title, description, price,
     * carousel, then caption.
     */
    override fun fromWebInternal(webModel: Offering.ProductOfferingOptions.Accessory) = Accessory(
        webModel.option,
        webModel.localizedTitle,
        webModel.localizedDescription,
        priceConverter.fromWeb(webModel.price),
        mediaItemConverter.listFromWeb(webModel.carouselList),
        webModel.localizedCarouselCaption
    )
}
