/*
 * Gives Dagger a no-argument source of AppStateDetector objects: one shared factory whose get
 * builds a new detector on each call.
 */
package com.teldelia.android;

import dagger.internal.Factory;

public final class AppStateDetector_Factory implements Factory<AppStateDetector> {
  @Override
  public AppStateDetector get() {
    return newInstance();
  }

  public static AppStateDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStateDetector newInstance() {
    return new AppStateDetector();
  }

  /**
   * The shared factory is built when this holder class is first loaded, on the first create call.
   */
  private static final class InstanceHolder {
    private static final AppStateDetector_Factory INSTANCE = new AppStateDetector_Factory();
  }
}
