/*
 * Fills the four dependency fields of an existing ProductRenderView through Dagger member
 * injection. The injector keeps one provider per field. injectMembers asks each provider for a
 * value and hands it to the matching static setter, which writes straight into the view's field.
 * The static setters can also be called alone, so one field can be set without touching the
 * others.
 */
package com.teldelia.android.product_render;

import com.teldelia.android.editing.layout.PrintPageModelBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

public final class ProductRenderView_MembersInjector
    implements MembersInjector<ProductRenderView> {
  private final Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  private final Provider<ProductThemeRepository> themeRepoProvider;

  private final Provider<ProductRepository> productRepoProvider;

  private final Provider<ProductRenderSvgParser> svgParserProvider;

  public ProductRenderView_MembersInjector(
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<ProductThemeRepository> themeRepoProvider,
      Provider<ProductRepository> productRepoProvider,
      Provider<ProductRenderSvgParser> svgParserProvider) {
    this.printPageModelBuilderProvider = printPageModelBuilderProvider;
    this.themeRepoProvider = themeRepoProvider;
    this.productRepoProvider = productRepoProvider;
    this.svgParserProvider = svgParserProvider;
  }

  /**
   * Only wraps the four providers; no value is resolved until injectMembers runs.
   */
  public static MembersInjector<ProductRenderView> create(
      Provider<PrintPageModelBuilder> printPageModelBuilderProvider,
      Provider<ProductThemeRepository> themeRepoProvider,
      Provider<ProductRepository> productRepoProvider,
      Provider<ProductRenderSvgParser> svgParserProvider) {
    return new ProductRenderView_MembersInjector(
        printPageModelBuilderProvider, themeRepoProvider, productRepoProvider, svgParserProvider);
  }

  /**
   * Fields are set in a fixed order: builder, theme repository, product repository, SVG parser. If
   * a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(ProductRenderView instance) {
    injectPrintPageModelBuilder(instance, printPageModelBuilderProvider.get());
    injectThemeRepo(instance, themeRepoProvider.get());
    injectProductRepo(instance, productRepoProvider.get());
    injectSvgParser(instance, svgParserProvider.get());
  }

  /**
   * Assigns the field directly, so the matching field on ProductRenderView must be non-private and
   * visible from this package. No null check is made.
   */
  public static void injectPrintPageModelBuilder(ProductRenderView instance,
      PrintPageModelBuilder printPageModelBuilder) {
    instance.printPageModelBuilder = printPageModelBuilder;
  }

  public static void injectThemeRepo(ProductRenderView instance,
      ProductThemeRepository themeRepo) {
    instance.themeRepo = themeRepo;
  }

  public static void injectProductRepo(ProductRenderView instance,
      ProductRepository productRepo) {
    instance.productRepo = productRepo;
  }

  public static void injectSvgParser(ProductRenderView instance,
      ProductRenderSvgParser svgParser) {
    instance.svgParser = svgParser;
  }
}
