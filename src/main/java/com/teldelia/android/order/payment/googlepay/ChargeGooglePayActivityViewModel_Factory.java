/*
 * Creates ChargeGooglePayActivityViewModel instances from an Analytics provider and a
 * GooglePayHelper provider. get resolves both each time it runs and passes them to newInstance,
 * which calls the constructor. create is a static alias for the constructor and only stores the
 * providers.
 */
package com.teldelia.android.order.payment.googlepay;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeGooglePayActivityViewModel_Factory implements Factory<ChargeGooglePayActivityViewModel> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<GooglePayHelper> googlePayHelperProvider;

  public ChargeGooglePayActivityViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<GooglePayHelper> googlePayHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.googlePayHelperProvider = googlePayHelperProvider;
  }

  @Override
  public ChargeGooglePayActivityViewModel get() {
    // If the helper provider is a GooglePayHelper_Factory, resolving it here also builds a helper
    // and its six dependencies.
    return newInstance(analyticsProvider.get(), googlePayHelperProvider.get());
  }

  public static ChargeGooglePayActivityViewModel_Factory create(
      Provider<Analytics> analyticsProvider, Provider<GooglePayHelper> googlePayHelperProvider) {
    return new ChargeGooglePayActivityViewModel_Factory(analyticsProvider, googlePayHelperProvider);
  }

  /**
   * Analytics comes before the helper, in the same order as the view model constructor.
   */
  public static ChargeGooglePayActivityViewModel newInstance(Analytics analytics,
      GooglePayHelper googlePayHelper) {
    return new ChargeGooglePayActivityViewModel(analytics, googlePayHelper);
  }
}
