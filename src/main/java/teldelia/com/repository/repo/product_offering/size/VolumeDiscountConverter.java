/*
 * Turns a protobuf volume discount into the app VolumeDiscount. The minimum photo count,
 * supplementary text and discount percentage are copied as they are, and the nested price is
 * converted through the injected PriceConverter; ProductOfferingOptionsConverter uses this for its
 * discount list.
 */
package teldelia.com.repository.repo.product_offering.size;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;

public class VolumeDiscountConverter extends BaseWebReadConverter<VolumeDiscount, Offering.ProductOfferingOptions.VolumeDiscount> {

    private final PriceConverter priceConverter;

    public VolumeDiscountConverter(PriceConverter priceConverter) {
        this.priceConverter = priceConverter;
    }

    @Override
    public VolumeDiscount fromWebInternal(Offering.ProductOfferingOptions.VolumeDiscount webModel) {
        return new VolumeDiscount(webModel.getMinimumPhotos(),
                priceConverter.fromWeb(webModel.getPrice()),
                webModel.getSupplementaryText(),
                webModel.getDiscountPercentage());
    }
}
