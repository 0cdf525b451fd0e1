/*
 * Copies the five string fields of a web information message into a new ProductOfferingInformation
 * by direct package-private field access.
 */
package teldelia.com.repository.repo.product_offering.info;

import com.teldelia.proto.Offering;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class ProductOfferingInformationConverter extends BaseWebReadConverter<ProductOfferingInformation, Offering.ProductOfferingInformation> {
    @Override
    public ProductOfferingInformation fromWebInternal(Offering.ProductOfferingInformation web) {
        // The page and delivery numbers stay at 0 here, so any other value must come through the
        // setters.
        ProductOfferingInformation information = new ProductOfferingInformation();
        information.localizedSubtitleKey = web.getLocalizedSubtitleKey();
        information.localizedTitleKey = web.getLocalizedTitleKey();
        information.icon = web.getIcon();
        information.actionUrl = web.getActionUrl();
        information.semantic = web.getSemantic();
        return information;
    }
}
