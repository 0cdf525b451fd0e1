/*
 * Dagger factory for RemoteConfig, which has no dependencies: get and newInstance both call its
 * constructor.
 */
package com.teldelia.android;

import dagger.internal.Factory;

public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  public RemoteConfig_Factory() {
  }

  @Override
  public RemoteConfig get() {
    // Each call builds a new RemoteConfig, since the factory keeps no state.
    return newInstance();
  }

  public static RemoteConfig_Factory create() {
    return new RemoteConfig_Factory();
  }

  public static RemoteConfig newInstance() {
    return new RemoteConfig();
  }
}
