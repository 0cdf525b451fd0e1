/*
 * Builds a TeldeliaViewModelFactory from a provided map of view model creators. get reads the map
 * from its provider and makes a new factory on every call, and newInstance does the same from a
 * map passed in.
 */
package com.teldelia.android.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TeldeliaViewModelFactory_Factory implements Factory<TeldeliaViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public TeldeliaViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public TeldeliaViewModelFactory get() {
    // No caching here, so a single shared factory has to come from the caller.
    return newInstance(creatorsProvider.get());
  }

  public static TeldeliaViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new TeldeliaViewModelFactory_Factory(creatorsProvider);
  }

  public static TeldeliaViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new TeldeliaViewModelFactory(creators);
  }
}
