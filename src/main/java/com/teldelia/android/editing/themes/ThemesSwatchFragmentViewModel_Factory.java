/*
 * Produces ThemesSwatchFragmentViewModel objects that read from a ProductThemeRepository. The
 * repository provider is stored at construction. Each get call pulls a repository from it and
 * passes it to newInstance, which calls the view model constructor.
 */
package com.teldelia.android.editing.themes;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;

public final class ThemesSwatchFragmentViewModel_Factory implements Factory<ThemesSwatchFragmentViewModel> {
  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  public ThemesSwatchFragmentViewModel_Factory(
      Provider<ProductThemeRepository> productThemeRepositoryProvider) {
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
  }

  @Override
  public ThemesSwatchFragmentViewModel get() {
    return newInstance(productThemeRepositoryProvider.get());
  }

  public static ThemesSwatchFragmentViewModel_Factory create(
      Provider<ProductThemeRepository> productThemeRepositoryProvider) {
    return new ThemesSwatchFragmentViewModel_Factory(productThemeRepositoryProvider);
  }

  /**
   * This method is static and needs no provider, so a caller that already holds a repository can
   * build the view model without creating this factory.
   */
  public static ThemesSwatchFragmentViewModel newInstance(
      ProductThemeRepository productThemeRepository) {
    return new ThemesSwatchFragmentViewModel(productThemeRepository);
  }
}
