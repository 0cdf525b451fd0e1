/*
 * Dagger factory that builds a NetworkConnectionMonitor from an Application and an
 * AppStateDetector, each taken from its own provider. get() reads both providers at call time and
 * passes the values to the static newInstance, which can also be used directly.
 */
package com.teldelia.android.util;

import android.app.Application;

import com.teldelia.android.AppStateDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionMonitor_Factory implements Factory<NetworkConnectionMonitor> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppStateDetector> appStateDetectorProvider;

  public NetworkConnectionMonitor_Factory(Provider<Application> applicationProvider,
      Provider<AppStateDetector> appStateDetectorProvider) {
    this.applicationProvider = applicationProvider;
    this.appStateDetectorProvider = appStateDetectorProvider;
  }

  @Override
  public NetworkConnectionMonitor get() {
    // The Application is fetched first and the detector second. Nothing is cached, so each call
    // yields a new monitor.
    return newInstance(applicationProvider.get(), appStateDetectorProvider.get());
  }

  public static NetworkConnectionMonitor_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppStateDetector> appStateDetectorProvider) {
    return new NetworkConnectionMonitor_Factory(applicationProvider, appStateDetectorProvider);
  }

  public static NetworkConnectionMonitor newInstance(Application application,
      AppStateDetector appStateDetector) {
    return new NetworkConnectionMonitor(application, appStateDetector);
  }
}
