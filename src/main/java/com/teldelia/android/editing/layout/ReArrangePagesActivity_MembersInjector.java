/*
 * Fills the three injectable fields of a ReArrangePagesActivity (view model factory, analytics and
 * theme asset manager) from Dagger providers. The constructor or create stores one provider per
 * field. injectMembers then asks each provider for a value in a fixed order and passes it to the
 * matching static inject method, which writes the field directly. Because of these direct writes,
 * the activity's fields must be non-private and visible within this package.
 */
package com.teldelia.android.editing.layout;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReArrangePagesActivity_MembersInjector implements MembersInjector<ReArrangePagesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeAssetManager> themeAssetLoaderProvider;

  public ReArrangePagesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.themeAssetLoaderProvider = themeAssetLoaderProvider;
  }

  /**
   * Does the same as the constructor and returns it typed as the MembersInjector interface.
   */
  public static MembersInjector<ReArrangePagesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    return new ReArrangePagesActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider, themeAssetLoaderProvider);
  }

  @Override
  public void injectMembers(ReArrangePagesActivity instance) {
    // Each call to injectMembers asks every provider for a value again, so whether activities
    // share an instance depends on how each provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectThemeAssetLoader(instance, themeAssetLoaderProvider.get());
  }

  public static void injectViewModelFactory(ReArrangePagesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(ReArrangePagesActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectThemeAssetLoader(ReArrangePagesActivity instance,
      ThemeAssetManager themeAssetLoader) {
    instance.themeAssetLoader = themeAssetLoader;
  }
}
