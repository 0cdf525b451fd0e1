/*
 * Populates an existing ThemeSwatchesFragment with a TeldeliaViewModelFactory and a
 * ThemeAssetManager. Both providers are kept from construction. injectMembers asks each provider
 * for a value and writes it through a static setter, the view model factory first and then the
 * asset manager. The setters assign the fragment's fields directly, so those fields must be
 * non-private and reachable from this package.
 */
package com.teldelia.android.editing.themes;

import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeSwatchesFragment_MembersInjector implements MembersInjector<ThemeSwatchesFragment> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeAssetManager> themeAssetLoaderProvider;

  public ThemeSwatchesFragment_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeAssetLoaderProvider = themeAssetLoaderProvider;
  }

  public static MembersInjector<ThemeSwatchesFragment> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    return new ThemeSwatchesFragment_MembersInjector(viewModelFactoryProvider, themeAssetLoaderProvider);
  }

  @Override
  public void injectMembers(ThemeSwatchesFragment instance) {
    // The value is typed as TeldeliaViewModelFactory rather than a general
    // ViewModelProvider.Factory, so the fragment field must accept that type.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeAssetLoader(instance, themeAssetLoaderProvider.get());
  }

  public static void injectViewModelFactory(ThemeSwatchesFragment instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeAssetLoader(ThemeSwatchesFragment instance,
      ThemeAssetManager themeAssetLoader) {
    instance.themeAssetLoader = themeAssetLoader;
  }
}
