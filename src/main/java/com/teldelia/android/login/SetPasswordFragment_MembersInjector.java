/*
 * Provides a SetPasswordFragment with an AnalyticsTracker, an IntroAnalytics, a
 * ViewModelProvider.Factory and a SetUpManager by way of Dagger's MembersInjector. The constructor
 * or create keeps four Providers. injectMembers asks each Provider once and passes the result to a
 * static setter that assigns the matching field directly.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;
import com.teldelia.android.analytics.AnalyticsTracker;
import com.teldelia.android.analytics.IntroAnalytics;
import com.teldelia.android.setup.SetUpManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SetPasswordFragment_MembersInjector implements MembersInjector<SetPasswordFragment> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IntroAnalytics> introAnalyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SetUpManager> setUpManagerProvider;

  public SetPasswordFragment_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<IntroAnalytics> introAnalyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SetUpManager> setUpManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.introAnalyticsProvider = introAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.setUpManagerProvider = setUpManagerProvider;
  }

  public static MembersInjector<SetPasswordFragment> create(Provider<AnalyticsTracker> analyticsProvider, Provider<IntroAnalytics> introAnalyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SetUpManager> setUpManagerProvider) {
    return new SetPasswordFragment_MembersInjector(analyticsProvider, introAnalyticsProvider, viewModelFactoryProvider, setUpManagerProvider);
  }

  @Override
  public void injectMembers(SetPasswordFragment instance) {
    // Order here is analytics, introAnalytics, viewModelFactory, then setUpManager, unlike the
    // enter-password injector, which sets viewModelFactory first. A throwing Provider leaves the
    // later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectIntroAnalytics(instance, introAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSetUpManager(instance, setUpManagerProvider.get());
  }

  /**
   * The analytics field takes an AnalyticsTracker. The setters write fields from this class, so
   * none of the fragment's four injected fields may be private.
   */
  public static void injectAnalytics(SetPasswordFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectIntroAnalytics(SetPasswordFragment instance, IntroAnalytics introAnalytics) {
    instance.introAnalytics = introAnalytics;
  }

  public static void injectViewModelFactory(SetPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The SetUpManager comes from its own Provider and is not checked for null before assignment.
   */
  public static void injectSetUpManager(SetPasswordFragment instance, SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }
}
