/*
 * Supplies PrintPageModelBuilder objects built from four catalog repositories: template, theme,
 * theme art and text appearance. The constructor and create only store the four providers. Each
 * get call asks every provider for a value and passes the values to newInstance, which constructs
 * a fresh builder. Nothing is cached here, so two get calls give two distinct builders.
 */
package com.teldelia.android.editing.layout;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;

public final class PrintPageModelBuilder_Factory implements Factory<PrintPageModelBuilder> {
  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider;

  private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;

  /**
   * Storing providers rather than repositories means no repository is requested until get is
   * called.
   */
  public PrintPageModelBuilder_Factory(
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider) {
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.productThemeArtRepositoryProvider = productThemeArtRepositoryProvider;
    this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
  }

  @Override
  public PrintPageModelBuilder get() {
    // Java evaluates these arguments left to right, so if one provider throws, no builder is
    // returned and the providers after it are not asked.
    return newInstance(productTemplateRepositoryProvider.get(), productThemeRepositoryProvider.get(), productThemeArtRepositoryProvider.get(), textAppearanceRepositoryProvider.get());
  }

  public static PrintPageModelBuilder_Factory create(
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider,
      Provider<TextAppearanceRepository> textAppearanceRepositoryProvider) {
    return new PrintPageModelBuilder_Factory(productTemplateRepositoryProvider, productThemeRepositoryProvider, productThemeArtRepositoryProvider, textAppearanceRepositoryProvider);
  }

  /**
   * The parameter order matches the PrintPageModelBuilder constructor; the four repositories have
   * different types, so a mix-up here fails to compile.
   */
  public static PrintPageModelBuilder newInstance(
      ProductTemplateRepository productTemplateRepository,
      ProductThemeRepository productThemeRepository,
      ProductThemeArtRepository productThemeArtRepository,
      TextAppearanceRepository textAppearanceRepository) {
    return new PrintPageModelBuilder(productTemplateRepository, productThemeRepository, productThemeArtRepository, textAppearanceRepository);
  }
}
