/*
 * Gives an EnterPasswordFragment four dependencies through Dagger's MembersInjector: a
 * ViewModelProvider.Factory, a SetUpManager, an AnalyticsTracker and an IntroAnalytics. Each
 * dependency has its own Provider, kept by the constructor or by the static create. injectMembers
 * reads every Provider once and hands the value to the matching static setter, which writes the
 * fragment's field with no checks.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;
import com.teldelia.android.analytics.AnalyticsTracker;
import com.teldelia.android.analytics.IntroAnalytics;
import com.teldelia.android.setup.SetUpManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EnterPasswordFragment_MembersInjector implements MembersInjector<EnterPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SetUpManager> setUpManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IntroAnalytics> introAnalyticsProvider;

  public EnterPasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SetUpManager> setUpManagerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IntroAnalytics> introAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.setUpManagerProvider = setUpManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.introAnalyticsProvider = introAnalyticsProvider;
  }

  public static MembersInjector<EnterPasswordFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SetUpManager> setUpManagerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IntroAnalytics> introAnalyticsProvider) {
    return new EnterPasswordFragment_MembersInjector(viewModelFactoryProvider, setUpManagerProvider, analyticsProvider, introAnalyticsProvider);
  }

  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    // Order of filling is viewModelFactory, setUpManager, analytics, then introAnalytics. A
    // Provider that throws leaves the fields after it unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSetUpManager(instance, setUpManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectIntroAnalytics(instance, introAnalyticsProvider.get());
  }

  public static void injectViewModelFactory(EnterPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSetUpManager(EnterPasswordFragment instance, SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }

  /**
   * The field named analytics takes an AnalyticsTracker, not an Analytics as in the upload
   * workers' injectors, so the two setters are not interchangeable.
   */
  public static void injectAnalytics(EnterPasswordFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  /**
   * IntroAnalytics is a separate dependency from the AnalyticsTracker above, with its own Provider
   * and its own field.
   */
  public static void injectIntroAnalytics(EnterPasswordFragment instance, IntroAnalytics introAnalytics) {
    instance.introAnalytics = introAnalytics;
  }
}
