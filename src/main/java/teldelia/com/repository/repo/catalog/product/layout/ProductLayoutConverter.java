/*
 * Maps a protobuf ProductLayout from the web onto the app's ProductLayout, copying each field one
 * to one through the package-private setters.
 */
package teldelia.com.repository.repo.catalog.product.layout;

import com.teldelia.proto.ProductOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class ProductLayoutConverter
        extends BaseWebReadConverter<ProductLayout, ProductOuterClass.ProductLayout> {

    public ProductLayoutConverter() {
    }

    @Override
    public ProductLayout fromWebInternal(ProductOuterClass.ProductLayout productLayout) {
        // photosPerPage is not part of the web message, so it stays 0 until a caller sets it with
        // setMaxPhotosPerPage.
        ProductLayout layout = new ProductLayout();
        layout.setMin(productLayout.getMinimum());
        layout.setMax(productLayout.getMaximum());
        layout.setIncrement(productLayout.getIncrement());
        layout.setMoveable(productLayout.getMoveable());
        layout.setVisible(productLayout.getVisible());
        layout.setTag(productLayout.getTag());
        layout.setBlankPage(productLayout.getIsBlankPage());
        // The protobuf list reference is stored as is, not copied.
        layout.setPreferredTemplateIdentifiers(productLayout.getPreferredTemplateIdentifiersList());
        layout.setPerpendicularSupported(productLayout.getIsPerpendicularSupported());
        layout.setOptional(productLayout.getOptional());
        return layout;
    }
}
