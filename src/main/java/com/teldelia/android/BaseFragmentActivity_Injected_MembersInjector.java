/*
 * Lets Dagger fill the appStateDetector field of BaseFragmentActivity.Injected: injectMembers asks
 * the provider for a detector, and the static helper assigns it directly to the field, so that
 * field must not be private.
 */
package com.teldelia.android;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentActivity_Injected_MembersInjector implements MembersInjector<BaseFragmentActivity.Injected> {
  private final Provider<AppStateDetector> appStateDetectorProvider;

  public BaseFragmentActivity_Injected_MembersInjector(
      Provider<AppStateDetector> appStateDetectorProvider) {
    this.appStateDetectorProvider = appStateDetectorProvider;
  }

  public static MembersInjector<BaseFragmentActivity.Injected> create(
      Provider<AppStateDetector> appStateDetectorProvider) {
    return new BaseFragmentActivity_Injected_MembersInjector(appStateDetectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentActivity.Injected instance) {
    // The provider is queried on every injection; whether instances share one detector depends on
    // how that provider is bound.
    injectAppStateDetector(instance, appStateDetectorProvider.get());
  }

  public static void injectAppStateDetector(BaseFragmentActivity.Injected instance,
      AppStateDetector appStateDetector) {
    instance.appStateDetector = appStateDetector;
  }
}
