/*
 * Builds the app-side ProductOfferingOptions from its protobuf counterpart, in one direction only,
 * since it extends the read-only web converter. Each repeated field goes to a child converter
 * supplied by the constructor: volume discounts to VolumeDiscountConverter and packaging entries
 * to PackagingConverter.
 */
package teldelia.com.repository.repo.product_offering.size;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;

public class ProductOfferingOptionsConverter extends BaseWebReadConverter<ProductOfferingOptions, Offering.ProductOfferingOptions> {

    private final VolumeDiscountConverter volumeDiscountConverter;
    private final PackagingConverter packagingConverter;

    public ProductOfferingOptionsConverter(VolumeDiscountConverter volumeDiscountConverter,
                                           PackagingConverter packagingConverter) {
        this.volumeDiscountConverter = volumeDiscountConverter;
        this.packagingConverter = packagingConverter;
    }

    @Override
    public ProductOfferingOptions fromWebInternal(Offering.ProductOfferingOptions webModel) {
        // Argument order must match the ProductOfferingOptions constructor: the converted volume
        // discount list first, then the packaging list.
        return new ProductOfferingOptions(
                volumeDiscountConverter.listFromWeb(webModel.getVolumeDiscountsList()),
                packagingConverter.listFromWeb(webModel.getPackagingList()));
    }
}
