/*
 * Builds ProductThemeArtwork models from the protobuf message or from the stored
 * ProductThemeArtworkDbo, and turns a model back into a Dbo for storage. It assigns the model's
 * package-private fields directly, so it has to stay in the same package as the model. The layout
 * list is a List<String> in the model, but it passes through StringConverter in both storage
 * directions.
 */
package teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork;

import com.teldelia.proto.ProductThemeArtworkOuterClass;

import teldelia.com.repository.persistence.catalog.product_theme.product_theme_artwork.ProductThemeArtworkDbo;
import teldelia.com.repository.repo.base.BaseReadConverter;
import teldelia.com.repository.repo.util.StringConverter;

public class ProductThemeArtworkConverter
    extends BaseReadConverter<ProductThemeArtwork, ProductThemeArtworkOuterClass.ProductThemeArtwork, ProductThemeArtworkDbo> {

  @Override
  public ProductThemeArtwork fromWebInternal(ProductThemeArtworkOuterClass.ProductThemeArtwork proto) {
    ProductThemeArtwork model = new ProductThemeArtwork();
    model.availableTo = proto.getAvailableToList();
    model.backgroundArtId = proto.getBackgroundArtworkIdentifier();
    model.overlayArtId = proto.getOverlayArtworkIdentifier();

    return model;
  }

  @Override
  public ProductThemeArtwork fromStoreInternal(ProductThemeArtworkDbo dbo) {
    ProductThemeArtwork model = new ProductThemeArtwork();
    // The Dbo keeps availableTo in StringConverter's store form, and toList turns it back into the
    // model's List<String>.
    model.availableTo = StringConverter.toList(dbo.getAvailableTo());
    model.backgroundArtId = dbo.getBackgroundArtId();
    model.overlayArtId = dbo.getOverlayArtId();

    return model;
  }

  @Override
  public ProductThemeArtworkDbo toStoreInternal(ProductThemeArtwork model) {
    ProductThemeArtworkDbo dbo = new ProductThemeArtworkDbo();
    // Stores the list in the same form that fromStoreInternal later reads with
    // StringConverter.toList.
    dbo.setAvailableTo(StringConverter.toStoreList(model.availableTo));
    dbo.setBackgroundArtId(model.backgroundArtId);
    dbo.setOverlayArtId(model.overlayArtId);

    return dbo;
  }
}
