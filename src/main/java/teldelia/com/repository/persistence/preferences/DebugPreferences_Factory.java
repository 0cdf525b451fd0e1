/*
 * Dagger Factory that builds a DebugPreferences from an injected Context provider. get asks the
 * provider for a Context on every call and returns a new DebugPreferences each time, while
 * newInstance builds one from a Context supplied directly.
 */
package teldelia.com.repository.persistence.preferences;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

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
