/*
 * Supplies a NetworkErrorAnalytics by passing an Analytics instance to
 * RepositoryModule.provideNetworkErrorAnalytics. get() resolves Analytics from its provider, then
 * the static helper calls the module and refuses a null result.
 */
package com.teldelia.android.di;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.web.NetworkErrorAnalytics;

public final class RepositoryModule_ProvideNetworkErrorAnalyticsFactory implements Factory<NetworkErrorAnalytics> {
  private final RepositoryModule module;

  private final Provider<Analytics> analyticsProvider;

  public RepositoryModule_ProvideNetworkErrorAnalyticsFactory(RepositoryModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NetworkErrorAnalytics get() {
    // Analytics is resolved on each get(), not when the factory is built.
    return provideNetworkErrorAnalytics(module, analyticsProvider.get());
  }

  public static RepositoryModule_ProvideNetworkErrorAnalyticsFactory create(
      RepositoryModule module, Provider<Analytics> analyticsProvider) {
    return new RepositoryModule_ProvideNetworkErrorAnalyticsFactory(module, analyticsProvider);
  }

  public static NetworkErrorAnalytics provideNetworkErrorAnalytics(RepositoryModule instance,
      Analytics analytics) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideNetworkErrorAnalytics(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
