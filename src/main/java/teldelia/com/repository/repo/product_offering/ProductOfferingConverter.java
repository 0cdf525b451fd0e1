/*
 * Builds a ProductOffering from the web message by copying each scalar field one to one and
 * handing the repeated format-category entries to the injected category converter, which reaches
 * formats and sizes in turn.
 */
package teldelia.com.repository.repo.product_offering;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;

public class ProductOfferingConverter extends BaseWebReadConverter<ProductOffering, Offering.ProductOffering> {
    /**
     * Dereferenced in fromWebInternal, so it must be non-null before any conversion runs.
     */
    private final ProductFormatCategoryOfferingConverter productFormatCategoryOfferingConverter;

    public ProductOfferingConverter(ProductFormatCategoryOfferingConverter productFormatCategoryOfferingConverter) {
        this.productFormatCategoryOfferingConverter = productFormatCategoryOfferingConverter;
    }

    @Override
    public ProductOffering fromWebInternal(Offering.ProductOffering web) {
        // Argument order must match the ProductOffering constructor; the web identifier becomes id
        // and the web analytic key becomes analyticsKey.
        return new ProductOffering(
                web.getIdentifier(),
                web.getLocalizedNameKey(),
                web.getLocalizedDescriptionKey(),
                web.getHeroImage(),
                web.getPriceTier(),
                web.getColorMain(),
                web.getColorAccent(),
                web.getColorText(),
                productFormatCategoryOfferingConverter.listFromWeb(web.getFormatCategoriesList()),
                web.getDefaultFormatCategoryIndex(),
                web.getSortingPosition(),
                web.getAnalyticKey()
        );
    }
}
