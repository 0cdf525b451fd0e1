/*
 * Dagger factory that builds a TutorialManager from a Context and a Preferences instance, each
 * taken from its own provider. get() pulls both values when called and hands them to the static
 * newInstance, which can also be called directly with values already in hand.
 */
package com.teldelia.android.tutorial;

import android.content.Context;

import com.teldelia.android.preferences.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialManager_Factory implements Factory<TutorialManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public TutorialManager_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TutorialManager get() {
    // The Context is fetched before the Preferences, and nothing is cached here, so every call
    // builds a new manager.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static TutorialManager_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new TutorialManager_Factory(contextProvider, preferencesProvider);
  }

  public static TutorialManager newInstance(Context context, Preferences preferences) {
    return new TutorialManager(context, preferences);
  }
}
