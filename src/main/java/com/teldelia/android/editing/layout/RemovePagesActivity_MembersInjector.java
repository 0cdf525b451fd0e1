/*
 * Fills the four injectable fields of a RemovePagesActivity (view model factory, PrintAI,
 * analytics and theme asset manager) from Dagger providers. The constructor or create stores one
 * provider per field. injectMembers then reads each provider once per call and hands the value to
 * the matching static inject method, which assigns the field directly. Any of these static methods
 * can also set a single field on its own. Because the fields are assigned directly, they must be
 * non-private and visible within this package.
 */
package com.teldelia.android.editing.layout;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.new_print.print_ai.PrintAI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemovePagesActivity_MembersInjector implements MembersInjector<RemovePagesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrintAI> printAIProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeAssetManager> themeAssetLoaderProvider;

  public RemovePagesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrintAI> printAIProvider, Provider<Analytics> analyticsProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.printAIProvider = printAIProvider;
    this.analyticsProvider = analyticsProvider;
    this.themeAssetLoaderProvider = themeAssetLoaderProvider;
  }

  /**
   * Does the same as the constructor; the providers must be given in the order factory, PrintAI,
   * analytics, theme asset manager.
   */
  public static MembersInjector<RemovePagesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrintAI> printAIProvider, Provider<Analytics> analyticsProvider,
      Provider<ThemeAssetManager> themeAssetLoaderProvider) {
    return new RemovePagesActivity_MembersInjector(viewModelFactoryProvider, printAIProvider, analyticsProvider, themeAssetLoaderProvider);
  }

  @Override
  public void injectMembers(RemovePagesActivity instance) {
    // Fields are set in declaration order. Every call asks each provider again, so two activities
    // get the same object only if that provider is scoped to return one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrintAI(instance, printAIProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectThemeAssetLoader(instance, themeAssetLoaderProvider.get());
  }

  public static void injectViewModelFactory(RemovePagesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrintAI(RemovePagesActivity instance, PrintAI printAI) {
    instance.printAI = printAI;
  }

  public static void injectAnalytics(RemovePagesActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectThemeAssetLoader(RemovePagesActivity instance,
      ThemeAssetManager themeAssetLoader) {
    instance.themeAssetLoader = themeAssetLoader;
  }
}
