/*
 * Converts a protobuf ProductSizeOffering into the app model. Scalar fields are copied directly,
 * and the nested options go to the injected ProductOfferingOptionsConverter, which in turn
 * converts discounts and packaging.
 */
package teldelia.com.repository.repo.product_offering.size;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class ProductSizeOfferingConverter
        extends BaseWebReadConverter<ProductSizeOffering, Offering.ProductSizeOffering> {

    private final ProductOfferingOptionsConverter offeringOptionsConverter;

    public ProductSizeOfferingConverter(ProductOfferingOptionsConverter converter) {
        this.offeringOptionsConverter = converter;
    }

    @Override
    public ProductSizeOffering fromWebInternal(Offering.ProductSizeOffering webModel) {
        // Arguments follow the constructor's order, with the proto's analytic key passed last.
        return new ProductSizeOffering(webModel.getLocalizedNameKey(),
                webModel.getLocalizedDescriptionKey(),
                webModel.getProductCode(),
                webModel.getSortingPosition(),
                offeringOptionsConverter.fromWeb(webModel.getOptions()),
                webModel.getAnalyticKey());
    }
}
