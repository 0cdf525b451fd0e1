/*
 * Maps the nested ProductThemeArt.App proto and the stored AppDbo to App models, and maps App back
 * to AppDbo. Each direction copies only the print-layout URL, using the no-argument App
 * constructor and setting the package-private field directly.
 */
package teldelia.com.repository.repo.catalog.product_theme_art;

import com.teldelia.proto.ProductThemeArtOuterClass;

import teldelia.com.repository.persistence.catalog.product_theme_art.app.AppDbo;
import teldelia.com.repository.repo.base.BaseReadConverter;

public class AppConverter
    extends BaseReadConverter<App, ProductThemeArtOuterClass.ProductThemeArt.App, AppDbo> {

  @Override
  public App fromWebInternal(ProductThemeArtOuterClass.ProductThemeArt.App proto) {
    App model = new App();
    model.printLayoutUrl = proto.getPrintLayoutUrl();

    return model;
  }

  @Override
  public App fromStoreInternal(AppDbo dbo) {
    App model = new App();
    model.printLayoutUrl = dbo.getPrintLayoutUrl();

    return model;
  }

  @Override
  public AppDbo toStoreInternal(App model) {
    AppDbo dbo = new AppDbo();
    dbo.setPrintLayoutUrl(model.printLayoutUrl);

    return dbo;
  }
}
