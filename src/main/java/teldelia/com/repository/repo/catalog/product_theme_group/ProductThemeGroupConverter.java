/*
 * Builds a ProductThemeGroup from its proto by copying the identifier and both names; there is no
 * store direction here.
 */
package teldelia.com.repository.repo.catalog.product_theme_group;

import com.teldelia.proto.ProductThemeGroupOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class ProductThemeGroupConverter
    extends BaseWebReadConverter<ProductThemeGroup, ProductThemeGroupOuterClass.ProductThemeGroup> {

  @Override
  public ProductThemeGroup fromWebInternal(ProductThemeGroupOuterClass.ProductThemeGroup proto) {
    ProductThemeGroup model = new ProductThemeGroup();
    model.id = proto.getIdentifier();
    model.debugName = proto.getDebugName();
    // The model's localizedName is filled from the proto's localized-name key field.
    model.localizedName = proto.getLocalizedNameKey();

    return model;
  }
}
