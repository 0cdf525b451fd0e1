/*
 * Builds the app's ProductElement from its web protobuf message, copying the plain values and
 * handing each nested part to a dedicated converter. Text attributes and modes go through
 * converters passed in by the caller, while the shape and fill converters are created with each
 * instance. One fill converter serves both the default and the alternative fill. No state is kept
 * between calls.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element;

import com.teldelia.proto.ProductElementOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;

public class ProductElementConverter extends BaseWebReadConverter<ProductElement, ProductElementOuterClass.ProductElement> {

    private final ShapeAttributesConverter shapeAttributesConverter =  new ShapeAttributesConverter();
    private final ProductElementFillConverter productElementFillConverter = new ProductElementFillConverter();
    private final ProductElementModeConverter productElementModeConverter;
    private final ProductElementTextAttributesConverter textAttributesConverter;

    public ProductElementConverter(ProductElementModeConverter productElementModeConverter,
                                   ProductElementTextAttributesConverter textAttributesConverter) {

        this.productElementModeConverter = productElementModeConverter;
        this.textAttributesConverter = textAttributesConverter;
    }

    @Override
    public ProductElement fromWebInternal(ProductElementOuterClass.ProductElement productElement) {
        // Arguments are positional and must follow the ProductElement constructor order. Sequence
        // is read only when the message carries it, so an absent sequence becomes null rather than
        // the wrapper's default value.
        return new ProductElement(
                productElement.getType(),
                productElement.getLegacyTextAlignment(),
                textAttributesConverter.fromWeb(productElement.getTextAttributes()),
                productElementModeConverter.listFromWeb(productElement.getModesList()),
                shapeAttributesConverter.fromWeb(productElement.getShapeAttributes()),
                productElement.hasSequence() ? productElement.getSequence().getValue() : null,
                productElementFillConverter.fromWeb(productElement.getDefaultFill()),
                productElementFillConverter.fromWeb(productElement.getAlternativeFill())
        );
    }
}
