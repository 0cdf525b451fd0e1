/*
 * Maps the protobuf Offering packaging message onto the Packaging model. The price and the
 * carousel media list go to their own converters, which are passed in.
 */
package teldelia.com.repository.repo.product_offering.packaging

import com.teldelia.proto.Offering

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter

class PackagingConverter(
    private val priceConverter: PriceConverter,
    private val mediaItemConverter: MediaItemConverter
) : BaseWebReadConverter<Packaging, Offering.ProductOfferingOptions.Packaging>() {
    override fun fromWebInternal(webModel: Offering.ProductOfferingOptions.Packaging): Packaging =
        Packaging(
            option = PackagingOption.fromInt(webModel.optionValue),
            localizedTitle = webModel.localizedTitle,
            localizedDescription = webModel.localizedDescription,
            price = priceConverter.fromWeb(webModel.price),
            carousel = mediaItemConverter.listFromWeb(webModel.carouselList),
            localizedCarouselCaption = webModel.localizedCarouselCaption
        )
}
