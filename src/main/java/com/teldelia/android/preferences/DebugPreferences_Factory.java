/*
 * Builds DebugPreferences from an Android Context for Dagger. get() resolves the context provider
 * each time and passes the value to newInstance, which calls the constructor. create wraps a
 * provider into the factory.
 */
package com.teldelia.android.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugPreferences_Factory implements Factory<DebugPreferences> {
  private final Provider<Context> contextProvider;

  public DebugPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static DebugPreferences_Factory create(Provider<Context> contextProvider) {
    return new DebugPreferences_Factory(contextProvider);
  }

  public static DebugPreferences newInstance(Context context) {
    return new DebugPreferences(context);
  }
}
