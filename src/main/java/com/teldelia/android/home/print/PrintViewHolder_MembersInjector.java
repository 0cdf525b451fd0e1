/*
 * A Dagger MembersInjector that sets the themeAssetManager and analytics fields of a
 * PrintViewHolder that already exists. injectMembers asks both providers on every call and assigns
 * the theme asset manager first, then analytics. Each static inject method writes its field
 * directly, so a holder can also be filled by hand one field at a time.
 */
package com.teldelia.android.home.print;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrintViewHolder_MembersInjector implements MembersInjector<PrintViewHolder> {
  private final Provider<ThemeAssetManager> themeAssetManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public PrintViewHolder_MembersInjector(Provider<ThemeAssetManager> themeAssetManagerProvider, Provider<Analytics> analyticsProvider) {
    this.themeAssetManagerProvider = themeAssetManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PrintViewHolder> create(Provider<ThemeAssetManager> themeAssetManagerProvider, Provider<Analytics> analyticsProvider) {
    return new PrintViewHolder_MembersInjector(themeAssetManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(PrintViewHolder instance) {
    injectThemeAssetManager(instance, themeAssetManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectThemeAssetManager(PrintViewHolder instance, ThemeAssetManager themeAssetManager) {
    instance.themeAssetManager = themeAssetManager;
  }

  public static void injectAnalytics(PrintViewHolder instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
