/*
 * Builds a ProductFormatCategoryOffering from a web category. The name key and analytic key are
 * copied directly, and the formats list goes through the format converter given at construction.
 * Its listFromWeb call does the per-format mapping.
 */
package teldelia.com.repository.repo.product_offering.format.category;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;

/**
 * Maps a web format category to ProductFormatCategoryOffering, converting its formats with the
 * injected converter.
 */
public class ProductFormatCategoryOfferingConverter extends BaseWebReadConverter<ProductFormatCategoryOffering, Offering.ProductFormatCategoryOffering> {
    /**
     * Supplied by the caller, so one format converter can be shared.
     */
    private final ProductFormatOfferingConverter productFormatOfferingConverter;

    public ProductFormatCategoryOfferingConverter(ProductFormatOfferingConverter productFormatOfferingConverter) {
        this.productFormatOfferingConverter = productFormatOfferingConverter;
    }

    @Override
    public ProductFormatCategoryOffering fromWebInternal(Offering.ProductFormatCategoryOffering web) {
        // Argument order must match the ProductFormatCategoryOffering constructor: name key,
        // formats, then analytic key.
        return new ProductFormatCategoryOffering(
                web.getLocalizedNameKey(),
                productFormatOfferingConverter.listFromWeb(web.getFormatsList()),
                web.getAnalyticKey()
        );
    }
}
