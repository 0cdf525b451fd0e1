/*
 * Builds PhotoSearchInteractor instances for Dagger from the app's Preferences. The Preferences
 * provider stays unresolved until get() runs. Each call hands the provider's current value to
 * newInstance, which calls the interactor's constructor. create is the static way to wrap a
 * provider into this factory.
 */
package com.teldelia.android.photo_search;

import com.teldelia.android.preferences.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoSearchInteractor_Factory implements Factory<PhotoSearchInteractor> {
  private final Provider<Preferences> preferencesProvider;

  public PhotoSearchInteractor_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PhotoSearchInteractor get() {
    return newInstance(preferencesProvider.get());
  }

  public static PhotoSearchInteractor_Factory create(Provider<Preferences> preferencesProvider) {
    return new PhotoSearchInteractor_Factory(preferencesProvider);
  }

  public static PhotoSearchInteractor newInstance(Preferences preferences) {
    return new PhotoSearchInteractor(preferences);
  }
}
