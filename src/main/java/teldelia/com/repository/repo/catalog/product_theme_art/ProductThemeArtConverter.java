/*
 * Converts the ProductThemeArt proto into the model, in the web direction only. The nested App is
 * handed to the injected AppConverter through its fromWeb entry point.
 */
package teldelia.com.repository.repo.catalog.product_theme_art;

import com.teldelia.proto.ProductThemeArtOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class ProductThemeArtConverter
    extends BaseWebReadConverter<ProductThemeArt, ProductThemeArtOuterClass.ProductThemeArt> {

  private final AppConverter appConverter;

  public ProductThemeArtConverter(AppConverter appConverter) {
    this.appConverter = appConverter;
  }

  @Override
  public ProductThemeArt fromWebInternal(ProductThemeArtOuterClass.ProductThemeArt proto) {
    ProductThemeArt model = new ProductThemeArt();
    model.id = proto.getIdentifier();
    model.app = appConverter.fromWeb(proto.getApp());

    return model;
  }
}
