/*
 * Dagger Factory for Preferences that holds a Context provider. Each call to get pulls a Context
 * and constructs a fresh Preferences; create wraps a provider and newInstance builds one from a
 * Context directly.
 */
package teldelia.com.repository.persistence.preferences;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  public Preferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    // The provider is read on each call, so no Preferences instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static Preferences_Factory create(Provider<Context> contextProvider) {
    return new Preferences_Factory(contextProvider);
  }

  public static Preferences newInstance(Context context) {
    return new Preferences(context);
  }
}
