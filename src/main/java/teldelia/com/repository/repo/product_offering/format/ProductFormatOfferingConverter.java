/*
 * Turns a web format message into a ProductFormatOffering, copying the scalar fields directly and
 * converting the repeated sizes through the injected size converter.
 */
package teldelia.com.repository.repo.product_offering.format;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;

public class ProductFormatOfferingConverter extends BaseWebReadConverter<ProductFormatOffering, Offering.ProductFormatOffering> {
    private final ProductSizeOfferingConverter productSizeOfferingConverter;

    public ProductFormatOfferingConverter(ProductSizeOfferingConverter productSizeOfferingConverter) {
        this.productSizeOfferingConverter = productSizeOfferingConverter;
    }

    @Override
    public ProductFormatOffering fromWebInternal(Offering.ProductFormatOffering web) {
        return new ProductFormatOffering(
                web.getLocalizedNameKey(),
                web.getLabel(),
                web.getHeroImageUrl(),
                productSizeOfferingConverter.listFromWeb(web.getSizesList()),
                web.getDefaultSizeIndex(),
                web.getSortingPosition(),
                web.getAnalyticKey()
        );
    }
}
