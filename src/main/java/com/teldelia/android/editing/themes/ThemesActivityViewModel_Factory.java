/*
 * Creates ThemesActivityViewModel objects from three catalog repositories: one for product theme
 * groups, one for product themes and one for products. The factory keeps one provider per
 * repository. get asks all three for values and hands them to newInstance, whose argument order
 * (group repository, theme repository, product repository) matches the view model constructor.
 * create builds the factory from the same three providers.
 */
package com.teldelia.android.editing.themes;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;

public final class ThemesActivityViewModel_Factory implements Factory<ThemesActivityViewModel> {
  private final Provider<ProductThemeGroupRepository> themeGroupRepositoryProvider;

  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  private final Provider<ProductRepository> productRespositoryProvider;

  public ThemesActivityViewModel_Factory(
      Provider<ProductThemeGroupRepository> themeGroupRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<ProductRepository> productRespositoryProvider) {
    this.themeGroupRepositoryProvider = themeGroupRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.productRespositoryProvider = productRespositoryProvider;
  }

  @Override
  public ThemesActivityViewModel get() {
    // Providers are read left to right on every call and no result is stored. Each get therefore
    // returns a distinct view model, even when the repositories themselves are shared.
    return newInstance(themeGroupRepositoryProvider.get(), themeRepositoryProvider.get(), productRespositoryProvider.get());
  }

  public static ThemesActivityViewModel_Factory create(
      Provider<ProductThemeGroupRepository> themeGroupRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<ProductRepository> productRespositoryProvider) {
    return new ThemesActivityViewModel_Factory(themeGroupRepositoryProvider, themeRepositoryProvider, productRespositoryProvider);
  }

  public static ThemesActivityViewModel newInstance(
      ProductThemeGroupRepository themeGroupRepository, ProductThemeRepository themeRepository,
      ProductRepository productRespository) {
    return new ThemesActivityViewModel(themeGroupRepository, themeRepository, productRespository);
  }
}
