/*
 * Equips a MarketingChoiceFragment with an IntroAnalytics, a ViewModelProvider.Factory and a
 * RemoteConfig using Dagger's MembersInjector. Three Providers are stored at construction.
 * injectMembers takes one value from each and routes it through a static setter that assigns the
 * fragment's field directly, with no null check.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;
import com.teldelia.android.RemoteConfig;
import com.teldelia.android.analytics.IntroAnalytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MarketingChoiceFragment_MembersInjector implements MembersInjector<MarketingChoiceFragment> {
  private final Provider<IntroAnalytics> introAnalyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MarketingChoiceFragment_MembersInjector(Provider<IntroAnalytics> introAnalyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.introAnalyticsProvider = introAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MarketingChoiceFragment> create(Provider<IntroAnalytics> introAnalyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MarketingChoiceFragment_MembersInjector(introAnalyticsProvider, viewModelFactoryProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MarketingChoiceFragment instance) {
    // Filled in this order: introAnalytics, viewModelFactory, then remoteConfig. If a Provider
    // throws, the fields after it remain unset.
    injectIntroAnalytics(instance, introAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Like the other setters, this writes the field from outside the fragment, so the field must not
   * be private.
   */
  public static void injectIntroAnalytics(MarketingChoiceFragment instance, IntroAnalytics introAnalytics) {
    instance.introAnalytics = introAnalytics;
  }

  public static void injectViewModelFactory(MarketingChoiceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The fragment gets its RemoteConfig here, while EmailViewModel_Factory receives one through its
   * own Provider.
   */
  public static void injectRemoteConfig(MarketingChoiceFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
