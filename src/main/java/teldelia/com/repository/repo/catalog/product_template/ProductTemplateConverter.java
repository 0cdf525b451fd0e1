/*
 * Converts a protobuf ProductTemplate from the web into the app's ProductTemplate, handing its
 * element list to the injected ProductElementConverter.
 */
package teldelia.com.repository.repo.catalog.product_template;

import com.teldelia.proto.ProductTemplateOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;

public class ProductTemplateConverter
        extends BaseWebReadConverter<ProductTemplate, ProductTemplateOuterClass.ProductTemplate> {

    private final ProductElementConverter productElementConverter;

    public ProductTemplateConverter(
            ProductElementConverter productElementConverter) {
        this.productElementConverter = productElementConverter;
    }

    @Override
    public ProductTemplate fromWebInternal(ProductTemplateOuterClass.ProductTemplate productTemplate) {
        ProductTemplate template = new ProductTemplate();
        template.setId(productTemplate.getIdentifier());
        template.setTag(productTemplate.getTag());
        template.setIconUrl(productTemplate.getIcon());
        template.setElements(productElementConverter.listFromWeb(productTemplate.getElementsList()));
        // The sequence modes have no setters, so the fields are assigned directly, which works
        // only because this class shares their package. isCaptionedVersion stays false and
        // templateGroup stays null here.
        template.daySequenceMode = productTemplate.getDaySequenceMode();
        template.eventSequenceMode = productTemplate.getEventSequenceMode();
        return template;
    }
}
