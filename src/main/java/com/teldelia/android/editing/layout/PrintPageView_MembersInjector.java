/*
 * Injects the ThemeAssetManager into a PrintPageView's themeAssetLoader field by calling the
 * stored provider's get once per injectMembers call and writing the result directly into that
 * field.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.asset.ThemeAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintPageView_MembersInjector implements MembersInjector<PrintPageView> {
  private final Provider<ThemeAssetManager> themeAssetLoaderProvider;

  public PrintPageView_MembersInjector(Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    this.themeAssetLoaderProvider = themeAssetLoaderProvider;
  }

  public static MembersInjector<PrintPageView> create(
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    return new PrintPageView_MembersInjector(themeAssetLoaderProvider);
  }

  @Override
  public void injectMembers(PrintPageView instance) {
    injectThemeAssetLoader(instance, themeAssetLoaderProvider.get());
  }

  /**
   * The field is written directly, so it must stay non-private in PrintPageView, and null passes
   * through unchecked.
   */
  public static void injectThemeAssetLoader(PrintPageView instance,
      ThemeAssetManager themeAssetLoader) {
    instance.themeAssetLoader = themeAssetLoader;
  }
}
